/*
 * Serves two click handlers through one class. The constructor taking a list sets mode 0, which
 * opens a playlist item; the one taking an ItemKind sets mode 1, which unlocks a category and
 * updates two state holders. The Object fields hold different types per mode, so b() casts them
 * according to the mode fixed by the constructor.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

import app.license.StreamScreensKt;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.ui.DetailRoute;
import app.ui.MainViewModel;
import app.ui2.MediaUiKt;

/** Opens a clicked item (mode 0) or applies a format choice and updates the dialog state (mode 1). */
public final class SelectionAction implements F3.a_2 {
    public final /* synthetic */ Object item;
    public final /* synthetic */ Object items;
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object library;

    public SelectionAction(List list, PlaylistItem playlistItem, MainViewModel mainViewModel, Context context, PlaylistIndex playlistIndex) {
        mode = 0;
        items = list;
        item = playlistItem;
        model = mainViewModel;
        state = context;
        library = playlistIndex;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                List list = (List) items;
                PlaylistItem playlistItem = (PlaylistItem) item;
                // When the item is in the list, playback starts at the first position indexOf
                // finds for it. Otherwise the item kind decides between the player, the series
                // detail route and a one-item list at index 0.
                boolean contains = list.contains(playlistItem);
                MainViewModel mainViewModel = model;
                Context context = (Context) state;
                if (contains) {
                    MainViewModel.selectLiveChannel(list.indexOf(playlistItem), context, list, mainViewModel);
                } else {
                    ItemKind itemKind = playlistItem.kind;
                    if (itemKind.isLiveOrRadio()) {
                        MediaUiKt.openItemInPlayer(context, playlistItem, (PlaylistIndex) library, mainViewModel);
                    } else if (itemKind == ItemKind.SERIES) {
                        mainViewModel.pushNavigation(new DetailRoute(playlistItem));
                    } else {
                        MainViewModel.selectLiveChannel(0, context, StreamScreensKt.singletonListOf(playlistItem), mainViewModel);
                    }
                }
                return t3.n_2.a;
            default:
                MainViewModel mainViewModel2 = model;
                ItemKind itemKind2 = (ItemKind) items;
                String str = (String) item;
                // The category is unlocked before the state holders change: state receives the
                // chosen string and library is cleared to null.
                mainViewModel2.unlockCategory(itemKind2, str);
                ((L.c0_2) state).setValue(str);
                ((L.c0_2) library).setValue(null);
                return t3.n_2.a;
        }
    }

    public SelectionAction(MainViewModel mainViewModel, ItemKind itemKind, String str, L.c0_2 mutableState, L.c0_2 mutableState2) {
        mode = 1;
        model = mainViewModel;
        items = itemKind;
        item = str;
        state = mutableState;
        library = mutableState2;
    }
}
