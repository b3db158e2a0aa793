/*
 * Builds the contents of a scope by handing it, in a fixed order, an optional header and titled
 * row and per-item sections, skipping any section whose list is empty. Headings are ScreenActions
 * instances whose second argument selects the title kind, from 0 to 6. Rows use ItemRowContent and
 * per-item sections use FilterDropdown. Both FilterDropdown sections share the view model, the
 * context and the three N.c0_2 states from the constructor. Each piece is wrapped in V.a_2 with
 * its own integer key before being passed to g0.J_2.z or to the scope's H.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ListContentBuilder2 implements H3.c_2 {
    public final Context $context;
    public final H3.e_2 $header;
    public final String $moviesTitle;
    public final String $radioTitle;
    public final String $rowTitle;
    public final String $subtitle;
    public final app.auth.MainViewModel $viewModel;
    public final List $rowItems;
    public final List $listItems;
    public final ArrayList $extraItems;
    public final List $movies;
    public final List $radios;
    public final String $listTitle;
    public final N.c0_2 $expandedState;
    public final N.c0_2 $selectedState;
    public final N.c0_2 $filterState;
    public final String $moreTitle;
    public final String $extraTitle;

    /**
     * Parameters are stored in the order given, so list3 becomes the movies list and list4 the
     * radios list, and str4 through str7 become the more, extra, movies and radio titles.
     */
    public ListContentBuilder2(H3.e_2 composableFunction, List list, List list2, ArrayList arrayList, List list3, List list4, String str, String str2, app.auth.MainViewModel mainViewModel, Context context, String str3, N.c0_2 state, N.c0_2 state2, N.c0_2 state3, String str4, String str5, String str6, String str7) {
        this.$header = composableFunction;
        this.$rowItems = list;
        this.$listItems = list2;
        this.$extraItems = arrayList;
        this.$movies = list3;
        this.$radios = list4;
        this.$subtitle = str;
        this.$rowTitle = str2;
        this.$viewModel = mainViewModel;
        this.$context = context;
        this.$listTitle = str3;
        this.$expandedState = state;
        this.$selectedState = state2;
        this.$filterState = state3;
        this.$moreTitle = str4;
        this.$extraTitle = str5;
        this.$moviesTitle = str6;
        this.$radioTitle = str7;
    }

    @Override
    public final Object b(Object $this$LazyColumn) {
        x.h_2 lazyListScope = (x.h_2) $this$LazyColumn;
        I3.k_2.e(lazyListScope, "$this$LazyColumn");
        H3.e_2 header = this.$header;
        if (header != null) {
            g0.J_2.z(lazyListScope, new V.a_2(-1155198140, true, new HeaderContent(0, header)));
        }
        List list = this.$rowItems;
        if (!list.isEmpty()) {
            g0.J_2.z(lazyListScope, new V.a_2(-1968529235, true, new ScreenActions(this.$rowTitle, 2)));
            g0.J_2.z(lazyListScope, new V.a_2(-162880042, true, new ItemRowContent(list, this.$viewModel, this.$context, 2)));
        }
        List list2 = this.$listItems;
        ArrayList arrayList = this.$extraItems;
        List list3 = this.$movies;
        List list4 = this.$radios;
        if (!list2.isEmpty()) {
            g0.J_2.z(lazyListScope, new V.a_2(-257250868, true, new ScreenActions(this.$listTitle, 3)));
            // H receives the item count and a ListItemType built from 10 and the list; the same
            // list is given to FilterDropdown twice, as its first and fourth arguments.
            lazyListScope.H(list2.size(), new lists.ListItemType(10, list2), new V.a_2(-1091073711, true,
                    new FilterDropdown(list2, this.$viewModel, this.$context, list2, this.$expandedState, this.$selectedState, this.$filterState, 1)));
            // The more heading appears only after a non-empty listItems section, and only when at
            // least one of the three later lists has entries.
            if (!arrayList.isEmpty() || !list3.isEmpty() || !list4.isEmpty()) {
                g0.J_2.z(lazyListScope, new V.a_2(799761233, true, new ScreenActions(this.$moreTitle, 4)));
            }
        }
        // The subtitle heading is added only when extras, movies and radios are all empty and the
        // subtitle has at least one character, whatever listItems holds.
        if (arrayList.isEmpty() && list3.isEmpty() && list4.isEmpty()) {
            String subtitle = this.$subtitle;
            if (subtitle.length() > 0) {
                g0.J_2.z(lazyListScope, new V.a_2(1454027499, true, new ScreenActions(subtitle, 5)));
            }
        }
        if (!arrayList.isEmpty()) {
            g0.J_2.z(lazyListScope, new V.a_2(-1129661430, true, new ScreenActions(this.$extraTitle, 6)));
            lazyListScope.H(arrayList.size(), new common.ArrayItemType(4, arrayList), new V.a_2(-1091073711, true,
                    new FilterDropdown(arrayList, this.$viewModel, this.$context, arrayList, this.$expandedState, this.$selectedState, this.$filterState, 2)));
        }
        // Example: rowItems empty, listItems with 5 entries, movies with 2 and the others empty
        // yields the list heading, 5 items, the more heading, then the movies heading and row, and
        // no subtitle.
        if (!list3.isEmpty()) {
            g0.J_2.z(lazyListScope, new V.a_2(581616937, true, new ScreenActions(this.$moviesTitle, 0)));
            g0.J_2.z(lazyListScope, new V.a_2(-1907701166, true, new ItemRowContent(list3, this.$viewModel, this.$context, 0)));
        }
        if (!list4.isEmpty()) {
            g0.J_2.z(lazyListScope, new V.a_2(-2002071992, true, new ScreenActions(this.$radioTitle, 1)));
            g0.J_2.z(lazyListScope, new V.a_2(-196422799, true, new ItemRowContent(list4, this.$viewModel, this.$context, 1)));
        }
        return v3.n_2.a;
    }
}
