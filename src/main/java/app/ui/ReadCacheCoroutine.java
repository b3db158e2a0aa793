/*
 * Loads a gzip-compressed JSON cache file into a PlaylistIndex plus an optional AccountInfo,
 * returned together as a t3.g. i gets a fresh instance for the same file from j and runs its m. m
 * streams the file through GZIPInputStream and an android JsonReader, walking the top-level object
 * key by key. A missing file and any error both yield null, so a caller cannot tell an absent
 * cache from an unreadable one.
 */
package app.ui;

import android.util.JsonReader;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

import app.license.StreamScreensKt;
import app.media.AccountInfo;
import app.media.Category;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.PlaylistJson;

public final class ReadCacheCoroutine extends z3.i_2 implements F3.e_2 {
    public final File $file;

    public ReadCacheCoroutine(File file, x3.c_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ReadCacheCoroutine) j((P3.v_2) obj, (x3.c_2) obj2)).m(t3.n_2.a);
    }

    @Override
    public final x3.c_2 j(Object obj, x3.c_2 continuation) {
        return new ReadCacheCoroutine(this.$file, continuation);
    }

    @Override
    public final Object m(Object obj) {
        StreamScreensKt.throwOnFailure(obj);
        File file = this.$file;
        Object result;
        try {
            // A missing file returns null directly, before any stream is opened.
            if (!file.exists()) {
                return null;
            }
            // Both maps are keyed by ItemKind, and a kind that never appears in the file has no
            // entry at all rather than an empty list.
            HashMap<ItemKind, List<Category>> categories = new HashMap<>();
            HashMap<ItemKind, List<PlaylistItem>> items = new HashMap<>();
            FileInputStream fileStream = new FileInputStream(file);
            GZIPInputStream gzipStream;
            // The GZIPInputStream constructor reads the gzip header and throws if the file is not
            // gzip data. The FileInputStream is closed here because no reader exists yet to close
            // it.
            try {
                gzipStream = new GZIPInputStream(new BufferedInputStream(fileStream, 8192));
            } catch (Throwable e) {
                fileStream.close();
                throw e;
            }
            Charset charset = O3.a_2.a;
            JsonReader reader = new JsonReader(new InputStreamReader(gzipStream, charset));
            long at;
            AccountInfo account;
            try {
                reader.beginObject();
                // Defaults hold when a key is absent: at stays 0 and account stays null. Keys may
                // come in any order, and unknown keys are skipped with skipValue. A repeated items
                // key appends to the lists, while a repeated cats, acc or at key replaces the
                // earlier value.
                at = 0L;
                account = null;
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if ("items".equals(name)) {
                        // Items are grouped by their kind
                        reader.beginArray();
                        while (reader.hasNext()) {
                            PlaylistItem item = PlaylistJson.readItem(reader);
                            ItemKind kind = item.kind;
                            List<PlaylistItem> list = items.get(kind);
                            if (list == null) {
                                list = new ArrayList<>();
                                items.put(kind, list);
                            }
                            list.add(item);
                        }
                        reader.endArray();
                    } else if ("cats".equals(name)) {
                        // Object of kind name -> array of two-string arrays
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String kindName = reader.nextName();
                            // ItemKind.valueOf throws IllegalArgumentException for an unknown kind
                            // name, which aborts the whole read and makes m return null.
                            ItemKind kind = ItemKind.valueOf(kindName);
                            ArrayList<Category> list = new ArrayList<>();
                            reader.beginArray();
                            while (reader.hasNext()) {
                                reader.beginArray();
                                String first = reader.nextString();
                                String second = reader.nextString();
                                reader.endArray();
                                // Each inner array must hold exactly two strings, read in order:
                                // for example, ["a","b"] becomes Category("a","b"). A third
                                // element makes endArray throw, and so does a non-string value in
                                // the first two slots.
                                list.add(new Category(first, second));
                            }
                            reader.endArray();
                            categories.put(kind, list);
                        }
                        reader.endObject();
                    } else if ("acc".equals(name)) {
                        // Account data is stored as an embedded JSON string
                        JSONObject json = new JSONObject(reader.nextString());
                        // Absent fields fall back to the opt getters' defaults instead of
                        // throwing, so a partial account object still yields an AccountInfo. A
                        // string that is not valid JSON throws in the JSONObject constructor and
                        // fails the whole read.
                        String status = json.optString("status");
                        long expires = json.optLong("exp");
                        int maxCount = json.optInt("max");
                        int activeCount = json.optInt("act");
                        String timeZone = json.optString("tz");
                        account = new AccountInfo(status, expires, maxCount, activeCount, timeZone);
                    } else if ("at".equals(name)) {
                        at = reader.nextLong();
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
            } catch (Throwable th) {
                // The reader goes to g4.l_2.m with the throwable on failure and with null on
                // success. The throwable is then rethrown to the outer catch.
                g4.l_2.m(reader, th);
                throw th;
            }
            g4.l_2.m(reader, null);
            PlaylistIndex playlistIndex = new PlaylistIndex(categories, items, at);
            result = new t3.g(playlistIndex, account);
        } catch (Throwable th) {
            result = StreamScreensKt.createFailure(th);
        }
        // Any failure captured by createFailure is turned into null here rather than passed on.
        if (result instanceof t3.i_2) {
            return null;
        }
        return (t3.g) result;
    }
}
