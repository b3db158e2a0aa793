/*
 * Fills a lazy list whose stored arguments change meaning with kind. Kind 0 fills a column with
 * one ItemListContent per item and treats arg as a click action, owner as a Context and extra as a
 * PlaylistItem. Every other kind fills a row. It first adds two single entries built from the list
 * state and the filter state held in arg, then one CategoryItemsContent per item, with owner as an
 * ItemKind and extra as a second state.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

import app.player.ui2.ItemKeyLookup;
import app.media.ItemKind;
import app.media.PlaylistItem;
import app.ui.FilterItems;
import app.ui.MainViewModel;

public final class ListSectionBuilder implements F3.c_2 {
    public final int kind;
    public final List items;
    public final c0.o_2 listState;
    public final Object arg;
    public final MainViewModel viewModel;
    public final Object owner;
    public final Object extra;

    public ListSectionBuilder(List items, c0.o_2 listState, Object arg, MainViewModel viewModel, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
        this.arg = arg;
        this.viewModel = viewModel;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object a(Object object) {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        x.g lazyListScope = (x.g) object;
        switch (kind) {
            case 0:
                G3.k_2.e(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemKeyLookup keyLookup = new ItemKeyLookup(11, list);
                // The casts happen only in the branch that runs, so an object of the wrong type
                // for the chosen kind fails here with a ClassCastException, not at construction.
                PlaylistItem playlistItem = (PlaylistItem) this.extra;
                c0.o_2 state = this.listState;
                F3.a_2 action = (F3.a_2) this.arg;
                MainViewModel mainViewModel = this.viewModel;
                Context context = (Context) this.owner;
                // The second argument to J is null in this branch, while the row branch passes a
                // DispatchLambda.
                lazyListScope.J(size, null, keyLookup, new T.a_2(-1091073711, new ItemListContent(list, state, action, mainViewModel, context, playlistItem, 0), true));
                break;
            default:
                G3.k_2.e(lazyListScope, "$this$LazyRow");
                L.c0_2 filterState = (L.c0_2) this.arg;
                c0.o_2 state2 = this.listState;
                // Both single entries are added before the per-item block, and both receive the
                // same filterState that CategoryItemsContent gets below.
                g0.d_2.A(lazyListScope, new T.a_2(1148616082, new PageLambdas(state2, 2, filterState), true));
                g0.d_2.A(lazyListScope, new T.a_2(1803008251, new FilterItems(3, filterState), true));
                P3.p_2 keyFactory = new P3.p_2(17);
                List list2 = this.items;
                int size2 = list2.size();
                DispatchLambda dispatchLambda = new DispatchLambda(keyFactory, 12, list2);
                ItemKeyLookup keyLookup2 = new ItemKeyLookup(19, list2);
                ItemKind contentType = (ItemKind) this.owner;
                L.c0_2 extraState = (L.c0_2) this.extra;
                MainViewModel mainViewModel2 = this.viewModel;
                lazyListScope.J(size2, dispatchLambda, keyLookup2, new T.a_2(-1091073711, new CategoryItemsContent(list2, mainViewModel2, contentType, filterState, extraState, 2), true));
                break;
        }
        return unit;
    }
}
