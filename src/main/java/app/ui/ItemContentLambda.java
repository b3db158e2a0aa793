package app.ui;

import app.media.PlaylistItem;

/** Placeholder of an item image without picture: the item's name (PictureContent). */
public final class ItemContentLambda implements F3.f_2 {
    public final PictureContent body;

    public ItemContentLambda(PlaylistItem item, int id) {
        this.body = new PictureContent(item, id);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
