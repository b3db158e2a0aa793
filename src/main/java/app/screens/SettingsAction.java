/*
 * Click action with two modes chosen by the constructor. Mode 0 saves a chosen language and
 * restarts the activity; mode 1 saves the user-agent and live-format settings and reloads an
 * XTREAM source when the live format changed. The fields are shared between the modes and hold
 * different objects in each, so a() casts them according to mode. Mode 0 runs next before saving,
 * and mode 1 runs it after
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.auth.MainViewModel;
import app.content.HttpUtil;
import app.iptv.Source;
import app.iptv.SourceType;
import app.session.ApiSession;

public final class SettingsAction implements H3.a_2 {
    /**
     * The Context in mode 0; in mode 1, the state holding the live format
     */
    public final Object context;
    /**
     * The current language in mode 0; in mode 1, the state holding the user agent
     */
    public final Object currentLang;
    public final H3.a_2 next;
    public final int mode;
    /**
     * The chosen language in mode 0; the MainViewModel in mode 1
     */
    public final Object value;

    public SettingsAction(H3.a_2 cb, String str, String str2, Context context) {
        mode = 0;
        this.next = cb;
        this.value = str;
        this.currentLang = str2;
        this.context = context;
    }

    public SettingsAction(MainViewModel viewModel, H3.a_2 cb, N.c0_2 state, N.c0_2 state2) {
        mode = 1;
        this.value = viewModel;
        this.next = cb;
        this.currentLang = state;
        this.context = state2;
    }

    @Override
    public final Object a() {
        Activity act;
        switch (mode) {
            case 0: {
                next.a();
                String lang = (String)this.value;
                // Choosing the language already in use only runs next, so nothing is stored and
                // the activity is not recreated
                if (!I3.k_2.a(lang, (String) currentLang)) {
                    // Store the chosen language and restart the activity so it takes effect
                    Context ctx = (Context)this.context;
                    I3.k_2.e(ctx, "context");
                    I3.k_2.e(lang, "lang");
                    SharedPreferences.Editor editor = ctx.getSharedPreferences("mp_locale", 0).edit();
                    editor.putString("lang", lang);
                    editor.apply();
                    // A context that is not an Activity still gets the stored value but no restart
                    if (ctx instanceof Activity) {
                        act = (Activity) ctx;
                    } else {
                        act = null;
                    }
                    if (act != null) {
                        act.recreate();
                    }
                }
                return v3.n_2.a;
            }
            // Any mode other than 0 lands here
            case 1:
            default: {
                MainViewModel viewModel = (MainViewModel)this.value;
                H3.a_2 cb = this.next;
                N.X0_2 userAgentState = (N.c0_2)this.currentLang;
                N.X0_2 formatState = (N.c0_2)this.context;
                String ua = (String)userAgentState.getValue();
                String format = (String)formatState.getValue();
                I3.k_2.e(ua, "userAgent");
                I3.k_2.e(format, "liveFormat");
                // The old live format must be compared before it is overwritten below, or the
                // change would never be detected
                boolean sameLiveFormat = format.equals(viewModel.api.getLiveFormat());
                ApiSession api = viewModel.api;
                api.getClass();
                SharedPreferences.Editor editor = ((SharedPreferences) api.preferences).edit();
                editor.putString("user_agent", Q3.k_2.K0(ua).toString());
                editor.apply();
                ApiSession api2 = viewModel.api;
                api2.getClass();
                editor = ((SharedPreferences) api2.preferences).edit();
                editor.putString("live_format", format);
                editor.apply();
                // The global user agent is taken from api.getUserAgent() after both writes, not
                // from ua directly
                HttpUtil.userAgent = viewModel.api.getUserAgent();
                Source activeSource = (Source)viewModel.selectedSource.getValue();
                SourceType type = null;
                if (activeSource != null) {
                    type = activeSource.type;
                }
                // An XTREAM source is loaded again when the live format changed
                if (!sameLiveFormat && type == app.iptv.SourceType.XTREAM) {
                    viewModel.selectSource(activeSource, false, false);
                }
                cb.a();
                return v3.n_2.a;
            }
        }
    }
}
