/*
 * Click handler that, depending on kind, closes a menu and navigates, queues episode downloads,
 * starts playback, picks the live category to show, opens a group, switches language, selects a
 * source, starts a plan purchase or toggles a category lock. Every branch reads its inputs from
 * first and second, whose types depend on kind, and acts on the shared MainViewModel, mostly
 * through its settings preferences, navigation, playback and download methods. Only kind 5 returns
 * a computed value; the others return t3.n_2.a.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.downloads.DownloadItem;
import app.downloads.DownloadStatus;
import app.license.PlanInfo;
import app.license.StreamScreensKt;
import app.media.Category;
import app.media.Episode;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.PlaylistSource;
import app.media.SeriesDetails;
import app.settings.Preferences;
import app.ui.items.Group;

/** Click action; kind selects which of several view-model commands
 * runs with the two captured values. */
public final class CommandAction implements F3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MainViewModel viewModel;

    /**
     * Both constructors fill the same fields; they differ only in whether viewModel or first comes
     * first, so each call site must match the overload it uses.
     */
    public CommandAction(Object first, MainViewModel viewModel, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
    }

    public CommandAction(MainViewModel viewModel, Object first, Object second, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        String v = null;
        t3.n_2 kotlinUnit = t3.n_2.a;
        Object secondValue = second;
        Object firstValue = first;
        MainViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                L.c0_2 opened = (L.c0_2) secondValue;

                List sections = HomeScreenKt.sections;
                opened.setValue(Boolean.FALSE);
                vm.pushNavigation(((NavItem) firstValue).route);
                return kotlinUnit;
            }
            case 1: {
                SeriesDetails seriesDetails = (SeriesDetails) firstValue;
                Episode next = StreamScreensKt.nextEpisode(vm, seriesDetails);
                // Season choice: the next episode's season if nextEpisode returns one, else the
                // value u3.k_2.N gives for seasons when not null, else 1. Example: no next episode
                // and that call giving 3 means every episode with season 3 is queued, in list
                // order.
                int season = 1;
                if (next != null) {
                    season = next.season;
                } else {
                    Integer num = (Integer) u3.k_2.N(seriesDetails.seasons);
                    if (num != null) {
                        season = num.intValue();
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (Object candidate : seriesDetails.episodes) {
                    if (((Episode) candidate).season == season) {
                        arrayList.add(candidate);
                    }
                }
                ArrayList arrayList2 = arrayList;
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    // secondValue is the series PlaylistItem passed to each download; firstValue
                    // supplies only the SeriesDetails.
                    vm.downloadEpisode((PlaylistItem) secondValue, (Episode) it.next());
                }
                return kotlinUnit;
            }
            case 2: {
                PlaylistItem seriesItem = (PlaylistItem) firstValue;
                Episode episode2 = (Episode) secondValue;

                vm.downloadEpisode(seriesItem, episode2);
                return kotlinUnit;
            }
            case 3: {
                List playQueue = StreamScreensKt.singletonListOf((PlaylistItem) secondValue);
                Context c = (Context) firstValue;

                // Starts playback at index 0 of a one-item queue; the Context is first here but
                // second in kind 4.
                MainViewModel.playQueueItem(0, c, playQueue, vm);
                return kotlinUnit;
            }
            case 4: {
                DownloadItem d = (DownloadItem) firstValue;

                // Only finished downloads play; any other status falls through and does nothing.
                if (d.status == DownloadStatus.DONE) {

                    PlaylistIndex pi = (PlaylistIndex) vm.accountInfo.getValue();
                    PlaylistItem playable =
                            pi != null ? pi.findStream(d.key) : null;
                    // If the account index is absent or has no stream with the download's key, a
                    // MOVIE item is built from the download's key, name, url and logo so it can
                    // still be queued.
                    if (playable == null) {
                        playable = new PlaylistItem(d.key, d.name, ItemKind.MOVIE, "", d.url,
                                d.logo, null, 0, null, null, 0L,
                                null, null, null, 0,
                                null, null, null, null, 524224);
                    }
                    List playQueue1 = StreamScreensKt.singletonListOf(playable);
                    Context c1 = (Context) secondValue;

                    MainViewModel.playQueueItem(0, c1, playQueue1, vm);
                }
                return kotlinUnit;
            }
            case 5: {
                // restore the last live category if it still exists and is a special one or not locked
                SharedPreferences prefs = (SharedPreferences) vm.settings.prefs;
                String saved = prefs.getString("last_live_cat", "");
                String saved2 = saved != null ? saved : "";

                // An empty saved value skips the restore and goes straight to the default choice.
                if (saved2.length() > 0) {
                    boolean ok;
                    List categories = (List) secondValue;
                    if ((categories instanceof Collection) && categories.isEmpty()) {
                        ok = false;
                    } else {
                        Iterator iterator = categories.iterator();
                        ok = false;
                        while (true) {
                            if (!iterator.hasNext()) break;

                            Object element = iterator.next();
                            t3.l_2 entry = (t3.l_2) element;
                            // A match needs an entry whose k equals the saved id; a saved id no
                            // longer among the categories is ignored.
                            if (G3.k_2.a(entry.k, saved2)) {
                                ok = true;
                                break;
                            }
                        }
                    }
                    if (ok) {
                        // The three special ids are restored without the lock check; any other id
                        // only when isCategoryLocked is false for LIVE. Example: a saved "sports"
                        // that is present but locked leaves v null.
                        if (saved2.equals("__all__") || saved2.equals("__fav__") || saved2.equals("__radio__")
                                || !vm.isCategoryLocked(ItemKind.LIVE, saved2)) {
                            v = saved2;
                        }
                    }
                }
                if (v == null) {
                    // Default when nothing was restored: "__all__" if first is an empty list,
                    // otherwise "__fav__".
                    v = ((List) firstValue).isEmpty() ? "__all__" : "__fav__";
                }
                return L.d_2.M(v, L.W_2.p);
            }
            case 6: {
                Group group = (Group) firstValue;
                // The group with id "downloads" navigates to the downloads tab instead of being
                // passed to the second callback.
                if (G3.k_2.a(group.id, "downloads")) {
                    vm.pushNavigation(HelpTab.Downloads);
                } else {
                    String cmdId = group.id;
                    ((F3.c_2) secondValue).a(cmdId);
                }
                return kotlinUnit;
            }
            case 7: {
                Preferences prefs = vm.settings;
                String lang = (String) firstValue;

                ((SharedPreferences) prefs.prefs).edit().putString("lang", lang).apply();
                Activity activityRecreate = (Activity) secondValue;
                if (activityRecreate != null) activityRecreate.recreate();
                return kotlinUnit;
            }
            case 8: {
                L.c0_2 active = (L.c0_2) secondValue;

                Object objCurrentId = active.getValue();
                app.media.Source activeSource = (app.media.Source) objCurrentId;
                String currentId = activeSource != null ? activeSource.id : null;

                app.media.Source src = (app.media.Source) firstValue;
                // isActive tells selectSource whether the clicked source is the current one, by
                // comparing its id with the active source's id, which is null when no source is
                // active.
                boolean isActive = G3.k_2.a(currentId, src.id);

                vm.selectSource(src, isActive);
                vm.pushNavigation(HomeTab.Default);
                return kotlinUnit;
            }
            case 9: {
                app.license.License plan = (app.license.License) firstValue;
                if (plan != null && plan.config.paypal) {
                    int planId = ((PlanInfo) secondValue).id;
                    // Nothing happens unless the plan exists, its config enables paypal and the
                    // view model is not loading, so clicks while loading launch no second
                    // LoadStateCoroutine.
                    if (!((Boolean) vm.loading.getValue()).booleanValue()) {
                        P3.x_2.s(androidx.lifecycle.N_2.h(vm), null, null, new LoadStateCoroutine(vm, planId, null), 3);
                    }
                }
                return kotlinUnit;
            }
            default: {
                // toggle the lock of a category and bump the revision counter
                Preferences settings = vm.settings;
                Category entry = (Category) secondValue;
                ItemKind itemKind = (ItemKind) firstValue;

                boolean isLocked = settings.isLocked(itemKind, entry.id);
                StringBuilder sb = new StringBuilder();
                String name;
                // RADIO categories use the "LIVE" prefix, so a radio and a live category with the
                // same id share one lock. Example: RADIO with id "12" gives key "LIVE:12".
                if (itemKind == ItemKind.RADIO) {
                    name = "LIVE";
                } else {
                    name = itemKind.name();
                }
                sb.append(name).append(":").append(entry.id);
                String key = sb.toString();
                SharedPreferences sp = (SharedPreferences) settings.prefs;

                SharedPreferences.Editor editor = sp.edit();
                Set locked = u3.u.k;
                LinkedHashSet updated;
                // When unlocked, the stored set (or u3.u.k if absent) and the key go to u3.y_2.q;
                // when locked, to u3.y_2.n. The result replaces the whole "locked" set.
                if (!isLocked) {
                    Set lockedSet = sp.getStringSet("locked", locked);
                    if (lockedSet == null) {
                        lockedSet = locked;
                    }
                    updated = u3.y_2.q(lockedSet, key);
                } else {
                    Set lockedSet2 = sp.getStringSet("locked", locked);
                    updated = u3.y_2.n(lockedSet2 != null ? lockedSet2 : locked, key);
                }
                editor.putStringSet("locked", updated).apply();

                S3.G_2 rev = vm.revision;

                // The revision bump comes after apply, so the counter only changes once the new
                // set has been handed to the editor.
                rev.h(null, ((Number) rev.getValue()).intValue() + 1);
                return kotlinUnit;
            }
        }
    }
}
