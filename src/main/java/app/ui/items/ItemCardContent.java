package app.ui.items;

import app.media.PlaylistItem;
import app.media.Programme;

/** Content of a channel card: number, logo, title parts and current programme (ServerItemContent). */
public final class ItemCardContent implements F3.g {
    public final ServerItemContent body;

    public ItemCardContent(float height, int number, PlaylistItem item, Programme programme, long time, String title,
            String subtitle, boolean favorite) {
        this.body = new ServerItemContent(height, number, item, programme, time, title, subtitle, favorite);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
