/*
 * Defers a progress lookup: a() calls getProgress on the stored programme with the stored id and
 * returns that result, read fresh on each call. Both kinds do the same thing, so kind does not
 * change the outcome.
 */
package app.player.ui;

import app.iptv.Programme;

import com.obretro.app.player.PlayerActivity;

public final class PositionProvider implements H3.a_2 {
    public final int kind;
    public final Programme source;
    public final long id;

    public PositionProvider(Programme programme, long id, int kind) {
        this.kind = kind;
        this.source = programme;
        this.id = id;
    }

    @Override
    public final Object a() {
        long id = this.id;
        Programme source = this.source;
        switch (kind) {
            case 0:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    return source.getProgress(id);
                }
            default:
                return source.getProgress(id);
        }
    }
}
