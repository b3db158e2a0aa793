/*
 * Holds every argument of LazyItemSource.ItemListScreen so that screen can be called again later
 * through i(), which supplies the composer and the flags derived from the stored ones. Every kind,
 * whatever value is stored, reaches the same call with the same arguments, so kind does not change
 * what is drawn. The list, selection set, modifier, count, list state and three content callbacks
 * are passed on as given.
 */
package app.ui.items;

import java.util.List;
import java.util.Set;

import app.license.LazyItemSource;
import app.ui.MainViewModel;

public final class ContentBlock implements F3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final List items;
    public final Set selectedIds;
    public final x.w_2 modifier;
    public final Integer count;
    public final c0.o_2 listState;
    public final F3.c_2 contentA;
    public final F3.c_2 contentB;
    public final F3.c_2 contentC;
    public final int flags;

    public ContentBlock(MainViewModel viewModel, List items, Set selectedIds, x.w_2 modifier, Integer count, c0.o_2 listState, F3.c_2 contentA, F3.c_2 contentB, F3.c_2 contentC, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
        this.count = count;
        this.listState = listState;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        L.p_2 composer = (L.p_2) object;
        ((Integer) object2).intValue();
        // The low bit is forced before conversion, so an even value such as 4 goes to L.d_2.X as
        // 5, while an odd value is unchanged.
        int changedFlags = L.d_2.X(this.flags | 1);
        switch (kind) {
            case 0:
                LazyItemSource.ItemListScreen(this.viewModel, this.items, this.selectedIds, this.modifier, this.count, this.listState, this.contentA, this.contentB, this.contentC, composer, changedFlags);
                break;
            default:
                LazyItemSource.ItemListScreen(this.viewModel, this.items, this.selectedIds, this.modifier, this.count, this.listState, this.contentA, this.contentB, this.contentC, composer, changedFlags);
                break;
        }
        return unit;
    }
}
