/*
 * Restartable body for two different rows, chosen by the constructor that built it. The
 * constructor taking a Match sets kind 1, and invoke then calls MatchRow. The one taking a
 * MainViewModel sets kind 0, and invoke then calls EpisodeRow. The content, modifier and onClick
 * fields hold different types in each case, and invoke casts them back according to kind.
 */
package app.ui.items;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.license.Match;
import app.license.StreamScreensKt;
import app.media.Episode;
import app.media.PlaylistItem;
import app.media.SeriesDetails;
import app.tasks.ActionTask;
import app.ui.MainViewModel;

public final class VideoCardContent implements Function2 {
    public final int kind;

    public VideoCardContent(Match match, PlaylistItem item, boolean z, boolean z2, ActionTask task, Function0 function0, int i) {
        this.kind = 1;
        this.content = match;
        this.video = item;
        this.showTitle = z;
        this.showBadge = z2;
        this.modifier = task;
        this.onClick = function0;
        this.flags = i;
    }

    public VideoCardContent(MainViewModel mainViewModel, PlaylistItem item, SeriesDetails seriesDetails, Episode episode, boolean z, boolean z2, int i) {
        this.kind = 0;
        this.content = mainViewModel;
        this.video = item;
        this.showTitle = z;
        this.showBadge = z2;
        this.modifier = seriesDetails;
        this.onClick = episode;
        this.flags = i;
    }

    public final boolean showTitle;

    /**
     * Holds the MainViewModel for kind 0 and the Match for kind 1.
     */
    public final Object content;

    public final boolean showBadge;

    public final int flags;

    /**
     * Holds the SeriesDetails for kind 0 and the ActionTask for kind 1.
     */
    public final Object modifier;

    public final PlaylistItem video;

    /**
     * Holds the Episode for kind 0 and a Function0 callback for kind 1.
     */
    public final Object onClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags ORed with 1 go through L.d_2.X. EpisodeRow gets the composer through
                // L.p_2.wrap, while MatchRow below gets it directly.
                int updateChangedFlags = L.d_2.X(flags | 1);
                StreamScreensKt.EpisodeRow(
                        (MainViewModel) content,
                        video,
                        (SeriesDetails) modifier,
                        (Episode) onClick,
                        showTitle,
                        showBadge,
                        L.p_2.wrap(composer),
                        updateChangedFlags
                );
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.d_2.X(flags | 1);
                app.license.MatchRowKt.MatchRow(
                        (Match) content,
                        video,
                        showTitle,
                        showBadge,
                        (ActionTask) modifier,
                        (Function0) onClick,
                        composer2,
                        updateChangedFlags2
                );
                return Unit.INSTANCE;
        }
    }
}
