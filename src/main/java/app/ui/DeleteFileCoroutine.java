/*
 * Writes a PlaylistSource's index and config to a file through PlaylistJson.saveCache, as a
 * callable that takes two arguments. i first asks j for a fresh instance that holds the same file
 * and source plus the given scope and continuation. It then runs that copy's m, which does the
 * write and wraps the outcome.
 */
package app.ui;

import java.io.File;

import app.license.StreamScreensKt;
import app.media.PlaylistJson;
import app.media.PlaylistSource;

public final class DeleteFileCoroutine extends z3.i_2 implements F3.e_2 {
    public Object scope;
    public final File $file;
    public final PlaylistSource $settings;

    public DeleteFileCoroutine(File file, PlaylistSource playlistSource, x3.c_2 continuation) {
        super(2, continuation);
        this.$file = file;
        this.$settings = playlistSource;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DeleteFileCoroutine) j((P3.v_2) obj, (x3.c_2) obj2)).m(t3.n_2.a);
    }

    @Override
    public final x3.c_2 j(Object obj, x3.c_2 continuation) {
        DeleteFileCoroutine deleteFileCoroutine = new DeleteFileCoroutine(this.$file, this.$settings, continuation);
        deleteFileCoroutine.scope = obj;
        return deleteFileCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        StreamScreensKt.throwOnFailure(obj);
        P3.v_2 coroutineScope = (P3.v_2) this.scope;
        File file = this.$file;
        PlaylistSource playlistSource = this.$settings;
        Object lock;
        // A failing saveCache does not propagate: the Throwable goes to
        // StreamScreensKt.createFailure, and both success and failure end up wrapped in t3.j_2.
        try {
            PlaylistJson.saveCache(file, playlistSource.index, playlistSource.config);
            lock = t3.n_2.a;
        } catch (Throwable th) {
            lock = StreamScreensKt.createFailure(th);
        }
        return new t3.j_2(lock);
    }
}
