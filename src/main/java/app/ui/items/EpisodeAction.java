package app.ui.items;

import android.content.Context;

import app.media.Episode;
import app.media.PlaylistItem;
import app.media.SeriesDetails;
import app.ui.MainViewModel;

/** Plays an episode of a series (VideoActionClick); kind 0 is an episode row, kind 1 the header's next episode. */
public final class EpisodeAction implements F3.a_2 {
    public final VideoActionClick body;

    public EpisodeAction(MainViewModel vm, Context context, PlaylistItem item, SeriesDetails series, Episode episode,
            int kind) {
        this.body = new VideoActionClick(vm, context, item, series, episode, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
