/*
 * Holds every argument for one channel card. When invoked with a composer and an int, it renders
 * the card by passing them to ItemScreens.ItemCard. The int argument is only cast and its value is
 * not used.
 */
package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

public final class ChannelRowContent implements F3.e_2 {

    public final PlaylistItem channel;

    public final int index;

    public final int flags;

    public final F3.a_2 onLongClick;

    public final F3.a_2 onMenu;

    public final F3.a_2 onClick;

    public final MainViewModel viewModel;

    public final float weight;

    public final boolean selected;

    public final c0.o_2 modifier;

    public ChannelRowContent(MainViewModel viewModel, PlaylistItem channel, int index, boolean selected, float weight, c0.o_2 modifier, F3.a_2 onClick, F3.a_2 onLongClick, F3.a_2 onMenu, int flags) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.index = index;
        this.selected = selected;
        this.weight = weight;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenu = onMenu;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags always get bit 1 set before L.d_2.X converts them, and ItemCard
        // receives the result as its last argument.
        int changed = L.d_2.X(flags | 1);
        PlaylistItem playlistItem = channel;
        F3.a_2 longClick = onLongClick;
        F3.a_2 menu = onMenu;
        ItemScreens.ItemCard(viewModel, playlistItem, index, selected, weight, modifier, onClick, longClick, menu, composer, changed);
        // The shared t3.n_2.a value is the call's result, as in the other invokable classes here.
        return t3.n_2.a;
    }
}
