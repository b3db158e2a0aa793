/*
 * Fills a vertical lazy list with one entry per element of items, together with the view model,
 * selection set, count, list state and three content callbacks it captures. When a() runs, it
 * checks the scope argument, builds the DispatchLambda and ItemKeyLookup over the same list, and
 * registers every entry in a single J call. The content of each entry is a FilteredItemList that
 * carries all the captured values.
 */
package app.ui.items;

import java.util.List;
import java.util.Set;

import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;

public final class LazyListBuilder implements F3.c_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final Set selectedIds;
    public final Integer count;
    public final c0.o_2 listState;
    public final F3.c_2 contentA;
    public final F3.c_2 contentB;
    public final F3.c_2 contentC;

    public LazyListBuilder(List items, MainViewModel viewModel, Set selectedIds, Integer count, c0.o_2 listState, F3.c_2 contentA, F3.c_2 contentB, F3.c_2 contentC) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.count = count;
        this.listState = listState;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
    }

    @Override
    public final Object a(Object object) {
        x.g lazyListScope = (x.g) object;
        G3.k_2.e(lazyListScope, "$this$LazyColumn");
        P3.p_2 keyFactory = new P3.p_2(15);
        List list = this.items;
        // The size is read once, when the list is built, so the number of registered entries
        // matches the list length at that moment. A list of 12 gives 12 entries, and an empty list
        // gives none.
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(keyFactory, 7, list);
        ItemKeyLookup keyLookup = new ItemKeyLookup(12, list);
        F3.c_2 callbackB = this.contentB;
        F3.c_2 callbackC = this.contentC;
        MainViewModel mainViewModel = this.viewModel;
        Set set = this.selectedIds;
        Integer num = this.count;
        c0.o_2 state = this.listState;
        F3.c_2 callbackA = this.contentA;
        lazyListScope.J(size, dispatchLambda, keyLookup, new T.a_2(-1091073711, new FilteredItemList(list, mainViewModel, set, num, state, callbackA, callbackB, callbackC), true));
        return t3.n_2.a;
    }
}
