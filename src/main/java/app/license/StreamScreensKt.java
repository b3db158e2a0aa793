package app.license;

import E0.I_2;

import I.B_2;

import L.X0_2;
import L.c0_2;
import L.n0_2;
import L.s0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import app.cast.CastRowContent;
import app.media.Episode;
import app.media.ItemKind;
import app.media.MovieDetails;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.SeriesDetails;
import app.media.TmdbInfo;
import app.prefs.Preferences;

import org.json.JSONObject;

import app.ui.AppColors;
import app.ui.AppIcons;
import app.ui.AppTheme;
import app.ui.Components;
import app.ui.MusicComponents;
import app.ui.DetailRoute;
import app.ui.ActionComposable;
import app.ui.MainViewModel;
import app.ui.DispatchLambda;
import app.ui.ClickAction;
import app.ui.TextStyles;

import app.ui.items.ActionEffect;
import app.ui.items.ChannelComparator;
import app.ui.items.DetailsComposables;
import app.ui.items.DetailsEffect;
import app.ui.items.VideoCardContent;
import app.ui.items.VideoActionsContent;
import app.ui.items.ItemGridContent;
import app.ui.items.LoadDetailsEffect;
import app.ui.items.RequestFocusEffect;
import app.ui.items.SeasonSelectAction;
import app.ui.items.ComposeDispatchFn;

import app.ui2.y_2;

