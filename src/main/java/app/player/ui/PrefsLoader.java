/*
 * Runs as a coroutine body that asks an XtreamClient for the short EPG of streamId. The client is
 * built from source and the live format from the activity's prefs. It returns the client's result,
 * or null when anything in the request throws. j makes a fresh copy holding the given scope for
 * each start, and i runs that copy through n with v3.n_2.a.
 */
package app.player.ui;

import app.content.XtreamClient;
import app.iptv.Source;
import app.media2.ApiSession;
import app.ui.ComposeHelpers;

import com.obretro.app.player.PlayerActivity;

public final class PrefsLoader extends B3.j_2 implements H3.e_2 {
    public Object scope;
    public final String streamId;
    public final PlayerActivity activity;
    public final Source source;

    public PrefsLoader(Source source, PlayerActivity activity, String streamId, z3.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.activity = activity;
        this.streamId = streamId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PrefsLoader) j((R3.z_2) obj, (z3.c_2) obj2)).n(v3.n_2.a);
    }

    @Override
    public final z3.c_2 j(Object obj, z3.c_2 continuation) {
        PrefsLoader prefsLoader = new PrefsLoader(this.source, this.activity, this.streamId, continuation);
        prefsLoader.scope = obj;
        return prefsLoader;
    }

    @Override
    public final Object n(Object obj) {
        Object objF;
        ComposeHelpers.throwOnFailure(obj);
        R3.z_2 coroutineScope = (R3.z_2) this.scope;
        // Any failure of the request yields null.
        try {
            Object companion = XtreamClient.Companion;
            ApiSession apiSession = this.activity.prefs;
            // A null prefs also ends as null, because I3.k_2.i or the throw null after it is
            // caught below.
            if (apiSession == null) {
                I3.k_2.i("prefs");
                throw null;
            }
            objF = new XtreamClient(this.source, apiSession.getLiveFormat()).getShortEpg(this.streamId);
        } catch (Throwable th) {
            objF = ComposeHelpers.toFailure(th);
        }
        return objF instanceof v3.i_2 ? null : objF;
    }
}
