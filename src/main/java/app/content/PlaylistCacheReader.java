/*
 * Reads the cached catalog for one source from a gzip file in a fixed binary layout and returns a
 * CacheResult holding the catalog and a stored long, or null. The file path comes from the
 * context's cache session. Values are read field by field in a fixed order, so the code that
 * writes this file must use the same order. A missing file, a version other than 2 or a read error
 * all give null, and a read error also deletes the file so that later runs do not read the same
 * broken data again.
 */
package app.content;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

import org.jetbrains.annotations.NotNull;

import app.api.ApiSession;
import app.iptv.Catalog;
import app.iptv.Category;
import app.iptv.Channel;
import app.iptv.ChannelKind;
import app.iptv.Source;
import app.parse.ParsedPlaylist;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistCacheReader extends SuspendLambda implements Function2 {
    public final ParsedPlaylist context;
    public final Source source;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        return new PlaylistCacheReader(this.context, this.source, continuation);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaylistCacheReader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CacheResult cacheResult = null;
        ComposeHelpers.throwOnFailure(obj);
        ApiSession apiSession = (ApiSession) this.context.cache;
        File cacheFile = apiSession.cacheFile(this.source);
        if (cacheFile.exists()) {
            try {
                FileInputStream fileInputStream = new FileInputStream(cacheFile);
                DataInputStream dataInputStream;
                try {
                    // Both the gzip and the buffered layer use 64 KiB buffers; if building them
                    // fails, the raw file stream is closed here because no other object holds it
                    // yet.
                    dataInputStream = new DataInputStream(new BufferedInputStream(new GZIPInputStream(fileInputStream, 65536), 65536));
                } catch (Exception openError) {
                    fileInputStream.close();
                    throw openError;
                }
                try {
                    // only cache format version 2 is read, anything else yields no result
                    if (dataInputStream.readInt() == 2) {
                        // After the version come one long and two nullable strings; the long
                        // becomes the CacheResult's long, and the strings become the last two
                        // Catalog arguments.
                        long readLong = dataInputStream.readLong();
                        String nullableString = ApiSession.readNullableString(dataInputStream);
                        String nullableString2 = ApiSession.readNullableString(dataInputStream);
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();
                        // The count says how many kind sections follow; each section starts with
                        // its kind's enum name, so a name that matches no ChannelKind throws
                        // IllegalArgumentException and the outer catch deletes the file.
                        int readInt = dataInputStream.readInt();
                        for (int i = 0; i < readInt; i++) {
                            String readUTF = dataInputStream.readUTF();
                            ChannelKind valueOf = ChannelKind.valueOf(readUTF);
                            int readInt2 = dataInputStream.readInt();
                            // Categories are stored as a count followed by pairs of UTF strings,
                            // passed to Category in the order read.
                            ArrayList arrayList = new ArrayList(readInt2);
                            for (int i2 = 0; i2 < readInt2; i2++) {
                                String readUTF2 = dataInputStream.readUTF();
                                String readUTF3 = dataInputStream.readUTF();
                                arrayList.add(new Category(readUTF2, readUTF3));
                            }
                            hashMap.put(valueOf, arrayList);
                            // Each kind's channels follow its categories, stored as a count
                            // followed by one record per channel.
                            int readInt3 = dataInputStream.readInt();
                            ArrayList arrayList2 = new ArrayList(readInt3);
                            for (int i3 = 0; i3 < readInt3; i3++) {
                                String readUTF4 = dataInputStream.readUTF();
                                String readUTF5 = dataInputStream.readUTF();
                                String nullableString3 = ApiSession.readNullableString(dataInputStream);
                                String readUTF6 = dataInputStream.readUTF();
                                String readUTF7 = dataInputStream.readUTF();
                                // a set flag means the channel's kind is stored separately
                                ChannelKind valueOf2 = dataInputStream.readBoolean() ? null : valueOf;
                                // When the flag is clear the section's kind is reused, so a record
                                // in a LIVE section stays LIVE without another string being read.
                                if (valueOf2 == null) {
                                    String readUTF8 = dataInputStream.readUTF();
                                    valueOf2 = ChannelKind.valueOf(readUTF8);
                                }
                                // Java evaluates arguments left to right, so the five nullable
                                // strings, the int and the final nullable string are read in the
                                // order written here; reordering these arguments would misread
                                // every record that follows.
                                arrayList2.add(new Channel(readUTF4, readUTF5, nullableString3, readUTF6, readUTF7, valueOf2, ApiSession.readNullableString(dataInputStream), ApiSession.readNullableString(dataInputStream), ApiSession.readNullableString(dataInputStream), ApiSession.readNullableString(dataInputStream), ApiSession.readNullableString(dataInputStream), dataInputStream.readInt(), ApiSession.readNullableString(dataInputStream)));
                            }
                            hashMap2.put(valueOf, arrayList2);
                        }
                        Catalog catalog = new Catalog(hashMap, hashMap2, nullableString, nullableString2);
                        cacheResult = new CacheResult(catalog, readLong);
                    }
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.l(dataInputStream, th);
                    throw th;
                }
                android.support.v4.media.session.b_2.l(dataInputStream, null);
                return cacheResult;
            } catch (Exception e) {
                cacheFile.delete();
                cacheResult = null;
            }
        }
        return cacheResult;
    }

    public PlaylistCacheReader(@NotNull ParsedPlaylist parsedPlaylist, @NotNull Source source, @org.jetbrains.annotations.Nullable Continuation continuation) {
        context = parsedPlaylist;
        this.source = source;
        super(2, continuation);
    }
}