import w.L_2;
import w.M_2;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class StreamScreensKt {

    /**
     * Returns true only when the first chunk header carries one of the two accepted container ids
     * and the four bytes after it match the single accepted form type. Any other id returns false
     * at once; any other form type is logged and also returns false.
     */
    public static boolean isWavHeader(S1.k_2 input) {
        // Eight-byte buffer used by both reads: first for the chunk header, then again for the
        // four form-type bytes.
        u1.o_2 scratch = new u1.o_2(8);
        int riffId = O1.k_2.b(input, scratch).a;
        // Accept both "RIFF" and "RF64" containers
        if (riffId != 1380533830 && riffId != 1380333108) {
            return false;
        }
        // Pulls the four form-type bytes into the start of the buffer's array, overwriting the
        // header bytes already consumed.
        input.l(scratch.a, 0, 4, false);
        // Rewinds the buffer's read position to zero so h() reads the four bytes just loaded
        // rather than continuing after them.
        scratch.G(0);
        int formType = scratch.h();
        if (formType == 1463899717) {
            return true;
        }
        // An unrecognised form type is only logged, so callers see false rather than an exception.
        u1.l_2.m("WavHeaderReader", "Unsupported form type: " + formType);
        return false;
    }

    public static boolean debugEnabled;

    /**
     * Returns an immutable list of exactly one element; set, add and remove on it throw
     * UnsupportedOperationException, and a null value still gives a list of size one.
     */
    public static List singletonListOf(Object value) {
        List list = Collections.singletonList(value);
        G3.k_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * A null source is a no-op; only IOException from close is swallowed, so runtime exceptions
     * still propagate.
     */
    public static void closeQuietly(w1.h_2 dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Maps one match object to a Match field by field. Missing string fields come back from optString
     * as empty strings, a missing at becomes 0, and state falls back to upcoming. For example
     * {"id":"7","home_score":2} yields id 7, empty league and team names, at 0, state upcoming,
     * home score 2 and away score null.
     */
    public static Match parseMatch(JSONObject json) {
        String id = json.optString("id");
        G3.k_2.d(id, "optString(...)");
        String league = json.optString("league");
        G3.k_2.d(league, "optString(...)");
        String home = json.optString("home");
        G3.k_2.d(home, "optString(...)");
        String away = json.optString("away");
        G3.k_2.d(away, "optString(...)");
        long at = json.optLong("at");
        String state = json.optString("state", "upcoming");
        G3.k_2.d(state, "optString(...)");
        // A score is null when its key is absent or holds JSON null; otherwise optInt converts it,
        // so a non-numeric value becomes 0.
        Integer homeScore = (json.isNull("home_score") || !json.has("home_score")) ? null : Integer.valueOf(json.optInt("home_score"));
        Integer awayScore = (json.isNull("away_score") || !json.has("away_score")) ? null : Integer.valueOf(json.optInt("away_score"));
        return new Match(id, league, home, away, at, state, homeScore, awayScore);
    }

    /** Picks the episode in progress, else the one after the last watched, else the first. */
    public static final Episode nextEpisode(MainViewModel vm, SeriesDetails series) {
        // Collects the key of every history entry first, because the reverse scan below matches
        // episodes by key, not by object.
        Iterable history = vm.getHistory();
        ArrayList historyKeys = new ArrayList<>(u3.m_2.D(history));
        for (PlaylistItem entry : (Iterable<PlaylistItem>) history) {
            historyKeys.add(entry.key);
        }
        // First pass walks episodes in order and stops at the first one whose saved position is
        // above zero; if none qualifies, candidate ends as null. With positions 0, 0, 120000, 0
        // the third episode is returned at once and the history keys go unused.
        Iterator iterator = series.episodes.iterator();
        Object candidate;
        String url;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            url = ((Episode) candidate).url;
        } while (vm.preferences.getPosition(url) <= 0L);
        Episode inProgress = (Episode) candidate;
        if (inProgress != null) {
            return inProgress;
        }
        List episodes = series.episodes;
        // Second pass starts a list iterator at the end so it finds the last episode, in list
        // order, whose key appears in history.
        ListIterator reverse = episodes.listIterator(episodes.size());
        int lastWatched;
        while (true) {
            if (!reverse.hasPrevious()) {
                lastWatched = -1;
                break;
            }
            if (historyKeys.contains(((Episode) reverse.previous()).key)) {
                // After previous() the iterator sits just before the matched element, so
                // nextIndex() is exactly that element's index.
                lastWatched = reverse.nextIndex();
                break;
            }
        }
        // Moves to the episode after the last watched one. With five episodes and history holding
        // only the third, lastWatched goes from 2 to 3 and the fourth episode is picked; with no
        // match it goes from -1 to 0, the first episode.
        lastWatched++;
        Episode following = (Episode) u3.k_2.O(lastWatched, episodes);
        // When the lookup at lastWatched gives null, the result comes from u3.k_2.N(episodes)
        // instead.
        return following == null ? (Episode) u3.k_2.N(episodes) : following;
    }

    /**
     * Draws a titled horizontal list of cast entries. Only cast drives recomposition: its change
     * bit is computed here unless the caller already set it, and the list content object is
     * rebuilt only when cast changes.
     */
    public static final void CastRow(List cast, L.p_2 composer, int changed) {
        composer.V(2138219228);
        // The low bits hold cast's change state: 4 when composer.h reports a change, 2 when it
        // does not. The body is skipped only when they read 2 with bit 0 clear and composer.B()
        // also holds; any other combination re-emits the title and list.
        if ((((changed & 6) == 0 ? (composer.h(cast) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String title = a.a_2.T(2131492903, composer);
            I_2 titleStyle = TextStyles.title;
            B_2.b(title, androidx.compose.foundation.layout.a_2.o(X.l_2.a, 0.0F, 0.0F, 10, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
            // Fourteen units of space between cast entries.
            w.f_2 spacing = new w.f_2(14);
            composer.T(163117400);
            boolean castChanged = composer.h(cast);
            Object cached = composer.K();
            // The content object is reused across recompositions unless cast changed or the stored
            // slot still holds the empty marker L.l_2.a, which is the case on first composition.
            if (castChanged || cached == L.l_2.a) {
                cached = new CastRowContent(7, cast);
                composer.d0(cached);
            }
            F3.c_2 content = (F3.c_2) cached;
            composer.p(false);
            y_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        // Registers a restart object with the same cast and changed values so this group can be
        // rerun on its own; the trailing 4 is passed through as is.
        s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(cast, changed, 4);
        }
    }

    /**
     * Series items for which O3.l_2.t0(item.url) is false start playback straight from the list;
     * every other item, including a series failing that test, navigates to its detail route
     * instead.
     */
    public static final void openItem(MainViewModel vm, Context context, List list, PlaylistItem item) {
        G3.k_2.e(vm, "vm");
        G3.k_2.e(context, "context");
        G3.k_2.e(item, "item");
        ItemKind seriesKind = ItemKind.SERIES;
        if (item.kind == seriesKind && !O3.l_2.t0(item.url)) {
            // An item missing from list gives -1, which is clamped to 0 so playback starts at the
            // first entry instead of using a negative index.
            int indexOf = list.indexOf(item);
            MainViewModel.playQueueItem(indexOf < 0 ? 0 : indexOf, context, list, vm);
        } else {
            vm.navigate(new DetailRoute(item));
        }
    }

    /**
     * Applies defaults for grid state, fling, reverse layout and scroll flag, remembers a slot
     * calculation built from columns, horizontal arrangement and content padding, and forwards
     * everything to u3.v_2.j. Each parameter owns a three-bit field in changed starting at bit 1:
     * columns in 0xe, modifier in 0x70, state in 0x380, and so on up to content in 0x70000000.
     */
    public static final void LazyVerticalGrid(y.a_2 columns, X.o_2 modifier, y.v_2 state, w.H_2 contentPadding, boolean reverseLayout,
            w.g verticalArrangement, w.e_2 horizontalArrangement, t.m_2 flingBehavior, boolean userScrollEnabled, F3.c_2 content,
            L.p_2 composer, int changed) {
        int changedMark = 1;
        composer.V(1485410512);
        int flags;
        // For each field the caller left at zero the composer is asked whether the argument
        // changed; the field then gets 4 for changed or 2 for unchanged, shifted to that
        // parameter's position.
        if ((changed & 6) == 0) {
            flags = (composer.f(columns) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // Without a value from the caller, state's field gets 0x80, its lowest bit, which plays
        // the same unchanged role that 2 plays in the first field, and the composer is not asked.
        if ((changed & 0x180) == 0) {
            flags |= 0x80;
        }
        // Content padding is compared like the others; reverseLayout's field is then forced to
        // 0x6000 without any comparison.
        int flags2 = ((changed & 0xc00) == 0 ? flags | (composer.f(contentPadding) ? 2048 : 1024) : flags) | 0x6000;
        if ((changed & 0x30000) == 0) {
            flags2 |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags2 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        // Fling gets 0x400000 when the caller gave none, userScrollEnabled's field is forced to
        // 0x6000000, and content is compared last.
        int flags3 = ((0xc00000 & changed) == 0 ? flags2 | 0x400000 : flags2) | 0x6000000;
        int flags4 = (0x30000000 & changed) == 0 ? flags3 | (composer.h(content) ? 536870912 : 268435456) : flags3;
        y.v_2 gridState;
        t.m_2 fling;
        // The mask keeps bit 0 and the lowest bit of each of the ten fields, and the target has
        // all ten field bits set with bit 0 clear. So the call is skipped only when every field
        // reads unchanged, bit 0 is clear and composer.B() holds; the forced values for
        // reverseLayout and userScrollEnabled include that bit, so they never block a skip.
        if ((flags4 & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            gridState = state;
            fling = flingBehavior;
        } else {
            composer.Q();
            L.W_2 empty = L.l_2.a;
            int resolved;
            // With bit 0 of changed set and composer.z() false, the caller's state and fling are
            // kept; otherwise every default below is applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // 0xfe3ffc7f clears the state and fling fields, since those arguments may have
                // just been replaced and their earlier change bits no longer describe them.
                resolved = flags4 & 0xfe3ffc7f;
                gridState = state;
                fling = flingBehavior;
            } else {
                // Defaults: remembered grid state, default fling, not reversed, scrolling enabled
                Object[] inputs = new Object[0];
                // The grid state is restored through saver y.v_2.t_3 with no extra inputs; its
                // initializer x.y_2(0, 0, 1) is rebuilt only when the two composer.d(0) checks
                // report a change or the slot is empty.
                E.u saver = y.v_2.t_3;
                boolean initialChanged = composer.d(0) | composer.d(0);
                Object cachedInit = composer.K();
                if (initialChanged || cachedInit == empty) {
                    cachedInit = new x.y_2(0, 0, 1);
                    composer.d0(cachedInit);
                }
                gridState = (y.v_2) android.support.v4.media.session.b_2.T(inputs, saver, (F3.a_2) cachedInit, composer, 0, 4);
                fling = y_2.m(composer);
                resolved = flags4 & 0xfe3ffc7f;
                // These two overwrite whatever the caller passed: CategoryContent passes false for
                // userScrollEnabled with changed 199728, whose bit 0 is clear, so scrolling ends
                // up enabled and reverseLayout false.
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = resolved >> 3;
            // Repacks three fields into adjacent slots: columns stays in 0xe,
            // horizontalArrangement moves from 0x380000 down to 0x70, and contentPadding from
            // 0x1c00 down to 0x380.
            int slotFlags = resolved & 0xe | resolved >> 15 & 0x70 | shifted & 0x380;
            // A slot reading 4 counts as changed outright, one reading 2 or 6 as unchanged, and
            // any other value makes the composer compare the argument. Any of the three changing
            // rebuilds the stored slot calculation.
            int invalid = ((slotFlags & 0xe ^ 6) > 4 && composer.f(columns) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (slotFlags & 0x30) == 32 ? 1 : 0)
                    | (((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.f(contentPadding)) && (slotFlags & 0x180) != 256 ? 0 : changedMark);
            Object cachedSlots = composer.K();
            if (invalid != 0 || cachedSlots == empty) {
                // The slot calculation depends on contentPadding, columns and
                // horizontalArrangement only; the other parameters never invalidate it.
                cachedSlots = new y.c_2(new s.n_2(contentPadding, columns, horizontalArrangement, 3));
                composer.d0(cachedSlots);
            }
            y.c_2 slots = (y.c_2) cachedSlots;
            int shifted9 = resolved << 9;
            // The packed flags move each of this function's fields to the callee's parameter
            // positions by shifting; the last argument carries content's field moved down by 27
            // bits into the lowest field.
            u3.v_2.j(modifier, gridState, slots, contentPadding, reverseLayout, fling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | resolved & 0x1c00 | 0xe000 & resolved | shifted & 0x1c00000 | 0xe000000 & shifted9 | shifted9 & 0x70000000,
                    resolved >> 27 & 0xe);
        }
        // The restart object stores gridState and fling as resolved here, defaults included,
        // together with the original changed value.
        s0 scope = composer.t();
        if (scope != null) {
            scope.d = new x.l_2(columns, modifier, gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                    fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Shows the seasons and episodes of one series, either as a tab strip over a single column
     * (compact) or as a fixed-width season column beside an episode column (wide). The selected
     * season lives in saved state whose only input is item.key, the season's episodes are
     * refiltered only when that season or series changes, and a watched set built from history is
     * passed down to each EpisodeRow.
     */
    public static final void EpisodesSection(MainViewModel vm, PlaylistItem item, SeriesDetails series, boolean compact, L.p_2 composer, int changed) {
        composer.V(-113661073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(series) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.g(compact) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = {item.key};
            composer.T(892708680);
            boolean initChanged = composer.h(vm) | composer.h(series);
            Object cached = composer.K();
            L.W_2 empty = L.l_2.a;
            if (initChanged || cached == empty) {
                // UrlLaunchAction with vm, 0 and series supplies the initial season; it is rebuilt
                // only when vm or series changes.
                cached = new app.ui.items.UrlLaunchAction(vm, 0, series);
                composer.d0(cached);
            }
            F3.a_2 initialSeason = (F3.a_2) cached;
            composer.p(false);
            c0_2 selectedSeason = (c0_2) android.support.v4.media.session.b_2.T(inputs, null, initialSeason, composer, 0, 6);
            // season is read here only to key the episode filter below; the filter itself reads
            // the state value again.
            int season = ((Number) selectedSeason.getValue()).intValue();
            composer.T(892711643);
            boolean seriesChanged = composer.f(series);
            boolean filterChanged = composer.d(season) | seriesChanged;
            Object cachedEpisodes = composer.K();
            List episodes = series.episodes;
            // Keeps episodes whose season equals the selected one, in list order. For episodes in
            // seasons 1, 1, 2 with season 2 selected, the list holds just the third episode.
            if (filterChanged || cachedEpisodes == empty) {
                ArrayList list = new ArrayList<>();
                cachedEpisodes = list;
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Episode) next).season == ((Number) selectedSeason.getValue()).intValue()) {
                        list.add(next);
                    }
                }
                composer.d0(cachedEpisodes);
            }
            Iterable seasonEpisodes = (List) cachedEpisodes;
            // The watched set is computed only when the slot is empty, so it reflects history as
            // it was when this group first composed; later history changes do not rebuild it while
            // the group stays.
            Object cachedWatched = g0.d_2.C(composer, false, 892714314);
            if (cachedWatched == empty) {
                Iterable history = vm.getHistory();
                ArrayList keys = new ArrayList<>(u3.m_2.D(history));
                for (PlaylistItem entry : (Iterable<PlaylistItem>) history) {
                    keys.add(entry.key);
                }
                cachedWatched = u3.k_2.c0(keys);
                composer.d0(cachedWatched);
            }
            Set watched = (Set) cachedWatched;
            composer.p(false);
            X.e_2 start = X.b_2.w;
            X.l_2 base = X.l_2.a;
            // Compact layout: season tabs in a horizontal list above one column of compact rows.
            if (compact) {
                composer.T(1904415786);
                float gap = 6;
                w.f_2 tabSpacing = new w.f_2(gap);
                w.H_2 tabPadding = androidx.compose.foundation.layout.a_2.b(12);
                composer.T(892720274);
                // Tabs content is rebuilt when series or the selected-season state object changes.
                boolean tabsChanged = composer.h(series) | composer.f(selectedSeason);
                Object cachedTabs = composer.K();
                if (tabsChanged || cachedTabs == empty) {
                    cachedTabs = new app.player.ui.PlayerLambdaTask(series, 5, selectedSeason);
                    composer.d0(cachedTabs);
                }
                F3.c_2 tabs = (F3.c_2) cachedTabs;
                composer.p(false);
                y_2.g(null, null, tabPadding, false, tabSpacing, null, null, false, tabs, composer, 24960, 235);
                w.v_2 listPolicy = w.t_2.a(new w.f_2(gap), start, composer, 6);
                // Emits a column node: reads the current key and locals, calls l(nodeFactory) when
                // composer.O is set and g0 otherwise, then applies policy, locals, key hash and
                // modifier in that order. The key hash is set only when composer.O is set or the
                // stored value differs from listKey.
                int listKey = composer.P;
                n0_2 listLocals = composer.m();
                X.o_2 listModifier = X.a_2.d(composer, base);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, listPolicy);
                L.d_2.T(v0.i_2.d, composer, listLocals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), listKey)) {
                    g0.d_2.I(listKey, composer, listKey, setKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, listModifier);
                composer.T(-1595549863);
                for (Episode episode : (Iterable<Episode>) seasonEpisodes) {
                    // Passes the vm, item and series fields of this call through and forces
                    // compact's field to 0x30000; the episode and watched fields stay zero, so
                    // EpisodeRow compares them itself.
                    EpisodeRow(vm, item, series, episode, watched.contains(episode.key), true, composer, flags & 0xe | 0x30000 | flags & 0x70 | flags & 0x380);
                }
                // Three closings: p(false) for the loop group opened with T, p(true) for the
                // column node opened with X, then p(false) for the compact branch's group. Every T
                // meets a p(false) and every X a p(true) on each path, and branch edits must keep
                // that pairing.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Wide layout: a row with an 18-unit gap holding a 140-wide season column and a
                // full-width episode column.
                composer.T(1904807750);
                M_2 rowPolicy = L_2.a(new w.f_2(18), X.b_2.t, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, base);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                v0.h_2 setPolicy = v0.i_2.e;
                L.d_2.T(setPolicy, composer, rowPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.T(setLocals, composer, rowLocals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                    g0.d_2.I(rowKey, composer, rowKey, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.T(setModifier, composer, rowModifier);
                X.o_2 seasonsWidth = androidx.compose.foundation.layout.a_2.u(base, 140);
                w.v_2 seasonsPolicy = w.t_2.a(new w.f_2(3), start, composer, 6);
                int seasonsKey = composer.P;
                n0_2 seasonsLocals = composer.m();
                X.o_2 seasonsModifier = X.a_2.d(composer, seasonsWidth);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, seasonsPolicy);
                L.d_2.T(setLocals, composer, seasonsLocals);
                if (composer.O || !G3.k_2.a(composer.K(), seasonsKey)) {
                    g0.d_2.I(seasonsKey, composer, seasonsKey, setKeyHash);
                }
                L.d_2.T(setModifier, composer, seasonsModifier);
                composer.T(1451908602);
                Iterator seasons = series.seasons.iterator();
                while (seasons.hasNext()) {
                    // Each season chip shows its formatted number, whether it is selected and how
                    // many episodes belong to it.
                    int seasonNumber = ((Number) seasons.next()).intValue();
                    String seasonLabel = a.a_2.U(2131493203, new Object[]{seasonNumber}, composer);
                    boolean isSelected = ((Number) selectedSeason.getValue()).intValue() == seasonNumber;
                    int count;
                    // Counts this season's episodes with a full pass over all episodes, once per
                    // season, throwing ArithmeticException if the count wraps past
                    // Integer.MAX_VALUE. For episodes in seasons 1, 1, 2, season 1 gets 2 and
                    // season 2 gets 1.
                    if (episodes.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator episodeIterator = episodes.iterator();
                        count = 0;
                        while (episodeIterator.hasNext()) {
                            if (((Episode) episodeIterator.next()).season == seasonNumber && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    String countLabel = a.a_2.U(2131492940, new Object[]{count}, composer);
                    composer.T(934876005);
                    boolean selectChanged = composer.f(selectedSeason) | composer.d(seasonNumber);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == empty) {
                        // Each chip has its own select action holding its season number and the
                        // shared selected-season state, rebuilt only when either changes.
                        cachedSelect = new SeasonSelectAction(seasonNumber, selectedSeason);
                        composer.d0(cachedSelect);
                    }
                    F3.a_2 onSelect = (F3.a_2) cachedSelect;
                    composer.p(false);
                    MusicComponents.optionRow(seasonLabel, isSelected, countLabel, null, false, 0.0F, null, null, 0, onSelect, composer, 0, 504);
                }
                // Closes the season loop group and the season column node; the episode column then
                // opens as a sibling inside the row.
                composer.p(false);
                composer.p(true);
                X.o_2 fillWidth = g0.d_2.S(1.0F);
                w.v_2 listPolicy = w.t_2.a(new w.f_2(6), start, composer, 6);
                int listKey = composer.P;
                n0_2 listLocals = composer.m();
                X.o_2 listModifier = X.a_2.d(composer, fillWidth);
                v0.j_2.j.getClass();
                v0.n_2 listFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(listFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, listPolicy);
                L.d_2.T(v0.i_2.d, composer, listLocals);
                v0.h_2 listKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), listKey)) {
                    g0.d_2.I(listKey, composer, listKey, listKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, listModifier);
                composer.T(1451919225);
                for (Episode episode : (Iterable<Episode>) seasonEpisodes) {
                    // Same flag layout as the compact branch; compact's field is forced to 0x30000
                    // here as well, though the value passed is false.
                    EpisodeRow(vm, item, series, episode, watched.contains(episode.key), false, composer, flags & 0xe | 0x30000 | flags & 0x70 | flags & 0x380);
                }
                // Closes the loop group, the episode column, the row, then the wide branch's
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        s0 scope = composer.t();
        if (scope != null) {
            // The restart keeps all four arguments and changed; its final 0 differs from the 3
            // that CategoryContent passes to the same class.
            scope.d = new ComposeDispatchFn(vm, item, series, compact, changed, 0);
        }
    }

    /**
     * Draws one episode as a full-width play button, whose content shows progress and a subtitle,
     * followed by a small square action button. Six fields of changed cover vm, item, series,
     * episode, watched and compact in that order, each three bits wide from bit 1.
     */
    public static final void EpisodeRow(MainViewModel vm, PlaylistItem item, SeriesDetails series, Episode episode, boolean watched,
            boolean compact, L.p_2 composer, int changed) {
        composer.V(93711749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(series) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(episode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(watched) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // Skip test over the six fields: each field's unchanged bit set and bit 0 clear, plus
        // composer.B().
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Preferences preferences = vm.preferences;
            String url = episode.url;
            // Position and duration are both looked up by the episode's url, so they are kept per
            // episode.
            long position = preferences.getPosition(url);
            long duration = vm.preferences.getDuration(url);
            String subtitle;
            // Progress takes precedence over the watched flag: an episode with both a saved
            // position and a history entry shows remaining time.
            if (position > 0L && duration > 0L) {
                // Remaining minutes, at least one
                composer.T(1159763999);
                // The remaining difference is divided by 60000 with whole-number division.
                // Duration 2,700,000 and position 600,000 give 35; position 2,690,000 gives 0,
                // which the lower bound lifts to 1.
                subtitle = a.a_2.U(2131493105, new Object[]{n0.c_2.n((duration - position) / 60000, 1L)}, composer);
                composer.p(false);
            } else if (watched) {
                composer.T(1159766965);
                subtitle = a.a_2.T(2131493256, composer);
                composer.p(false);
            } else {
                // With neither progress nor a watched flag the subtitle is empty; the T and p pair
                // still runs so each branch opens and closes one group.
                composer.T(1593085225);
                composer.p(false);
                subtitle = "";
            }
            X.f_2 centerVertically = X.b_2.u;
            X.l_2 base = X.l_2.a;
            // Row with the default horizontal arrangement and vertically centered children; the
            // node setup follows the same order as in EpisodesSection.
            M_2 rowPolicy = L_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, base);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, rowPolicy);
            L.d_2.T(v0.i_2.d, composer, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                g0.d_2.I(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, rowModifier);
            composer.T(-1722347971);
            boolean contextChanged = composer.h(vm) | composer.h(context);
            int itemFlags = dirty & 0x70;
            // itemFlags == 32 means item's field reads changed, and episodeFlags == 2048 the same
            // for episode, so the play action is rebuilt only when vm, context, item, series or
            // episode changes.
            boolean itemChanged = contextChanged | itemFlags == 32 | composer.h(series);
            int episodeFlags = dirty & 0x1c00;
            boolean playChanged = itemChanged | episodeFlags == 2048;
            Object cachedPlay = composer.K();
            L.W_2 empty = L.l_2.a;
            if (playChanged || cachedPlay == empty) {
                // VideoActionClick built with 0 is this row's play action; DetailsHeader builds the
                // same class with 1 for its play chip.
                app.ui.items.VideoActionClick play = new app.ui.items.VideoActionClick(vm, context, item, series, episode, 0);
                composer.d0(play);
                cachedPlay = play;
            }
            F3.a_2 onPlay = (F3.a_2) cachedPlay;
            composer.p(false);
            // Full-width button, 60 high in compact layout and 66 otherwise.
            X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(g0.d_2.S(1.0F), compact ? 60 : 66);
            long buttonBackground = AppColors.buttonBackground;
            // The button's content receives the episode, its saved position and duration, the item
            // and the subtitle chosen above.
            MusicComponents.focusCard(onPlay, buttonModifier, null, buttonBackground, AppColors.buttonContent, 0L, 1.01F, null, null, null, null,
                    T.b_2.c(-1510400438, new app.ui.items.TrackItemCard(episode, position, duration, item, subtitle), composer), composer, 1600512, 48, 1956);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, 6));
            composer.T(-1722313163);
            // The secondary action depends only on vm, item and episode, so changes to series or
            // context do not rebuild it.
            boolean extraChanged = composer.h(vm) | itemFlags == 32 | episodeFlags == 2048;
            Object cachedExtra = composer.K();
            if (extraChanged || cachedExtra == empty) {
                cachedExtra = new app.ui.CommandAction(vm, item, episode, 2);
                composer.d0(cachedExtra);
            }
            F3.a_2 onExtra = (F3.a_2) cachedExtra;
            composer.p(false);
            // A 34-unit square button showing DetailsComposables.extraIcon with a label from a
            // string resource.
            MusicComponents.focusCard(onExtra, androidx.compose.foundation.layout.a_2.q(base, 34), null, buttonBackground, AppColors.accent, 0L, 0.0F, null, null,
                    a.a_2.T(2131492930, composer), null, DetailsComposables.extraIcon, composer, 27696, 48, 1508);
            composer.p(true);
        }
        s0 scope = composer.t();
        if (scope != null) {
            // The restart keeps all six arguments and changed.
            scope.d = new VideoCardContent(vm, item, series, episode, watched, compact, changed);
        }
    }

    /**
     * Shows one kind of playlist content: a chip row of categories, then a grid of the chosen
     * category's items or an empty message, and a dialog while a category is pending in dialog
     * state. The category choice is saved per kind, and the shown list is recomputed only when the
     * index, kind or choice changes.
     */
    public static final void CategoryContent(MainViewModel vm, PlaylistIndex index, ItemKind kind, boolean compact, L.p_2 composer, int changed) {
        composer.V(-402876162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(kind) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.g(compact) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-866003856);
            boolean indexChanged = composer.f(index);
            int kindFlags = flags & 0x380;
            boolean categoriesChanged = indexChanged | kindFlags == 256;
            Object cachedCategories = composer.K();
            L.W_2 empty = L.l_2.a;
            if (categoriesChanged || cachedCategories == empty) {
                // Categories are cached per index and kind; kindFlags == 256 means kind's field
                // reads changed.
                cachedCategories = index.buildCategories(kind);
                composer.d0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            composer.p(false);
            Object[] inputs = {kind};
            composer.T(-866001222);
            Object cachedInitial = composer.K();
            if (cachedInitial == empty) {
                // IconFactory(25) supplies the starting category; the saved state has kind as its
                // only input, so switching kind starts from that initial value again.
                cachedInitial = new app.ui.IconFactory(25);
                composer.d0(cachedInitial);
            }
            F3.a_2 initial = (F3.a_2) cachedInitial;
            composer.p(false);
            c0_2 selectedCategory = (c0_2) android.support.v4.media.session.b_2.T(inputs, null, initial, composer, 3072, 6);
            composer.T(-865999890);
            Object cachedDialog = composer.K();
            if (cachedDialog == empty) {
                // Dialog state starts as null, meaning no dialog; it is created once and kept
                // while this group stays.
                cachedDialog = L.d_2.M(null, L.W_2.p);
                composer.d0(cachedDialog);
            }
            c0_2 dialogState = (c0_2) cachedDialog;
            composer.p(false);
            composer.T(-865997809);
            boolean addedChanged = composer.f(index) | kindFlags == 256;
            Object cachedThreshold = composer.K();
            if (addedChanged || cachedThreshold == empty) {
                // Items added at or after the 40th newest timestamp count as new
                Iterable all = index.streamsOf(kind);
                // Collects the added time of every item of this kind, hidden categories included,
                // then sorts them with w3.a_2.m before the lookup at index 40.
                ArrayList addedTimes = new ArrayList<>(u3.m_2.D(all));
                for (PlaylistItem entry : (Iterable<PlaylistItem>) all) {
                    addedTimes.add(Long.valueOf(entry.added));
                }
                Long threshold = (Long) u3.k_2.O(40, u3.k_2.V(addedTimes, w3.a_2.m));
                // When the lookup gives null, for example with only 30 items, the threshold
                // becomes Long.MAX_VALUE, above any realistic added time.
                cachedThreshold = threshold != null ? threshold.longValue() : Long.MAX_VALUE;
                composer.d0(cachedThreshold);
            }
            long newSince = ((Number) cachedThreshold).longValue();
            composer.p(false);
            String selected = (String) selectedCategory.getValue();
            composer.T(-865993667);
            boolean sourceChanged = composer.f(index) | kindFlags == 256;
            boolean itemsChanged = composer.f(selected) | sourceChanged;
            Object cachedItems = composer.K();
            // Three cases by selected value: an empty value shows every item outside hidden
            // categories; __new__ takes the same items, sorts them with ChannelComparator(3) and
            // passes them with 200 through u3.k_2.W; any other value is treated as a category id
            // for index.itemsIn.
            if (itemsChanged || cachedItems == empty) {
                String current = (String) selectedCategory.getValue();
                if (G3.k_2.a(current, "")) {
                    Iterable all = index.streamsOf(kind);
                    ArrayList visible = new ArrayList<>();
                    cachedItems = visible;
                    for (Object entry : all) {
                        if (!vm.isCategoryHidden(kind, ((PlaylistItem) entry).categoryId)) {
                            visible.add(entry);
                        }
                    }
                } else if (G3.k_2.a(current, "__new__")) {
                    Iterable all = index.streamsOf(kind);
                    ArrayList visible = new ArrayList<>();
                    for (Object entry : all) {
                        if (!vm.isCategoryHidden(kind, ((PlaylistItem) entry).categoryId)) {
                            visible.add(entry);
                        }
                    }
                    // Unlike the empty-value case, this branch stores cachedItems only after
                    // sorting, so the unsorted list is never kept.
                    cachedItems = u3.k_2.W(200, u3.k_2.V(visible, new ChannelComparator(3)));
                } else {
                    cachedItems = index.streamsInGroup(kind, (String) selectedCategory.getValue());
                }
                composer.d0(cachedItems);
            }
            List shown = (List) cachedItems;
            composer.p(false);
            app.ui.MobileUiKt.BackdropEffect((PlaylistItem) u3.k_2.N(shown), composer, 0);
            composer.T(-865982207);
            Object cachedFocus = composer.K();
            // The focus requester is made when the slot is empty and is shared by the focus effect
            // and the category row.
            c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? C.z_2.o(composer) : cachedFocus);
            Object cachedFocusEffect = g0.d_2.C(composer, false, -865980424);
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new ActionEffect(focusRequester, null);
                composer.d0(cachedFocusEffect);
            }
            F3.e_2 focusEffect = (F3.e_2) cachedFocusEffect;
            composer.p(false);
            L.d_2.f(focusEffect, composer, kind);
            v0.S_2 fillSize = androidx.compose.foundation.layout.a_2.c;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, fillSize);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, columnPolicy);
            L.d_2.T(v0.i_2.d, composer, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                g0.d_2.I(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, columnModifier);
            composer.T(1794832157);
            w.f_2 chipSpacing = new w.f_2(6);
            float padding = 14;
            w.H_2 rowPadding = androidx.compose.foundation.layout.a_2.b(padding);
            composer.T(-1466120338);
            // The chip row is rebuilt when the selected-category state, categories, vm or kind
            // changes; it is handed dialogState, the same state read further down to decide
            // whether the dialog appears.
            boolean rowChanged = composer.f(selectedCategory) | composer.h(categories) | composer.h(vm) | kindFlags == 256;
            Object cachedRow = composer.K();
            c0_2 dialogCategory;
            if (!rowChanged && cachedRow != empty) {
                dialogCategory = dialogState;
            } else {
                app.ui.items.ListSectionBuilder rowContent = new app.ui.items.ListSectionBuilder(categories, focusRequester, selectedCategory, vm, kind, dialogCategory = dialogState, 1);
                composer.d0(rowContent);
                cachedRow = rowContent;
            }
            F3.c_2 categoryRow = (F3.c_2) cachedRow;
            composer.p(false);
            y_2.g(null, null, rowPadding, false, chipSpacing, null, null, false, categoryRow, composer, 24960, 235);
            composer.T(-1466105738);
            // Both branches close the group opened just above; the empty branch also closes the
            // outer group opened before the chip row, while the grid branch closes it after the
            // grid.
            if (shown.isEmpty()) {
                MusicComponents.SectionTitle(a.a_2.T(2131493144, composer), null, null, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The column argument is 100 in compact layout and 104 otherwise; horizontal gaps
                // are 10 and 16, vertical gaps 14, and content padding 4 on every side.
                y.a_2 columns = new y.a_2(compact ? 100 : 104);
                float horizontalGap = compact ? 10 : 16;
                w.f_2 horizontalSpacing = new w.f_2(horizontalGap);
                w.f_2 verticalSpacing = new w.f_2(padding);
                float gridPadding = 4;
                w.H_2 gridContentPadding = new w.H_2(gridPadding, gridPadding, gridPadding, gridPadding);
                composer.T(-1466091873);
                // The grid content is rebuilt when the shown list, index, kind, new-item
                // threshold, vm or context changes; newSince is compared as a long through
                // composer.e.
                boolean gridChanged = composer.h(shown) | composer.h(index) | kindFlags == 256 | composer.e(newSince) | composer.h(vm) | composer.h(context);
                Object cachedGrid = composer.K();
                if (gridChanged || cachedGrid == empty) {
                    ItemGridContent gridContent = new ItemGridContent(shown, index, kind, newSince, vm, context);
                    composer.d0(gridContent);
                    cachedGrid = gridContent;
                }
                F3.c_2 grid = (F3.c_2) cachedGrid;
                composer.p(false);
                // changed 199728 has bit 0 clear, so LazyVerticalGrid applies its defaults,
                // including enabled scrolling, in place of the null state, false flags and null
                // fling given here.
                LazyVerticalGrid(columns, fillSize, null, gridContentPadding, false, verticalSpacing, horizontalSpacing, null, false, grid, composer, 199728);
                composer.p(false);
            }
            composer.p(true);
            String dialogValue = (String) dialogCategory.getValue();
            // A non-null dialog value opens CategoryDialog for that category; dismissing runs
            // ClickAction on the same state, created once.
            if (dialogValue != null) {
                composer.T(-1466077260);
                Object cachedDismiss = composer.K();
                c0_2 dismissState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClickAction(26, dismissState = dialogCategory);
                    composer.d0(cachedDismiss);
                } else {
                    dismissState = dialogCategory;
                }
                F3.a_2 onDismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.T(-1466076621);
                boolean confirmChanged = composer.h(vm) | kindFlags == 256 | composer.f(dialogValue) | composer.f(selectedCategory);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    // Confirm is rebuilt when vm, kind, the pending value or the selected-category
                    // state changes, and receives the dismiss state as its last argument.
                    app.ui.items.SelectionAction confirm = new app.ui.items.SelectionAction(vm, kind, dialogValue, selectedCategory, dismissState);
                    composer.d0(confirm);
                    cachedConfirm = confirm;
                }
                F3.a_2 onConfirm = (F3.a_2) cachedConfirm;
                composer.p(false);
                // Passes vm's change field through and sets 0x180 in the dismiss action's field.
                app.ui.HomeScreenKt.formDialog(vm, false, onDismiss, onConfirm, composer, flags & 0xe | 0x180, 2);
            }
        }
        s0 scope = composer.t();
        if (scope != null) {
            // Shares ComposeDispatchFn with EpisodesSection, with 3 as its final argument.
            scope.d = new ComposeDispatchFn(vm, index, kind, compact, changed, 3);
        }
    }

    /**
     * Drives the detail page for one item. Four states are recreated whenever item.key changes:
     * movie details, series details, a loading flag that starts true, and TMDB info.
     * LoadDetailsEffect receives the first three and DetailsEffect the last; every later read of
     * those states decides what is drawn, so the page redraws as each value arrives.
     */
    public static final void ItemDetailsScreen(MainViewModel vm, PlaylistItem item, L.p_2 composer, int changed) {
        G3.k_2.e(vm, "vm");
        G3.k_2.e(item, "item");
        composer.V(-1346200099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(item) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Layout mode comes from AppTheme.LocalCompact and switches poster, spacing and
            // episode layout.
            boolean compact = (Boolean) composer.k(AppTheme.LocalCompact);
            composer.T(1193392173);
            String key = item.key;
            boolean keyChanged = composer.f(key);
            Object cachedMovie = composer.K();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.p;
            // Each of these states is tied to item.key, so a new key drops the previous item's
            // details instead of showing them under the new title.
            if (keyChanged || cachedMovie == empty) {
                cachedMovie = L.d_2.M(null, policy);
                composer.d0(cachedMovie);
            }
            c0_2 movieState = (c0_2) cachedMovie;
            composer.p(false);
            composer.T(1193394638);
            boolean keyChanged2 = composer.f(key);
            Object cachedSeries = composer.K();
            if (keyChanged2 || cachedSeries == empty) {
                cachedSeries = L.d_2.M(null, policy);
                composer.d0(cachedSeries);
            }
            c0_2 seriesState = (c0_2) cachedSeries;
            composer.p(false);
            composer.T(1193397150);
            boolean keyChanged3 = composer.f(key);
            Object cachedLoading = composer.K();
            if (keyChanged3 || cachedLoading == empty) {
                cachedLoading = L.d_2.M(Boolean.TRUE, policy);
                composer.d0(cachedLoading);
            }
            c0_2 loadingState = (c0_2) cachedLoading;
            composer.p(false);
            composer.T(1193399565);
            int itemFlags = flags & 0x70;
            boolean loadChanged = itemFlags == 32 | composer.f(seriesState) | composer.h(vm) | composer.f(movieState) | composer.f(loadingState);
            Object cachedLoad = composer.K();
            X0_2 movie;
            if (!loadChanged && cachedLoad != empty) {
                movie = movieState;
            } else {
                movie = movieState;
                // The loader receives all three states and is rebuilt when item's field reads
                // changed or vm or any state object changes; it is then passed to L.d_2.f with
                // item.key.
                LoadDetailsEffect loadDetails = new LoadDetailsEffect(item, vm, seriesState, movieState, loadingState, null);
                composer.d0(loadDetails);
                cachedLoad = loadDetails;
            }
            F3.e_2 loadEffect = (F3.e_2) cachedLoad;
            composer.p(false);
            L.d_2.f(loadEffect, composer, key);
            License license = vm.getLicense();
            String tmdbKey;
            // Without a license, or with a null key in its config, an empty string is passed on as
            // the TMDB key.
            if (license != null) {
                tmdbKey = license.config.tmdbKey;
            } else {
                tmdbKey = null;
            }
            if (tmdbKey == null) {
                tmdbKey = "";
            }
            composer.T(1193405862);
            boolean keyChanged4 = composer.f(key);
            Object cachedTmdb = composer.K();
            if (keyChanged4 || cachedTmdb == empty) {
                cachedTmdb = L.d_2.M(null, policy);
                composer.d0(cachedTmdb);
            }
            c0_2 tmdbState = (c0_2) cachedTmdb;
            composer.p(false);
            composer.T(1193409778);
            boolean itemChanged = itemFlags == 32;
            boolean tmdbChanged = composer.f(tmdbState) | itemChanged | composer.f(tmdbKey);
            Object cachedTmdbEffect = composer.K();
            if (tmdbChanged || cachedTmdbEffect == empty) {
                // DetailsEffect gets the item, the key string and the TMDB state; it is rebuilt
                // when the state object, the item or the key string changes.
                cachedTmdbEffect = new DetailsEffect(item, tmdbKey, tmdbState, null);
                composer.d0(cachedTmdbEffect);
            }
            F3.e_2 tmdbEffect = (F3.e_2) cachedTmdbEffect;
            composer.p(false);
            L.d_2.g(key, tmdbKey, tmdbEffect, composer);
            // Logo: movie details, then series details, then TMDB, then the playlist's own
            MovieDetails movieValue = (MovieDetails) movie.getValue();
            String logo;
            logoSearch: {
                // A movie, series or TMDB logo counts only when O3.l_2.t0 is false for it; the
                // playlist item's own logo is taken as is, with no such test.
                if (movieValue != null) {
                    logo = movieValue.backdrop;
                    if (O3.l_2.t0(logo)) {
                        logo = null;
                    }
                    if (logo != null) {
                        break logoSearch;
                    }
                }
                SeriesDetails seriesValue = (SeriesDetails) seriesState.getValue();
                if (seriesValue == null || O3.l_2.t0(logo = seriesValue.backdrop)) {
                    logo = null;
                }
                if (logo == null) {
                    TmdbInfo tmdbValue = (TmdbInfo) tmdbState.getValue();
                    if (tmdbValue == null || O3.l_2.t0(logo = tmdbValue.backdrop)) {
                        logo = null;
                    }
                    if (logo == null) {
                        logo = item.logo;
                    }
                }
            }
            // The backdrop key joins item key and resolved logo with a bar: item abc with logo
            // x.png gives abc|x.png, so the backdrop item's key changes whenever the resolved logo
            // does.
            String newKey = key + "|" + logo;
            G3.k_2.e(newKey, "key");
            String name;
            G3.k_2.e(name = item.name, "name");
            ItemKind kind = item.kind;
            G3.k_2.e(kind, "kind");
            String categoryId;
            G3.k_2.e(categoryId = item.categoryId, "categoryId");
            String url;
            G3.k_2.e(url = item.url, "url");
            G3.k_2.e(logo, "logo");
            String streamId;
            G3.k_2.e(streamId = item.streamId, "streamId");
            String epgId;
            G3.k_2.e(epgId = item.epgId, "epgId");
            String rating;
            G3.k_2.e(rating = item.rating, "rating");
            String year;
            G3.k_2.e(year = item.year, "year");
            String plot;
            G3.k_2.e(plot = item.plot, "plot");
            String genre;
            G3.k_2.e(genre = item.genre, "genre");
            String catchupSource;
            G3.k_2.e(catchupSource = item.catchupSource, "catchupSource");
            String userAgent;
            G3.k_2.e(userAgent = item.userAgent, "userAgent");
            String referrer;
            G3.k_2.e(referrer = item.referrer, "referrer");
            String extension;
            G3.k_2.e(extension = item.extension, "extension");
            long added = item.added;
            int catchupDays = item.catchupDays;
            int number = item.number;
            // The backdrop receives a copy of the item with only key and logo replaced; every
            // other field is carried over unchanged.
            app.ui.MobileUiKt.BackdropEffect(new PlaylistItem(newKey, name, kind, categoryId, url, logo, streamId, number, epgId, rating, added, year, plot,
                    genre, catchupDays, catchupSource, userAgent, referrer, extension), composer, 0);
            X.l_2 base = X.l_2.a;
            // Fills the screen, applies y_2.w with y_2.t(composer), then the shared screen padding
            // for the current layout mode.
            X.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(y_2.w(androidx.compose.foundation.layout.a_2.c,
                    y_2.t(composer)), MusicComponents.contentPadding(compact));
            w.b_2 top = w.i_2.c;
            X.e_2 start = X.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, screenModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            String emptyText = "";
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                g0.d_2.I(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, columnModifier);
            // Top gap is 8 in compact layout and 18 otherwise.
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, compact ? (float) 8 : 18));
            M_2 rowPolicy = L_2.a(w.i_2.a, X.b_2.t, composer, 0);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, rowPolicy);
            L.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                g0.d_2.I(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.T(setModifier, composer, rowModifier);
            composer.T(-2085104186);
            // The poster appears only in the wide layout, followed by a 28-unit spacer before the
            // info column.
            if (!compact) {
                X.o_2 posterModifier = g4.l_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(base,
                        168), 0.6666667F), B.e_2.a(10));
                T.a_2 placeholder = T.b_2.c(1560798320, new app.ui.PictureContent(item, 2), composer);
                String title = item.name;
                Components.itemImage(item.logo, title, posterModifier, false, placeholder, composer, 24576, 8);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, 28));
            }
            composer.p(false);
            X.o_2 fillWidth = g0.d_2.S(1.0F);
            w.v_2 infoPolicy = w.t_2.a(top, start, composer, 0);
            int infoKey = composer.P;
            n0_2 infoLocals = composer.m();
            X.o_2 infoModifier = X.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, infoPolicy);
            L.d_2.T(setLocals, composer, infoLocals);
            if (composer.O || !G3.k_2.a(composer.K(), infoKey)) {
                g0.d_2.I(infoKey, composer, infoKey, setKeyHash);
            }
            L.d_2.T(setModifier, composer, infoModifier);
            MovieDetails movieDetails = (MovieDetails) movie.getValue();
            SeriesDetails seriesDetails = (SeriesDetails) seriesState.getValue();
            TmdbInfo tmdbInfo = (TmdbInfo) tmdbState.getValue();
            String trailer;
            if (tmdbInfo != null) {
                trailer = tmdbInfo.trailer;
            } else {
                trailer = null;
            }
            // 0x7e keeps only the vm and item fields, so DetailsHeader and EpisodesSection compare
            // their remaining parameters themselves.
            int headerFlags = flags & 0x7e;
            X0_2 tmdb = tmdbState;
            // A null trailer from TMDB becomes an empty string before reaching the header.
            DetailsHeader(vm, item, movieDetails, seriesDetails, trailer != null ? trailer : emptyText, composer, headerFlags);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, 18));
            composer.T(1314896475);
            if ((Boolean) loadingState.getValue()) {
                long accent = AppColors.accent;
                // A 24-unit progress indicator in the accent color stays visible while the loading
                // flag is true.
                I.r_2.a(androidx.compose.foundation.layout.a_2.q(base, 24), accent, 3, 0L, 0, composer, 438);
            }
            composer.p(false);
            MovieDetails movieInfo = (MovieDetails) movie.getValue();
            TmdbInfo tmdbValue = (TmdbInfo) tmdb.getValue();
            List cast;
            if (tmdbValue != null) {
                cast = tmdbValue.cast;
            } else {
                cast = null;
            }
            if (cast == null) {
                cast = u3.s_2.k;
            }
            boolean noCast = cast.isEmpty();
            ItemKind seriesKind = ItemKind.SERIES;
            // Credits come from one source only: a non-empty TMDB cast list draws CastRow;
            // otherwise a non-series item with movie details gets director and cast text lines;
            // otherwise nothing is drawn.
            if (!noCast) {
                composer.T(1314903775);
                CastRow(cast, composer, 0);
                composer.p(false);
            } else if (kind != seriesKind && movieInfo != null) {
                composer.T(2107407277);
                String director = movieInfo.director;
                if (O3.l_2.t0(director)) {
                    director = null;
                }
                composer.T(1314910021);
                // Each credit line is a resource label, a colon and the text, or null when
                // O3.l_2.t0 holds for the text.
                String directorLine = director == null ? null : a.a_2.T(2131492924, composer) + ": " + director;
                composer.p(false);
                String castText = movieInfo.cast;
                if (O3.l_2.t0(castText)) {
                    castText = null;
                }
                composer.T(1314913697);
                String castLine = castText == null ? null : a.a_2.T(2131492903, composer) + ": " + castText;
                composer.p(false);
                for (String line : (ArrayList<String>) u3.l_2.A(new String[]{directorLine, castLine})) {
                    // Each credit line uses the body style tinted with AppColors.mutedText.
                    I_2 lineStyle = I_2.a(TextStyles.body, AppColors.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214);
                    B_2.b(line,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.v(base, 0.0F,
                            560, 1), 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, lineStyle, composer, 48, 3120, 55292);
                }
                composer.p(false);
            } else {
                composer.T(2107904114);
                composer.p(false);
            }
            // These close the info column and the poster row; what follows sits in the outer
            // column below them.
            composer.p(true);
            composer.p(true);
            composer.T(621502276);
            // Only series reach the episode area, after a 20-unit gap.
            if (kind == seriesKind) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, 20));
                SeriesDetails loadedSeries = (SeriesDetails) seriesState.getValue();
                // Episodes appear once series details hold at least one episode; with none, the
                // empty message shows only after loading ends, so no message appears while details
                // are still loading.
                if (loadedSeries != null && !loadedSeries.episodes.isEmpty()) {
                    composer.T(621507120);
                    EpisodesSection(vm, item, loadedSeries, compact, composer, headerFlags);
                    composer.p(false);
                } else {
                    if (!(Boolean) loadingState.getValue()) {
                        composer.T(621509117);
                        MusicComponents.SectionTitle(a.a_2.T(2131493135, composer), null, null, composer, 0);
                    } else {
                        composer.T(2086954768);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        s0 scope = composer.t();
        if (scope != null) {
            // The restart keeps vm, item and changed, with 2 passed alongside them.
            scope.d = new DispatchLambda(changed, 2, vm, item);
        }
    }

    /**
     * Draws the title block and action chips for one item: kind overline, title, rating, year,
     * duration and genre, plot, then play, trailer, favorite and an info chip. Text values are
     * picked per field from movie details, then series details, then the playlist item.
     */
    public static final void DetailsHeader(MainViewModel vm, PlaylistItem item, MovieDetails movie, SeriesDetails series, String trailer,
            L.p_2 composer, int changed) {
        composer.V(1431865165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(movie) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(series) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(trailer) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // favoritesVersion is read as state; its value keys both the favorite flag and the
            // next-episode choice below, so a change in it refreshes both.
            X0_2 favoritesVersion = L.d_2.v(vm.favoritesVersion, composer);
            int version = ((Number) favoritesVersion.getValue()).intValue();
            String key = item.key;
            composer.T(-590742573);
            boolean versionChanged = composer.d(version);
            boolean favoriteChanged = composer.f(key) | versionChanged;
            Object cachedFavorite = composer.K();
            L.W_2 empty = L.l_2.a;
            if (favoriteChanged || cachedFavorite == empty) {
                // vm.isFavorite is called only when the item key or the version changes; in
                // between the stored result is reused.
                cachedFavorite = vm.isFavorite(item);
                composer.d0(cachedFavorite);
            }
            boolean favorite = (Boolean) cachedFavorite;
            composer.p(false);
            composer.T(-590740544);
            Object cachedFocus = composer.K();
            // The focus requester goes to the play chip; RequestFocusEffect is given it, with
            // item.key passed to L.d_2.f alongside.
            c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? C.z_2.o(composer) : cachedFocus);
            Object cachedFocusEffect = g0.d_2.C(composer, false, -590738634);
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new RequestFocusEffect(focusRequester, null);
                composer.d0(cachedFocusEffect);
            }
            F3.e_2 focusEffect = (F3.e_2) cachedFocusEffect;
            composer.p(false);
            L.d_2.f(focusEffect, composer, item.key);
            // Each detail prefers movie details, then series details, then the playlist item
            String rating;
            ratingSearch: {
                // A movie or series value counts only when O3.l_2.t0 is false for it; the item's
                // value is taken as is, and the drawing code tests it again before showing it.
                if (movie != null) {
                    rating = movie.rating;
                    if (O3.l_2.t0(rating)) {
                        rating = null;
                    }
                    if (rating != null) {
                        break ratingSearch;
                    }
                }
                if (series == null || O3.l_2.t0(rating = series.rating)) {
                    rating = null;
                }
                if (rating == null) {
                    rating = item.rating;
                }
            }
            String year;
            yearSearch: {
                if (movie != null) {
                    year = movie.year;
                    if (O3.l_2.t0(year)) {
                        year = null;
                    }
                    if (year != null) {
                        break yearSearch;
                    }
                }
                if (series == null || O3.l_2.t0(year = series.year)) {
                    year = null;
                }
                if (year == null) {
                    year = item.year;
                }
            }
            String genre;
            genreSearch: {
                if (movie != null) {
                    genre = movie.genre;
                    if (O3.l_2.t0(genre)) {
                        genre = null;
                    }
                    if (genre != null) {
                        break genreSearch;
                    }
                }
                if (series == null || O3.l_2.t0(genre = series.genre)) {
                    genre = null;
                }
                if (genre == null) {
                    genre = item.genre;
                }
            }
            String plot;
            plotSearch: {
                if (movie != null) {
                    plot = movie.plot;
                    if (O3.l_2.t0(plot)) {
                        plot = null;
                    }
                    if (plot != null) {
                        break plotSearch;
                    }
                }
                if (series == null || O3.l_2.t0(plot = series.plot)) {
                    plot = null;
                }
                if (plot == null) {
                    plot = item.plot;
                }
            }
            ItemKind seriesKind = ItemKind.SERIES;
            ItemKind kind = item.kind;
            String kindLabel;
            if (kind == seriesKind) {
                composer.T(-590723241);
                String seriesLabel = a.a_2.T(2131493206, composer);
                Number seasonCount;
                if (series != null) {
                    // The season count shows only when series details exist and list at least one
                    // season; zero or absent gives the plain series label. With 3 seasons the
                    // label is the series text, a spaced middle dot, then the season text
                    // formatted with 3.
                    int size = series.seasons.size();
                    seasonCount = size;
                    if (size <= 0) {
                        seasonCount = null;
                    }
                } else {
                    seasonCount = null;
                }
                String seasonsText;
                if (seasonCount == null) {
                    seasonsText = null;
                } else {
                    seasonsText = " \u00b7 " + a.a_2.U(2131493204, new Object[]{seasonCount.intValue()}, composer);
                }
                kindLabel = seriesLabel + (seasonsText == null ? "" : seasonsText);
                composer.p(false);
            } else {
                composer.T(-590718297);
                kindLabel = a.a_2.T(2131493112, composer);
                composer.p(false);
            }
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i are not turned into locale-specific capitals.
            String overline = kindLabel.toUpperCase(Locale.ROOT);
            G3.k_2.d(overline, "toUpperCase(...)");
            I_2 overlineStyle = TextStyles.overline;
            long accent = AppColors.accent;
            B_2.b(overline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(overlineStyle, accent, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
            X.l_2 base = X.l_2.a;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, 4));
            // Headline style at size 32 with line height 36.
            I_2 titleStyle = I_2.a(TextStyles.headline, 0L, n0.c_2.G(32), null, null, 0L, n0.c_2.G(36), null, null, 16646141);
            X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.v(base, 0.0F, 620, 1);
            B_2.b(item.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120,
                    55292);
            float smallGap = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, smallGap));
            X.f_2 centerVertically = X.b_2.u;
            float mediumGap = 10;
            // Metadata row with 10-unit gaps and vertically centered children.
            M_2 metaPolicy = L_2.a(new w.f_2(mediumGap), centerVertically, composer, 54);
            int metaKey = composer.P;
            n0_2 metaLocals = composer.m();
            X.o_2 metaModifier = X.a_2.d(composer, base);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, metaPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, metaLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), metaKey)) {
                g0.d_2.I(metaKey, composer, metaKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, metaModifier);
            composer.T(1873419471);
            // Rating shows as a star icon plus text, only when O3.l_2.t0 is false for it.
            if (!O3.l_2.t0(rating)) {
                M_2 ratingPolicy = L_2.a(w.i_2.a, centerVertically, composer, 48);
                int ratingKey = composer.P;
                n0_2 ratingLocals = composer.m();
                X.o_2 ratingModifier = X.a_2.d(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, ratingPolicy);
                L.d_2.T(setLocals, composer, ratingLocals);
                if (composer.O || !G3.k_2.a(composer.K(), ratingKey)) {
                    g0.d_2.I(ratingKey, composer, ratingKey, setKeyHash);
                }
                L.d_2.T(setModifier, composer, ratingModifier);
                I.h_2.a((k0.e_2) AppIcons.star.getValue(), androidx.compose.foundation.layout.a_2.q(base, mediumGap), accent, composer, 3504);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, 3));
                B_2.b(rating, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I_2.a(TextStyles.label, accent, n0.c_2.G(11), null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.T(1873432628);
            String yearText = !O3.l_2.t0(year) ? year : null;
            String duration;
            // Duration comes only from movie details; series and the playlist item offer none.
            if (movie == null || O3.l_2.t0(duration = movie.duration)) {
                duration = null;
            }
            // Year, duration and genre are offered in that order, each null when O3.l_2.t0 holds
            // for it, and passed together to u3.l_2.A.
            for (String part : (ArrayList<String>) u3.l_2.A(new String[]{yearText, duration, !O3.l_2.t0(genre) ? genre : null})) {
                B_2.b(part, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        I_2.a(TextStyles.body, e0.p_2.d(4292269521L), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3072,
                        57342);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-590686450);
            // Plot is drawn only when O3.l_2.t0 is false for it, in a body style of size 12.5 with
            // line height 18.
            if (!O3.l_2.t0(plot)) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, mediumGap));
                I_2 bodyStyle = TextStyles.body;
                long fontSize = n0.c_2.F(12.5);
                long lineHeight = n0.c_2.G(18);
                I_2 plotStyle = I_2.a(bodyStyle, e0.p_2.d(4293190623L), fontSize, null, null, 0L, lineHeight, null, null, 16646140);
                B_2.b(plot, androidx.compose.foundation.layout.a_2.v(base, 0.0F, 520, 1), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 3, 0, null, plotStyle, composer, 48, 3120, 55292);
            }
            composer.p(false);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, 16));
            M_2 actionsPolicy = L_2.a(new w.f_2(smallGap), X.b_2.t, composer, 6);
            int actionsKey = composer.P;
            n0_2 actionsLocals = composer.m();
            X.o_2 actionsModifier = X.a_2.d(composer, base);
            v0.j_2.j.getClass();
            v0.n_2 actionsFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, actionsPolicy);
            L.d_2.T(v0.i_2.d, composer, actionsLocals);
            v0.h_2 actionsKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), actionsKey)) {
                g0.d_2.I(actionsKey, composer, actionsKey, actionsKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, actionsModifier);
            Preferences preferences = vm.preferences;
            // Series get a play chip for the chosen next episode; other kinds get one for the item
            // itself.
            if (kind == seriesKind) {
                composer.T(-2052626645);
                int currentVersion = ((Number) favoritesVersion.getValue()).intValue();
                composer.T(1873450134);
                boolean seriesChanged = composer.f(series);
                // The next episode is recomputed when series or the favorites version changes; a
                // position change alone does not rebuild it.
                boolean nextChanged = composer.d(currentVersion) | seriesChanged;
                Object cachedNext = composer.K();
                if (nextChanged || cachedNext == empty) {
                    // Without series details there is no next episode, and no play chip is drawn.
                    if (series != null) {
                        cachedNext = nextEpisode(vm, series);
                    } else {
                        cachedNext = null;
                    }
                    composer.d0(cachedNext);
                }
                Episode next = (Episode) cachedNext;
                composer.p(false);
                if (series != null && next != null) {
                    // The label resource depends on whether the episode has a saved position, and
                    // is formatted with its season and episode numbers.
                    String playLabel = a.a_2.U(preferences.getPosition(next.url) > 0L ? 2131493198 : 2131493172, new Object[]{next.season, next.number}, composer);
                    k0.e_2 playIcon = AppIcons.play();
                    composer.T(1873460240);
                    boolean playChanged = composer.h(vm) | composer.h(context) | (flags & 0x70) == 32 | composer.h(series) | composer.f(next);
                    Object cachedPlay = composer.K();
                    if (playChanged || cachedPlay == empty) {
                        app.ui.items.VideoActionClick play = new app.ui.items.VideoActionClick(vm, context, item, series, next, 1);
                        composer.d0(play);
                        cachedPlay = play;
                    }
                    F3.a_2 onPlay = (F3.a_2) cachedPlay;
                    composer.p(false);
                    // Only the play chip receives the focus requester and true as its third
                    // argument.
                    MusicComponents.actionButton(playLabel, playIcon, true, null, focusRequester, onPlay, composer, 24960, 8);
                }
                composer.p(false);
            } else {
                composer.T(-2052162978);
                // For non-series items the label resource also depends on a saved position, looked
                // up by the item's url.
                String playLabel = a.a_2.T(preferences.getPosition(item.url) > 0L ? 2131493197 : 2131493171, composer);
                k0.e_2 playIcon = AppIcons.play();
                composer.T(1873469383);
                boolean playChanged = composer.h(vm) | composer.h(context) | (flags & 0x70) == 32;
                Object cachedPlay = composer.K();
                if (playChanged || cachedPlay == empty) {
                    // CommandAction is built here with vm, context, item and 3, rebuilt when vm,
                    // context or item changes.
                    cachedPlay = new app.ui.CommandAction(vm, context, item, 3);
                    composer.d0(cachedPlay);
                }
                F3.a_2 onPlay = (F3.a_2) cachedPlay;
                composer.p(false);
                MusicComponents.actionButton(playLabel, playIcon, true, null, focusRequester, onPlay, composer, 24960, 8);
                composer.p(false);
            }
            composer.T(1873471245);
            // The trailer chip appears only when O3.l_2.t0 is false for the trailer string; its
            // action is rebuilt when context changes or trailer's field reads changed.
            if (!O3.l_2.t0(trailer)) {
                String trailerLabel = a.a_2.T(2131493238, composer);
                k0.e_2 trailerIcon = AppIcons.play();
                composer.T(1873473539);
                boolean trailerChanged = composer.h(context) | (flags & 0xe000) == 16384;
                Object cachedTrailer = composer.K();
                if (trailerChanged || cachedTrailer == empty) {
                    cachedTrailer = new app.ui.items.UrlLaunchAction(context, 1, trailer);
                    composer.d0(cachedTrailer);
                }
                F3.a_2 onTrailer = (F3.a_2) cachedTrailer;
                composer.p(false);
                MusicComponents.actionButton(trailerLabel, trailerIcon, false, null, null, onTrailer, composer, 0, 28);
            }
            composer.p(false);
            String favoriteLabel = a.a_2.T(2131493121, composer);
            // The icon follows the remembered favorite flag; the label stays the same.
            k0.e_2 favoriteIcon = favorite ? AppIcons.favorite() : (k0.e_2) AppIcons.favoriteBorder.getValue();
            composer.T(1873477277);
            boolean vmChanged = composer.h(vm);
            int itemFlags = flags & 0x70;
            boolean toggleChanged = vmChanged | itemFlags == 32;
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == empty) {
                // The toggle action depends only on vm and item.
                cachedToggle = new app.ui.items.ClickActionRunner(vm, item, 0);
                composer.d0(cachedToggle);
            }
            F3.a_2 onToggleFavorite = (F3.a_2) cachedToggle;
            composer.p(false);
            MusicComponents.actionButton(favoriteLabel, favoriteIcon, false, null, null, onToggleFavorite, composer, 0, 28);
            // Movies get an info chip from ClickActionRunner with 1; other kinds get one from
            // CommandAction with series, and only once series details exist.
            if (kind == ItemKind.MOVIE) {
                composer.T(-2051679874);
                String extraLabel = a.a_2.T(2131492930, composer);
                k0.e_2 extraIcon = AppIcons.info();
                composer.T(1873481495);
                boolean extraChanged = composer.h(vm) | itemFlags == 32;
                Object cachedExtra = composer.K();
                if (extraChanged || cachedExtra == empty) {
                    cachedExtra = new app.ui.items.ClickActionRunner(vm, item, 1);
                    composer.d0(cachedExtra);
                }
                F3.a_2 onExtra = (F3.a_2) cachedExtra;
                composer.p(false);
                MusicComponents.actionButton(extraLabel, extraIcon, false, null, null, onExtra, composer, 0, 28);
                composer.p(false);
            } else {
                composer.T(-2051562663);
                if (series != null) {
                    String extraLabel = a.a_2.T(2131492932, composer);
                    k0.e_2 extraIcon = AppIcons.info();
                    composer.T(292249291);
                    boolean extraChanged = composer.h(vm) | composer.h(series) | itemFlags == 32;
                    Object cachedExtra = composer.K();
                    if (extraChanged || cachedExtra == empty) {
                        cachedExtra = new app.ui.CommandAction(vm, series, item, 1);
                        composer.d0(cachedExtra);
                    }
                    F3.a_2 onExtra = (F3.a_2) cachedExtra;
                    composer.p(false);
                    MusicComponents.actionButton(extraLabel, extraIcon, false, null, null, onExtra, composer, 0, 28);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        s0 scope = composer.t();
        if (scope != null) {
            // The restart keeps all five arguments and changed.
            scope.d = new VideoActionsContent(vm, item, movie, series, trailer, changed);
        }
    }

    /**
     * Lays out the title header and the content frame for one kind. The title resource depends on
     * whether kind is MOVIE, and the playlist index read from vm.playlistIndex goes to the header
     * actions.
     */
    public static final void CategoryScreen(MainViewModel vm, ItemKind kind, L.p_2 composer, int changed) {
        G3.k_2.e(vm, "vm");
        composer.V(1523259326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean compact = (Boolean) composer.k(AppTheme.LocalCompact);
            String title = a.a_2.T(kind == ItemKind.MOVIE ? 2131493120 : kind == ItemKind.SERIES ? 2131493123 : 2131493117, composer);
            PlaylistIndex index = (PlaylistIndex) vm.playlistIndex.getValue();
            X.l_2 base = X.l_2.a;
            X.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c,
                    MusicComponents.contentPadding(compact));
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, screenModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, columnPolicy);
            L.d_2.T(v0.i_2.d, composer, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                g0.d_2.I(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, columnModifier);
            T.a_2 headerActions = T.b_2.c(-1959173669, new app.ui.ContentLambda(index, 2, kind), composer);
            int vmFlags = dirty & 0xe;
            // Passes vm's change field through and sets 0x180 in the header actions' field.
            app.ui.HomeScreenKt.screenHeader(vm, title, headerActions, composer, vmFlags | 0x180, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, 12));
            // The frame's content lambda captures vm, kind and the current layout mode.
            app.ui.items.ItemScreens.ScreenContent(vm, T.b_2.c(-773193286, new app.ui.LabelContent(vm, kind, compact), composer), composer, vmFlags | 0x30);
            composer.p(true);
        }
        s0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, vm, kind);
        }
    }

    /** Binary search for the interval that contains the given index. */
    public static final int findIntervalIndex(int index, N.d_2 intervals) {
        // Looks in intervals.k for the interval with the greatest start not above index, with
        // starts in ascending order. With starts 0, 5, 10, index 7 returns 1, index 10 returns 2
        // and index 3 returns 0; with no intervals high starts at -1 and 0 is returned.
        int high = intervals.m - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint from the difference keeps low + high from overflowing.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.k;
            int startIndex = ((z.g) content[mid]).a;
            if (startIndex != index) {
                if (startIndex >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // When the interval after mid already starts beyond index, mid is the answer;
                // otherwise the search continues from the new low.
                if (index >= ((z.g) content[low]).a) {
                    continue;
                }
            }
            // Also reached on an exact start match, which returns mid directly.
            low = mid;
            break;
        }
        return low;
    }

    /** Marks the builder read-only; an empty one yields the shared empty instance. */
    public static v3.b_2 build(v3.b_2 builder) {
        builder.g();
        builder.m = true;
        // With a count of zero the builder is dropped and the shared v3.b_2.n is returned, so
        // every empty result is the same object.
        return builder.l <= 0 ? v3.b_2.n : builder;
    }

    public static final void checkScrollableContainerConstraints(long constraints, t.N_2 orientation) {
        // Only the scrolling axis is checked: vertical orientation looks at the height bound, any
        // other at the width bound. A bound equal to Integer.MAX_VALUE, which the messages call an
        // infinite maximum, fails with IllegalStateException.
        if (orientation == t.N_2.Vertical) {
            if (Q0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final t3.i_2 createFailure(Throwable exception) {
        // Wraps the throwable in t3.i_2; throwOnFailure rethrows the wrapped value, so the two
        // serve results that are either a plain value or such a wrapper.
        G3.k_2.e(exception, "exception");
        return new t3.i_2(exception);
    }

    /** Keeps the index if the key still sits there, else looks the key up. */
    public static final int findIndexByKey(int index, Object key, z.t_2 provider) {
        // With a null key or an empty provider the given index comes back unchanged.
        if (key != null && provider.a() != 0) {
            // Fast path: when index is in range and the key there still matches, no search is
            // needed.
            if (index < provider.a() && key.equals(provider.c(index))) {
                return index;
            }
            // Otherwise the key is looked up; -1 means it is gone and the old index is kept. A key
            // moved from index 3 to 5 returns 5.
            int found = provider.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /** Skips WAV chunks until the one with the given id. */
    public static O1.k_2 findChunk(int chunkId, S1.k_2 input, u1.o_2 scratch) throws r1.C_2 {
        // Reads chunk headers one after another until the id matches and returns that header; each
        // non-matching chunk is logged and skipped.
        O1.k_2 header = O1.k_2.b(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            g0.d_2.J(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            // Chunks are padded to an even size
            long skip = 8L + size;
            // The skip covers eight bytes beyond the payload size plus one pad byte for odd sizes:
            // size 13 skips 22, and size 14 also skips 22.
            if (size % 2L != 0L) {
                skip = 9L + size;
            }
            // input.d takes an int, so a skip above Integer.MAX_VALUE ends the loop and throws
            // r1.C_2 naming the chunk id.
            if (skip > 2147483647L) {
                break;
            }
            input.d((int) skip);
            header = O1.k_2.b(input, scratch);
        }
        throw r1.C_2.c("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    public static void resetAt(int index, Object[] array) {
        G3.k_2.e(array, "array");
        // An index at or past the end is ignored; a negative index still throws
        // ArrayIndexOutOfBoundsException.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void throwOnFailure(Object result) {
        try {
            // Any other value, null included, returns normally.
            if (result instanceof t3.i_2) {
                throw ((t3.i_2) result).k;
            }
        } catch (Throwable thrown) {
            // The catch sees the same throwable just thrown and hands it to sneakyThrow, so
            // checked exceptions leave this method without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable be thrown as T, which callers infer as
        // RuntimeException; the method never returns, and its return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
