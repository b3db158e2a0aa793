package app.ui;

import app.media.PlaylistItem;

/** Placeholder of a poster without image: the item's name (PictureContent). */
public final class PosterPlaceholder implements F3.f_2 {
    public final PictureContent body;

    public PosterPlaceholder(PlaylistItem item, int id) {
        this.body = new PictureContent(item, id);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
