package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui2.MediaUiKt;

/**
 * Draws one MediaItemCard from the captured values. The int argument is read but does not affect
 * the result, and a null there fails on unboxing.
 */
public final class SectionContent implements F3.e_2 {

    public final int flags;

    public final PlaylistItem item;

    public final boolean enabled;

    public final F3.a_2 onClick;

    public final c0.o_2 modifier;

    public final MainViewModel viewModel;

    public SectionContent(MainViewModel viewModel, PlaylistItem item, c0.o_2 modifier, boolean enabled, F3.a_2 onClick, int flags) {
        this.viewModel = viewModel;
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before L.d_2.X, so it is set whatever value was
        // stored.
        int changed = L.d_2.X(flags | 1);
        MediaUiKt.MediaItemCard(this.viewModel, this.item, this.modifier, this.enabled, this.onClick, composer, changed);
        return t3.n_2.a;
    }
}
