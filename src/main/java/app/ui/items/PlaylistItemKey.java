package app.ui.items;

import app.media.PlaylistItem;

/**
 * Item key lambdas of the app's lazy rows (one class; the int selects the
 * lambda). Selectors 15 and 19 key a
 * row of PlaylistItem entries by the item's key.
 */
public class PlaylistItemKey implements F3.c_2 {
    public final int kind;

    public PlaylistItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 15:
            case 19:
                return ((PlaylistItem) item).key;
            default:
                throw new IllegalStateException("No key lambda " + kind);
        }
    }
}
