/*
 * Renders a search-results column inside a composition. When O3.l_2.t0 returns true for the query
 * text, it shows the results list under a section title, or a different title if that list is
 * empty. Otherwise it shows one section per kind (live, movie, series) from groupedItems, or a
 * title formatted with the query when every group is empty. The query and results state holders
 * are read on each call, while groupedItems, the view model and the action callback are fixed at
 * construction.
 */
package app.ui.items;

import java.util.List;
import java.util.Map;

import app.license.LicenseUtils;
import app.media.ItemKind;
import app.player.ui.PlayerLambdaTask;
import app.ui.MainViewModel;
import app.ui.MusicComponents;

public final class SearchResultsPanel implements F3.f_2 {

    public final L.c0_2 query;

    public final F3.a_2 onAction;

    public final MainViewModel viewModel;

    public final Map groupedItems;

    public final L.c0_2 results;

    public SearchResultsPanel(L.c0_2 query, Map groupedItems, MainViewModel viewModel, F3.a_2 onAction, L.c0_2 results) {
        this.query = query;
        this.groupedItems = groupedItems;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.results = results;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.o_2 mod = (X.o_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the low bits carry no change info for the modifier, they are filled in: 4 when
        // composer.f(mod) is true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(mod) ? 4 : 2;
        }
        // The body is skipped through composer.O() only when the bits under mask 19 equal 18 and
        // composer.B() is true. For example, 18 skips, while 19 does not because bit 1 is set.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Builds the column's layout state, then creates the node with composer.l(factory)
            // when composer.O is true, or reuses it with composer.g0() otherwise, before writing
            // the state, the locals and the modifier into it.
            w.v_2 state = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, mod);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, state);
            L.d_2.T(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // Only store the composite key hash when inserting or when it changed
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            // Each path below closes these two groups, and any group it opens, with
            // composer.p(false) before the final composer.p(true). Adding or dropping a call on
            // one path unbalances the groups.
            composer.T(1382546528);
            composer.T(44597931);
            L.c0_2 query = this.query;
            if (O3.l_2.t0((String) query.getValue())) {
                L.c0_2 results = this.results;
                if (!((List) results.getValue()).isEmpty()) {
                    composer.T(1382596375);
                    MusicComponents.sectionTitle(a.a_2.T(2131493185, composer), null, null, composer, 0, 6);
                    w.f_2 spacing = new w.f_2(6);
                    composer.T(44604732);
                    boolean changed = composer.f(query);
                    Object remembered = composer.K();
                    // Reuse the remembered item content unless the query state changed
                    if (changed || remembered == L.l_2.a) {
                        // PlayerLambdaTask gets the results state, mode 6 and the query state.
                        // composer.d0 stores it so that later passes read it back through
                        // composer.K().
                        remembered = new PlayerLambdaTask(results, 6, query);
                        composer.d0(remembered);
                    }
                    F3.c_2 content = (F3.c_2) remembered;
                    composer.p(false);
                    u3.y_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                    composer.p(false);
                } else {
                    composer.T(44607621);
                    MusicComponents.SectionTitle(a.a_2.T(2131493202, composer), null, null, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(44610921);
                Map map = this.groupedItems;
                boolean hasItems = false;
                // The loop stops at the first non-empty group, so a map with no entries or only
                // empty lists leaves hasItems false.
                for (Object group : map.values()) {
                    if (!((List) group).isEmpty()) {
                        hasItems = true;
                        break;
                    }
                }
                if (hasItems) {
                    composer.p(false);
                    // Kinds missing from the map fall back to the shared empty list u3.s_2.k, so
                    // this branch always renders all three sections, in the order live, movie,
                    // series.
                    List empty = u3.s_2.k;
                    ItemKind live = ItemKind.LIVE;
                    List liveList = (List) map.get(live);
                    LicenseUtils.ItemSection(this.viewModel, liveList == null ? empty : liveList, live, this.onAction, composer, 384);
                    ItemKind movie = ItemKind.MOVIE;
                    List list = (List) map.get(movie);
                    if (list == null) {
                        list = empty;
                    }
                    LicenseUtils.ItemSection(this.viewModel, list, movie, this.onAction, composer, 384);
                    ItemKind series = ItemKind.SERIES;
                    List list2 = (List) map.get(series);
                    if (list2 == null) {
                        list2 = empty;
                    }
                    LicenseUtils.ItemSection(this.viewModel, list2, series, this.onAction, composer, 384);
                    composer.p(false);
                } else {
                    // Formats resource 2131493143 with the current query text as its only
                    // argument.
                    MusicComponents.SectionTitle(a.a_2.U(2131493143, new Object[]{(String) query.getValue()}, composer), null, null, composer, 0);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // Closes the layout node opened above on every path that is not skipped.
            composer.p(true);
        }
        return t3.n_2.a;
    }
}
