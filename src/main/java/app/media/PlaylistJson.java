/*
 * Serializes the playlist cache as gzip-compressed JSON with short field names and reads single
 * items back. saveCache writes the index timestamp, optional account info, the categories for each
 * kind and a flat array of all items, each item through writeItem; readItem parses one item object
 * of the shape writeItem produces. writeItem omits empty strings and zero numbers, and readItem
 * fills any missing field with an empty string, zero or LIVE, so an omitted field reads back as
 * the same empty or zero value.
 */
package app.media;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

import app.license.StreamScreensKt;
import kotlin.Result;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class PlaylistJson {
  static {
    SetsKt.setOf(new String[]{"k", "n", "t", "c", "u", "l", "s", "no", "e", "r", "a", "y", "p", "g", "cd", "cs", "ua", "rf", "x"});
  }

  public static PlaylistItem readItem(JsonReader jsonReader) throws IOException {
    Object kindResult;
    Integer numberValue;
    Long addedValue;
    Integer catchupDaysValue;
    // Each non-null field is kept as text keyed by its name; a repeated name keeps its last value,
    // and names not read below are ignored.
    HashMap map = new HashMap();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String fieldName = jsonReader.nextName();
      // A JSON null is consumed and treated the same as an absent field.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // nextString also accepts number tokens and returns their text, which is how the numeric
        // fields "no", "a" and "cd" written by writeItem arrive here.
        map.put(fieldName, jsonReader.nextString());
      }
    }
    jsonReader.endObject();
    String key = (String) map.get("k");
    if (key == null) {
      key = "";
    }
    String name = (String) map.get("n");
    if (name == null) {
      name = "";
    }
    // valueOf is case-sensitive and throws on an unknown or empty name, and that failure becomes
    // LIVE; for example "t":"movie" reads as LIVE because only "MOVIE" matches.
    try {
      String kindName = (String) map.get("t");
      if (kindName == null) {
        kindName = "";
      }
      kindResult = ItemKind.valueOf(kindName);
    } catch (Throwable th) {
      kindResult = StreamScreensKt.createFailure(th);
    }
    ItemKind itemKind = ItemKind.LIVE;
    if (kindResult instanceof Result.Failure) {
      kindResult = itemKind;
    }
    ItemKind kind = (ItemKind) kindResult;
    String categoryId = (String) map.get("c");
    if (categoryId == null) {
      categoryId = "";
    }
    String url = (String) map.get("u");
    if (url == null) {
      url = "";
    }
    String logo = (String) map.get("l");
    if (logo == null) {
      logo = "";
    }
    String streamId = (String) map.get("s");
    if (streamId == null) {
      streamId = "";
    }
    String numberText = (String) map.get("no");
    // Missing or unparseable text gives 0; for example "12" gives 12, while "12a" or "3.0" give 0.
    int number = (numberText == null || (numberValue = StringsKt.toIntOrNull(numberText)) == null) ? 0 : numberValue.intValue();
    String epgId = (String) map.get("e");
    if (epgId == null) {
      epgId = "";
    }
    String rating = (String) map.get("r");
    if (rating == null) {
      rating = "";
    }
    String addedText = (String) map.get("a");
    // Parsed the same way as the number, but as a long, so values past the int range survive.
    long added = (addedText == null || (addedValue = StringsKt.toLongOrNull(addedText)) == null) ? 0L : addedValue.longValue();
    String year = (String) map.get("y");
    if (year == null) {
      year = "";
    }
    String plot = (String) map.get("p");
    if (plot == null) {
      plot = "";
    }
    String genre = (String) map.get("g");
    if (genre == null) {
      genre = "";
    }
    String catchupDaysText = (String) map.get("cd");
    // Same rule: missing or non-integer text yields 0, which leaves hasCatchup false.
    int catchupDays = (catchupDaysText == null || (catchupDaysValue = StringsKt.toIntOrNull(catchupDaysText)) == null) ? 0 : catchupDaysValue.intValue();
    String catchupSource = (String) map.get("cs");
    if (catchupSource == null) {
      catchupSource = "";
    }
    String userAgent = (String) map.get("ua");
    if (userAgent == null) {
      userAgent = "";
    }
    String referrer = (String) map.get("rf");
    if (referrer == null) {
      referrer = "";
    }
    String extension = (String) map.get("x");
    if (extension == null) {
      extension = "";
    }
    return new PlaylistItem(key, name, kind, categoryId, url, logo, streamId, number, epgId, rating, added, year, plot, genre, catchupDays, catchupSource, userAgent, referrer, extension);
  }

  public static void saveCache(File file, PlaylistIndex playlistIndex, AccountInfo accountInfo) throws IOException, JSONException {
    // Written to a temporary file first, then moved over the target.
    File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
    // The chain runs file, 8 KB buffer, gzip, then UTF-8 writer; closing the JsonWriter closes the
    // whole chain, and that is what writes the end of the gzip data.
    JsonWriter jsonWriter = new JsonWriter(new OutputStreamWriter(new GZIPOutputStream(new BufferedOutputStream(new FileOutputStream(tempFile), 8192)), Charsets.UTF_8));
    try {
      jsonWriter.beginObject();
      // The document is one object with keys at, acc (only with account info), cats and items, in
      // that order.
      jsonWriter.name("at").value(playlistIndex.timestamp);
      if (accountInfo != null) {
        // Account info is stored as a string holding serialized JSON, not as a nested object, so
        // reading it back needs a second parse of that string.
        jsonWriter.name("acc").value(new JSONObject().put("status", accountInfo.status).put("exp", accountInfo.expires).put("max", accountInfo.maxConnections).put("act", accountInfo.activeConnections).put("tz", accountInfo.timezone).toString());
      }
      jsonWriter.name("cats").beginObject();
      // Each kind becomes a key holding an array of two-element [id, name] arrays, one per
      // category in list order.
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) playlistIndex.categories).entrySet()) {
        ItemKind itemKind = (ItemKind) entry.getKey();
        List<Category> list = (List) entry.getValue();
        jsonWriter.name(itemKind.name()).beginArray();
        for (Category category : list) {
          jsonWriter.beginArray();
          jsonWriter.value(category.id);
          jsonWriter.value(category.name);
          jsonWriter.endArray();
        }
        jsonWriter.endArray();
      }
      jsonWriter.endObject();
      jsonWriter.name("items").beginArray();
      // Only the items in each list are written, not the map keys, so all streams end up in one
      // flat array.
      Iterator it = ((Map) playlistIndex.streams).values().iterator();
      while (it.hasNext()) {
        for (PlaylistItem playlistItem : (List<PlaylistItem>) it.next()) {
          writeItem(jsonWriter, playlistItem);
        }
      }
      jsonWriter.endArray();
      jsonWriter.endObject();
    } catch (Throwable th) {
      try {
        throw th;
      } catch (Throwable rethrown) {
        CloseableKt.closeFinally(jsonWriter, th);
        throw rethrown;
      }
    }
    // Closing before the rename means the temp file holds complete gzip data; only then is the old
    // file deleted and the temp file moved into its place.
    CloseableKt.closeFinally(jsonWriter, null);
    file.delete();
    tempFile.renameTo(file);
  }

  /**
   * key, name, kind, categoryId and url are always written; every other field is written only when
   * it is non-empty or non-zero, and readItem restores its default when absent.
   */
  public static void writeItem(JsonWriter jsonWriter, PlaylistItem playlistItem) throws IOException {
    Intrinsics.checkNotNullParameter(playlistItem, "i");
    jsonWriter.beginObject();
    jsonWriter.name("k").value(playlistItem.key);
    jsonWriter.name("n").value(playlistItem.name);
    // The enum name is written, which is exactly the form ItemKind.valueOf in readItem expects.
    jsonWriter.name("t").value(playlistItem.kind.name());
    jsonWriter.name("c").value(playlistItem.categoryId);
    jsonWriter.name("u").value(playlistItem.url);
    if (playlistItem.logo.length() > 0) {
      jsonWriter.name("l").value(playlistItem.logo);
    }
    if (playlistItem.streamId.length() > 0) {
      jsonWriter.name("s").value(playlistItem.streamId);
    }
    int number = playlistItem.number;
    if (number != 0) {
      // Written as a JSON number; readItem reads it back through nextString and parses the text,
      // so number 5 round-trips as 5.
      jsonWriter.name("no").value(number);
    }
    if (playlistItem.epgId.length() > 0) {
      jsonWriter.name("e").value(playlistItem.epgId);
    }
    if (playlistItem.rating.length() > 0) {
      jsonWriter.name("r").value(playlistItem.rating);
    }
    long added = playlistItem.added;
    // The test is for non-zero rather than positive, so a negative value is written as well.
    if (added != 0) {
      jsonWriter.name("a").value(added);
    }
    if (playlistItem.year.length() > 0) {
      jsonWriter.name("y").value(playlistItem.year);
    }
    if (playlistItem.plot.length() > 0) {
      jsonWriter.name("p").value(playlistItem.plot);
    }
    if (playlistItem.genre.length() > 0) {
      jsonWriter.name("g").value(playlistItem.genre);
    }
    int catchupDays = playlistItem.catchupDays;
    if (catchupDays != 0) {
      jsonWriter.name("cd").value(catchupDays);
    }
    if (playlistItem.catchupSource.length() > 0) {
      jsonWriter.name("cs").value(playlistItem.catchupSource);
    }
    if (playlistItem.userAgent.length() > 0) {
      jsonWriter.name("ua").value(playlistItem.userAgent);
    }
    if (playlistItem.referrer.length() > 0) {
      jsonWriter.name("rf").value(playlistItem.referrer);
    }
    if (playlistItem.extension.length() > 0) {
      jsonWriter.name("x").value(playlistItem.extension);
    }
    jsonWriter.endObject();
  }
}
