package app.ui.items;

import android.content.Context;

import java.util.List;

import app.license.Match;
import app.license.StreamScreensKt;
import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui.PlansTab;

/**
 * Click handler for one match row. cityInfo must be non-null because isLive() is called on every
 * path.
 */
public final class SaveCityAction implements F3.a_2 {
    public final PlaylistItem city;
    public final Match cityInfo;
    public final boolean isFavoriteCandidate;
    public final MainViewModel forecastState;
    public final Context context;

    public SaveCityAction(PlaylistItem playlistItem, Match match, boolean z, MainViewModel mainViewModel, Context context) {
        this.city = playlistItem;
        this.cityInfo = match;
        this.isFavoriteCandidate = z;
        this.forecastState = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        List singleItemList;
        Match match = this.cityInfo;
        MainViewModel mainViewModel = this.forecastState;
        boolean z = this.isFavoriteCandidate;
        PlaylistItem playlistItem = this.city;
        // Three outcomes. With an item that is live or starting soon, it plays a one-item queue.
        // Live or soon without an item, it puts home into pendingText and opens PlansTab. Anything
        // else toggles the saved entry.
        if (playlistItem == null || !(match.isLive() || z)) {
            if (match.isLive() || z) {
                mainViewModel.getClass();
                mainViewModel.pendingText = match.home;
                mainViewModel.pushNavigation(PlansTab.INSTANCE);
            } else {
                String str = match.id;
                Q1.j_2 preferences = mainViewModel.settings;
                // Toggles by match id. An existing key is cleared, and a missing one is stored as
                // "at|home|away", e.g. at 1000, home A, away B gives "1000|A|B".
                if (preferences.N().containsKey(str)) {
                    preferences.T(str, null);
                } else {
                    preferences.T(str, match.at + "|" + match.home + "|" + match.away);
                }
                S3.G_2 revisionFlow = mainViewModel.revision;
                // Raising revision by one makes CityListContent re-read the saved flag, because
                // its cached isSaved is keyed on revision.
                revisionFlow.h(null, ((Number) revisionFlow.getValue()).intValue() + 1);
            }
        } else {
            singleItemList = StreamScreensKt.singletonListOf(playlistItem);
            MainViewModel.playQueueItem(0, this.context, singleItemList, mainViewModel);
        }
        return t3.n_2.a;
    }
}
