/*
 * Click callback that starts playback of an episode: invoking it passes the captured context,
 * playlist item, series details and episode to MainViewModel.playEpisode. Both branches of kind, 0
 * and any other value, make that same call.
 */
package app.ui.items;

import android.content.Context;

import kotlin.Unit;
import F3.Function0;

import app.media.Episode;
import app.media.PlaylistItem;
import app.media.SeriesDetails;
import app.ui.MainViewModel;

public final class VideoActionClick implements Function0 {

    public final int kind;

    public VideoActionClick(MainViewModel mainViewModel, Context context2, PlaylistItem item, SeriesDetails seriesDetails, Episode episode, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.context = context2;
        this.video = item;
        this.settings = seriesDetails;
        this.source = episode;
    }

    public final Context context;

    /**
     * Holds the SeriesDetails argument, while source holds the Episode.
     */
    public final SeriesDetails settings;

    public final Episode source;

    public final MainViewModel viewModel;

    public final PlaylistItem video;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.playEpisode(this.context, this.video, this.settings, this.source);
            return Unit.INSTANCE;
        }
        this.viewModel.playEpisode(this.context, this.video, this.settings, this.source);
        return Unit.INSTANCE;
    }
}
