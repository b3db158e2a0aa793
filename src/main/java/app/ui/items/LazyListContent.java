/*
 * Builds the contents of a lazy list over items that is either vertical or horizontal; which one
 * depends only on the constructor used. Both paths register one entry per element, with a
 * DispatchLambda and an ItemKeyLookup over the same list. The content is a CategoryItemsContent
 * that receives the view model, the list state, and the two shared states for the selected index
 * and expansion. Kind 0 produces the column and kind 1 the row, and the label given to the scope
 * check names the expected layout.
 */
package app.ui.items;

import java.util.List;

import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;

public final class LazyListContent implements F3.c_2 {
    public final int kind;
    public final List items;
    public final c0.o_2 listState;
    public final MainViewModel viewModel;
    public final L.c0_2 selectedIndex;
    public final L.c0_2 expanded;

    /**
     * Both constructors take the same types. Only the order of listState and viewModel differs,
     * and that order alone sets kind: listState first, as here, gives 1 and the row path.
     */
    public LazyListContent(List items, c0.o_2 listState, MainViewModel viewModel, L.c0_2 selectedIndex, L.c0_2 expanded) {
        this.kind = 1;
        this.items = items;
        this.listState = listState;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    /**
     * viewModel before listState gives kind 0 and the column path.
     */
    public LazyListContent(List items, MainViewModel viewModel, c0.o_2 listState, L.c0_2 selectedIndex, L.c0_2 expanded) {
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object object) {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        x.g lazyListScope = (x.g) object;
        switch (kind) {
            case 0:
                G3.k_2.e(lazyListScope, "$this$LazyColumn");
                P3.p_2 keyFactory = new P3.p_2(13);
                List list = this.items;
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(keyFactory, 9, list);
                ItemKeyLookup keyLookup = new ItemKeyLookup(14, list);
                L.c0_2 selectedState = this.selectedIndex;
                L.c0_2 expandedState = this.expanded;
                MainViewModel mainViewModel = this.viewModel;
                c0.o_2 state = this.listState;
                // The column path uses the six-argument CategoryItemsContent constructor with a
                // trailing 1. The row path uses the five-argument form, with the state ahead of
                // the view model.
                CategoryItemsContent categoryItemsContent = new CategoryItemsContent(list, mainViewModel, state, selectedState, expandedState, 1);
                lazyListScope.J(size, dispatchLambda, keyLookup, new T.a_2(-1091073711, categoryItemsContent, true));
                return unit;
            default:
                G3.k_2.e(lazyListScope, "$this$LazyRow");
                P3.p_2 rowKeyFactory = new P3.p_2(14);
                List list2 = this.items;
                int size2 = list2.size();
                DispatchLambda dispatchLambda2 = new DispatchLambda(rowKeyFactory, 8, list2);
                ItemKeyLookup keyLookup2 = new ItemKeyLookup(13, list2);
                L.c0_2 selectedState2 = this.selectedIndex;
                L.c0_2 expandedState2 = this.expanded;
                c0.o_2 state2 = this.listState;
                MainViewModel mainViewModel2 = this.viewModel;
                CategoryItemsContent categoryItemsContent2 = new CategoryItemsContent(list2, state2, mainViewModel2, selectedState2, expandedState2);
                lazyListScope.J(size2, dispatchLambda2, keyLookup2, new T.a_2(-1091073711, categoryItemsContent2, true));
                return unit;
        }
    }
}
