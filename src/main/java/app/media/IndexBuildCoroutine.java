/*
 * Builds lookup maps from playlist items and feeds each configured guide source through
 * XmltvParser. Each item's key is filed under its lower-cased EPG id, when that id is not blank,
 * and under its normalized name, and both maps are passed to XmltvParser.parse for every source.
 * Source URLs are deduplicated and blank ones dropped; each is then fetched through PanelClient,
 * checked for gzip, parsed, closed and counted in XmltvParser.sourcesLoaded. A source that fails
 * at any step is skipped, and the next one is tried.
 */
package app.media;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import app.license.PanelClient;
import app.license.StreamScreensKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class IndexBuildCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  /**
   * PlaylistItem list read once to build the maps; when it is empty nothing is fetched.
   */
  public final ArrayList items;
  public final List sourceUrls;

  public IndexBuildCoroutine(ArrayList arrayList, List listBuilder, Continuation continuation) {
    super(2, continuation);
    this.items = arrayList;
    this.sourceUrls = listBuilder;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Runs the body to completion and returns Unit whatever invokeSuspend returned.
    IndexBuildCoroutine indexBuildCoroutine = (IndexBuildCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    indexBuildCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    IndexBuildCoroutine indexBuildCoroutine = new IndexBuildCoroutine(this.items, this.sourceUrls, continuation);
    indexBuildCoroutine.scope = obj;
    return indexBuildCoroutine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    StreamScreensKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    ArrayList arrayList = this.items;
    Unit unit = Unit.INSTANCE;
    // With no items there is nothing to match against, so no source is fetched and sourcesLoaded
    // stays unchanged.
    if (arrayList.isEmpty()) {
      return unit;
    }
    // Item keys indexed by lower-cased EPG id and by normalized channel name.
    HashMap keysByEpgId = new HashMap();
    HashMap keysByName = new HashMap();
    for (PlaylistItem playlistItem : (ArrayList<PlaylistItem>) arrayList) {
      String itemKey = playlistItem.key;
      if (!StringsKt.isBlank(playlistItem.epgId)) {
        String strLowerCase = playlistItem.epgId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        // Items sharing an id land in one list in playlist order; for example epgId "BBC.uk" and
        // "bbc.UK" both end up under "bbc.uk".
        List list = (List) keysByEpgId.get(strLowerCase);
        if (list == null) {
          list = new ArrayList(1);
          keysByEpgId.put(strLowerCase, list);
        }
        list.add(itemKey);
      }
      XmltvParser parser = XmltvParser.INSTANCE;
      // Every item is indexed by name, including those whose epgId is blank, so items without an
      // id still appear in one of the maps.
      String normalizedName = XmltvParser.normalizeChannelName(playlistItem.name);
      List list2 = (List) keysByName.get(normalizedName);
      if (list2 == null) {
        list2 = new ArrayList(1);
        keysByName.put(normalizedName, list2);
      }
      list2.add(itemKey);
    }
    ArrayList urls = new ArrayList();
    // distinct keeps the first occurrence of each URL in its original order, and the blank check
    // runs after it, so ["a", "", "a", " "] becomes ["a"].
    for (Object url : CollectionsKt.distinct(this.sourceUrls)) {
      if (!StringsKt.isBlank((String) url)) {
        urls.add(url);
      }
    }
    for (String url : (ArrayList<String>) urls) {
      Throwable failure;
      // Leaving this block through break records a failure; the success path continues the loop
      // instead, so the line after the block runs only for failed sources, and nothing is
      // rethrown.
      fetch: {
        Response response;
        try {
          String userAgent = PanelClient.userAgent;
          response = PanelClient.fetch(url, true);
        } catch (Throwable th) {
          failure = th;
          break fetch;
        }
        try {
          XmltvParser parser = XmltvParser.INSTANCE;
          ResponseBody body = response.body();
          Intrinsics.checkNotNull(body);
          InputStream inputStream = body.source().inputStream();
          // The 64 KB buffer supports mark and reset, which the gzip check below needs in order to
          // peek without consuming bytes.
          BufferedInputStream bufferedStream = new BufferedInputStream(inputStream, 65536);
          FilterInputStream stream = bufferedStream;
          // Peek at the first two bytes for the gzip magic number.
          bufferedStream.mark(2);
          boolean gzipped = bufferedStream.read() == 31 && bufferedStream.read() == 139;
          // Rewinding lets the parser, or the gzip wrapper, see the stream from its first byte;
          // when the first byte is not 31 the second read is skipped by the short-circuit.
          bufferedStream.reset();
          if (gzipped) {
            stream = new GZIPInputStream(stream, 65536);
          }
          XmltvParser.parse(stream, keysByEpgId, keysByName);
        } catch (Throwable th) {
          // On a parse failure the response is still closed with the failure attached, and an
          // error raised while closing replaces the parse error.
          try {
            CloseableKt.closeFinally(response, th);
            failure = th;
          } catch (Throwable closeError) {
            failure = closeError;
          }
          break fetch;
        }
        try {
          // The response is closed before counting; the counter is read and written back one
          // higher, so 2 becomes 3, and only sources that parsed without error are counted.
          CloseableKt.closeFinally(response, null);
          MutableStateFlow loadedCounter = XmltvParser.sourcesLoaded;
          int intValue = ((Number) loadedCounter.getValue()).intValue();
          loadedCounter.setValue(new Integer(intValue + 1));
          new Integer(intValue);
          continue;
        } catch (Throwable th) {
          failure = th;
        }
      }
      StreamScreensKt.createFailure(failure);
    }
    return unit;
  }
}
