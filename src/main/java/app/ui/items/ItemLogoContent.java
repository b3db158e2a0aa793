package app.ui.items;

import app.media.PlaylistItem;

/** Content of an item tile: the item row in a centred box (TapHandler). */
public final class ItemLogoContent implements F3.g {
    public final TapHandler body;

    public ItemLogoContent(PlaylistItem item, int kind) {
        this.body = new TapHandler(item, kind);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.invoke(scope, focused, composer, changed);
    }
}
