package app.ui.items;

import app.media.Episode;
import app.media.PlaylistItem;

/** Content of an episode row: thumbnail with progress, title and subtitle (TrackItemCard). */
public final class EpisodeContent implements F3.g {
    public final TrackItemCard body;

    public EpisodeContent(Episode episode, long position, long duration, PlaylistItem item, String subtitle) {
        this.body = new TrackItemCard(episode, position, duration, item, subtitle);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
