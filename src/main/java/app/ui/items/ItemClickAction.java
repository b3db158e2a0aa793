/*
 * Wraps a callback and a playlist item so that b passes the item to callback.a; both variant
 * values take the same path, so variant does not change the result.
 */
package app.ui.items;

import app.media.PlaylistItem;

public final class ItemClickAction implements F3.a_2 {
    public final int variant;
    public final F3.c_2 callback;
    public final PlaylistItem item;

    public ItemClickAction(F3.c_2 callback, PlaylistItem playlistItem, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = playlistItem;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.item);
                return t3.n_2.a;
            default:
                this.callback.a(this.item);
                return t3.n_2.a;
        }
    }
}
