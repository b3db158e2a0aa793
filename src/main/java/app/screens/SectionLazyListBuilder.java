/*
 * Fills an x.h_2 scope with one entry per list element. Each entry is rendered by ItemListContent
 * with the item builder, three N.c0_2 states, the list, the view model and a flag captured at
 * construction.
 */
package app.screens;

import app.auth.MainViewModel;
import app.player.ui.ItemIndexAccessor;

import java.util.List;

public final class SectionLazyListBuilder implements H3.c_2 {

    public final List items;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final H3.c_2 itemBuilder;
    public final N.c0_2 nameState;
    public final N.c0_2 urlState;
    public final N.c0_2 typeState;

    /**
     * Constructor parameters come in a different order from the field declarations, and
     * ItemListContent is called in that parameter order, with the item builder first and the flag
     * last.
     */
    public SectionLazyListBuilder(H3.c_2 itemBuilderFunction, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, List list, MainViewModel mainViewModel, boolean z) {
        this.items = list;
        this.viewModel = mainViewModel;
        this.enabled = z;
        this.itemBuilder = itemBuilderFunction;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.typeState = mutableState3;
    }

    @Override
    public final Object b(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        I3.k_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        // The count is the list size at the moment b runs. The same list goes to
        // ItemIndexAccessor, built with 7, and to ItemListContent.
        ItemIndexAccessor keyAccessor = new ItemIndexAccessor(7, list);
        MainViewModel viewModel = this.viewModel;
        N.c0_2 mutableState = this.nameState;
        N.c0_2 mutableState2 = this.urlState;
        N.c0_2 mutableState3 = this.typeState;
        boolean z = this.enabled;
        H3.c_2 itemBuilderFunction = this.itemBuilder;
        lazyListScope.H(size, keyAccessor, new V.a_2(-1091073711, true, new ItemListContent(itemBuilderFunction, mutableState, mutableState2, mutableState3, list, viewModel, z)));
        return v3.n_2.a;
    }
}
