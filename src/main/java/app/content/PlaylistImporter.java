/*
 * Copies a playlist chosen through a content Uri into the app's playlists folder as name.m3u and
 * returns the written File. The target path is checked against that folder before any data is
 * read, and the content resolver's stream is then copied in 8 KiB chunks. A missing stream, or a
 * name that leads outside the folder, raises XtreamException with the same code. Other failures
 * are rethrown unchanged through sneakyThrow.
 */
package app.content;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;

import app.parse.ParsedPlaylist;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistImporter extends SuspendLambda implements Function2 {
    public final ParsedPlaylist context;
    public final String name;
    public final Uri uri;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        return new PlaylistImporter(this.context, this.name, this.uri, continuation);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaylistImporter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            ComposeHelpers.throwOnFailure(obj);
            ParsedPlaylist parsedPlaylist = this.context;
            File dir = new File(((Application) parsedPlaylist.application).getFilesDir(), "playlists");
            // mkdirs runs every time and its result is ignored, so an existing folder is fine, and
            // a folder that cannot be created only shows up as an error when the file is written.
            dir.mkdirs();
            File file = new File(dir, this.name.concat(".m3u"));
            // Canonical paths resolve .. and links, so a name such as "../x" lands in the files
            // folder itself, does not start with the playlists path plus a separator, and is
            // rejected; the trailing separator stops a sibling such as playlists2 from passing the
            // prefix test.
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                throw new XtreamException(null, 2131492921);
            }
            InputStream openInputStream = ((Application) parsedPlaylist.application).getContentResolver().openInputStream(this.uri);
            // openInputStream can return null when the provider gives no stream, and that case
            // gets the same error as a rejected name.
            if (openInputStream == null) {
                throw new XtreamException(null, 2131492921);
            }
            try {
                // FileOutputStream replaces any existing file of the same name instead of
                // appending to it.
                OutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] bArr = new byte[8192];
                    // read returns -1 at end of stream, which ends the loop; a zero-byte read
                    // keeps looping and writes nothing.
                    for (int read = openInputStream.read(bArr); read >= 0; read = openInputStream.read(bArr)) {
                        fileOutputStream.write(bArr, 0, read);
                    }
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.l(fileOutputStream, th);
                    throw th;
                }
                android.support.v4.media.session.b_2.l(fileOutputStream, null);
            } catch (Throwable th) {
                android.support.v4.media.session.b_2.l(openInputStream, th);
                throw th;
            }
            android.support.v4.media.session.b_2.l(openInputStream, null);
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PlaylistImporter(@NotNull ParsedPlaylist parsedPlaylist, @NotNull String str, @NotNull Uri uri, @org.jetbrains.annotations.Nullable Continuation continuation) {
        context = parsedPlaylist;
        name = str;
        this.uri = uri;
        super(2, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
