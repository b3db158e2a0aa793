package app.ui;

import app.media.PlaylistItem;

/** Content of MusicComponents.PosterCard: the item's poster tile (DownloadRowContent variant 0). */
public final class PosterContent implements F3.g {
    public final DownloadRowContent body;

    public PosterContent(int variant, PlaylistItem item, boolean forceHover) {
        this.body = new DownloadRowContent(variant, item, forceHover);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
