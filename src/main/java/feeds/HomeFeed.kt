@file:JvmName("HomeFeedKt")

package feeds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media.PlaylistIndex
import app.media.PlaylistItem
import app.ui.MainViewModel
import app.ui.items.ItemScreens
import app.ui.items.SettingsLambdas

/** [index] without the streams of locked categories (see MainViewModel.isCategoryLocked). */
fun unlockedIndex(vm: MainViewModel, index: PlaylistIndex): PlaylistIndex =
    PlaylistIndex(
        index.categories as Map<*, *>,
        (index.streams as Map<*, *>).mapValues { (_, items) ->
            (items as List<*>).filter { val item = it as PlaylistItem; !vm.isCategoryLocked(item.kind, item.categoryId) }
        },
        index.timestamp,
    )

/**
 * The home tab: the lists of the loaded playlist (continue watching, favourites, channels, ...)
 * in the frame of the other tabs, ItemScreens.ScreenContent: before the playlist is loaded it shows
 * that no playlist is chosen, the load error with Try again, or the loading step.
 */
@Composable
fun homeFeed(vm: MainViewModel) {
    val composer = L.p_2.wrap(currentComposer)
    ItemScreens.ScreenContent(vm, T.b_2.c(1_570_374_902, SettingsLambdas(vm, 2), composer), composer, 0x30)
}
