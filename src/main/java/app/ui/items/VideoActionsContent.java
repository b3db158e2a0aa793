/*
 * The composer arrives as the first argument and is passed on through L.p_2.wrap; the second
 * argument is cast to Integer only to be read.
 */
package app.ui.items;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.license.StreamScreensKt;
import app.media.MovieDetails;
import app.media.PlaylistItem;
import app.media.SeriesDetails;
import app.ui.MainViewModel;

/**
 * Restartable body for the details screen. It calls DetailsHeader again with the arguments
 * captured at construction.
 */
public final class VideoActionsContent implements Function2 {
    public final MovieDetails actions;
    public final String url;
    public final MainViewModel viewModel;
    public final PlaylistItem video;
    public final SeriesDetails settings;
    /**
     * Flags taken at construction. invoke ORs in 1 and runs the result through L.d_2.X, then
     * passes it as the final argument.
     */
    public final int position;

    public VideoActionsContent(MainViewModel mainViewModel, PlaylistItem item, MovieDetails movieDetails, SeriesDetails seriesDetails, String str, int i) {
        this.viewModel = mainViewModel;
        this.video = item;
        this.actions = movieDetails;
        this.settings = seriesDetails;
        this.url = str;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = L.d_2.X(this.position | 1);
        StreamScreensKt.DetailsHeader(this.viewModel, this.video, this.actions, this.settings, this.url, L.p_2.wrap(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
