/*
 * Runs one of several UI actions, chosen by kind, when a() is called: setting a category filter,
 * opening the license update link, opening an external screen, removing a saved source with
 * everything tied to it, or retrying the install or update flow. The constructors only store a
 * view model and two untyped slots, target and data. The real types of target and data depend on
 * kind, and a() casts them inside each branch. Most problems are reported through the view model's
 * state holders rather than thrown.
 */
package app.auth;

import N.c0_2;

import R3.B_2;
import R3.h0_2;

import H3.a_2;

import I3.k_2;

import U3.G_2;

import androidx.lifecycle.L_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.content.License;
import app.content.PanelConfig;
import app.iptv.Category;
import app.iptv.ChannelKind;
import app.iptv.Source;
import app.iptv.SourceType;

import playlist.ParsedPlaylist;
import session.ApiSession;
import Q3.r_2;
import w3.l_2;
import v3.n_2;
import v3.j_2;
import host.HostActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActionTask implements a_2 {
    /**
     * Selects the branch of a(). Values 0 to 3 have their own cases, and any other value runs the
     * install branch.
     */
    public final int kind;
    /**
     * Cast according to kind: ChannelKind for 0, Context for 1 and the install branch,
     * HostActivity for 2, and Source for 3.
     */
    public final Object target;
    /**
     * Holds a Category for 0, a License for 1, a Context for 2, and a c0_2 holder for 3 and the
     * install branch.
     */
    public final Object data;
    public final MainViewModel viewModel;

    public ActionTask(Context context, License license, MainViewModel mainViewModel) {
        this.kind = 1;
        this.target = context;
        this.data = license;
        this.viewModel = mainViewModel;
    }

    public ActionTask(HostActivity activity, MainViewModel mainViewModel, Context context) {
        this.kind = 2;
        this.target = activity;
        this.viewModel = mainViewModel;
        this.data = context;
    }

    /**
     * The caller must pair kind with target and data of the types that branch casts to, or a()
     * fails with ClassCastException.
     */
    public ActionTask(MainViewModel mainViewModel, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.target = obj;
        this.data = obj2;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setCategoryFilter((ChannelKind) this.target, ((Category) this.data).id);
                return n_2.a;

            case 1:
                Context context = (Context) this.target;
                License license = (License) this.data;
                n_2 unit = n_2.a;
                Object obj;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(license.config.updateUrl)).addFlags(268435456));
                    obj = unit;
                } catch (Throwable th) {
                    // The failure is kept as a value instead of propagating, so the check below
                    // can tell failure from success.
                    obj = m1.j_2.v(th);
                }
                // Could not open the link: show the URL instead
                if (j_2.a(obj) != null) {
                    this.viewModel.epgStatus.h(null, license.config.updateUrl);
                }
                return unit;

            case 2:
                HostActivity activity = (HostActivity) this.target;
                try {
                    // Only ActivityNotFoundException is caught here, so any other exception from
                    // openExternal reaches the caller.
                    activity.openExternal();
                } catch (ActivityNotFoundException unused) {
                    this.viewModel.epgStatus.g(((Context) this.data).getString(2131492924));
                }
                return n_2.a;

            case 3:
                // Removes a source by dropping it from the saved list and deleting its files, its
                // favourites and any selection of it, then sets the data holder to null.
                MainViewModel mainViewModel = this.viewModel;
                Source src = (Source) this.target;
                G_2 mutableState = mainViewModel.savedSources;
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!k_2.a(((Source) next).id, src.id)) {
                        arrayList.add(next);
                    }
                }
                String str = src.id;
                // The filtered list is stored first because saveSources reads it back from this
                // same state holder.
                mutableState.h(null, arrayList);
                ApiSession apiSession = mainViewModel.prefs;
                apiSession.saveSources((List) mutableState.getValue());
                SourceType sourceType = SourceType.M3U_FILE;
                SourceType type = src.type;
                // Only M3U_FILE sources keep a file at src.url. A failed delete is swallowed so
                // the rest of the cleanup still runs.
                if (type == sourceType) {
                    try {
                        new File(src.url).delete();
                    } catch (Throwable th) {
                        m1.j_2.v(th);
                    }
                }
                ParsedPlaylist api = mainViewModel.api;
                ApiSession apiSession2 = (ApiSession) api.session;
                apiSession2.fileFor(src).delete();
                G_2 mutableState2 = mainViewModel.favorites;
                Iterable iterable2 = (Iterable) mutableState2.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : iterable2) {
                    // Each favourite key is tested with r_2.m0 against the source id plus "|"; for
                    // id "abc" the test string is "abc|".
                    if (!r_2.m0((String) next2, str + "|", false)) {
                        arrayList2.add(next2);
                    }
                }
                mutableState2.h(null, l_2.o0(arrayList2));
                Set set1 = (Set) mutableState2.getValue();
                k_2.e(set1, "set");
                SharedPreferences prefs = (SharedPreferences) apiSession.preferences;
                // Writes a new HashSet built from the state's set under "favorites", using the
                // same preferences that hold "last_source".
                prefs.edit().putStringSet("favorites", new HashSet(set1)).apply();
                G_2 mutableState3 = mainViewModel.selectedSource;
                Source src2 = (Source) mutableState3.getValue();
                // When the removed source is the selected one, its job is cancelled if present,
                // and then the selection and content are cleared.
                if (k_2.a(src2 != null ? src2.id : null, str)) {
                    h0_2 job = mainViewModel.sourceJob;
                    if (job != null) {
                        job.a(null);
                    }
                    mutableState3.g(null);
                    mainViewModel.content.g(null);
                }
                // "last_source" is cleared only when it still names the removed source, so any
                // other remembered source is kept.
                if (k_2.a(prefs.getString("last_source", null), str)) {
                    prefs.edit().putString("last_source", null).apply();
                }
                ((c0_2) this.data).setValue(null);
                return n_2.a;

            default:
                // A failed install is reset to NoInstallError first. The state read below is then
                // no longer FailedState, so the branch goes on to a refresh.
                if (((InstallState) ((c0_2) this.data).getValue()) instanceof FailedState) {
                    this.viewModel.installError.h(null, NoInstallError.INSTANCE);
                }
                Context context2 = (Context) this.target;
                k_2.e(context2, "context");
                Object value = this.viewModel.contentState.getValue();
                // When the current content state yields no config, nothing further happens.
                PanelConfig config = MainViewModel.sourceOf((SourceState) value);
                if (config != null) {
                    InstallState installState = (InstallState) this.viewModel.installError.getValue();
                    // A running download makes the action do nothing, and a ready APK is installed
                    // directly. Any other state, such as NoInstallError after the reset above,
                    // hands a new RefreshSourceLicense to B_2.r.
                    if (!(installState instanceof DownloadingState)) {
                        if (installState instanceof ApkReadyState) {
                            this.viewModel.installUpdate(context2, ((ApkReadyState) installState).apk);
                        } else {
                            B_2.r(L_2.h(this.viewModel), null, null, new RefreshSourceLicense(this.viewModel, context2, config, null), 3);
                        }
                    }
                }
                return n_2.a;
        }
    }
}
