package app.ui;

import app.media.ItemKind;
import app.media.PlaylistIndex;

/** Header action of a catalogue screen: the count of the playlist's items of the kind (ContentLambda). */
public final class HeaderActions implements F3.e_2 {
    public final ContentLambda body;

    public HeaderActions(PlaylistIndex index, int kind, ItemKind itemKind) {
        this.body = new ContentLambda(index, kind, itemKind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
