@file:JvmName("HomeFeedKt")

package feeds

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.LocalCompact
import app.media.PlaylistIndex
import app.media.PlaylistItem
import app.ui.MainViewModel
import app.ui2.MediaListScreen

/** [index] without the streams of locked categories (see MainViewModel.isCategoryLocked). */
private fun unlockedIndex(vm: MainViewModel, index: PlaylistIndex): PlaylistIndex =
    PlaylistIndex(
        index.categories as Map<*, *>,
        (index.streams as Map<*, *>).mapValues { (_, items) ->
            (items as List<*>).filter { val item = it as PlaylistItem; !vm.isCategoryLocked(item.kind, item.categoryId) }
        },
        index.timestamp,
    )

/**
 * The home tab: the lists of the loaded playlist (continue watching, favourites, channels, ...);
 * a spinner while it loads, a hint while no playlist is chosen.
 */
@Composable
fun homeFeed(vm: MainViewModel) {
    val index by vm.accountInfo.collectAsState()
    val loading by vm.loadCount.collectAsState()
    val revision by vm.revision.collectAsState()
    val loaded = remember(index, revision) { index?.let { unlockedIndex(vm, it) } }
    when {
        loaded != null -> MediaListScreen(vm, loaded, LocalCompact.current)
        loading > 0 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(0xFFE5A00D), strokeWidth = 3.dp, modifier = Modifier.size(34.dp))
        }
        else -> Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.no_playlist_hint), color = Color(0xFF9C9B96))
        }
    }
}
