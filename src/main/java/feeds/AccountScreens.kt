@file:JvmName("AccountScreensKt")

package feeds

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.download.DownloadStatus
import app.license.Muted
import app.media.ItemKind
import app.media.PlaylistItem
import app.ui.screenHeader
import app.ui.DownloadRowContent
import app.ui.LocalCompact
import app.ui.MainViewModel
import app.ui.MusicComponents
import app.ui.screenPadding
import app.ui2.MediaSection
import kotlinx.coroutines.delay

/** The "My List" tab: the favourites of the current playlist, as poster cards that open their details. */
@Composable
fun favoritesScreen(vm: MainViewModel) {
    val compact = LocalCompact.current
    val version by vm.revision.collectAsState()
    val favorites = remember(version) { vm.getFavorites() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(screenPadding(compact))) {
        val title = stringResource(R.string.nav_my_list)
        screenHeader(vm, title, null, L.p_2.wrap(currentComposer), 0, 4)
        Spacer(Modifier.height(14.dp))
        if (favorites.isEmpty()) {
            Text(stringResource(R.string.nothing_here), color = Muted)
        }
        MediaSection(vm, title, favorites, if (compact) 104.dp else 112.dp)
    }
}

/**
 * The "Downloads" tab: the saved movies and episodes with their state; a finished one plays its
 * local file.
 */
@Composable
fun downloadsScreen(vm: MainViewModel) {
    val compact = LocalCompact.current
    val context = LocalContext.current
    val version by vm.revision.collectAsState()
    var tick by remember { mutableIntStateOf(0) }
    val downloads = remember(version, tick) { vm.channelRepository.downloads() }
    // The progress of a running download is read again each second.
    if (downloads.any { it.status == DownloadStatus.QUEUED || it.status == DownloadStatus.RUNNING }) {
        LaunchedEffect(tick) {
            delay(1000)
            tick++
        }
    }
    Column(Modifier.fillMaxSize().padding(screenPadding(compact))) {
        screenHeader(vm, stringResource(R.string.nav_downloads), null, L.p_2.wrap(currentComposer), 0, 4)
        Spacer(Modifier.height(14.dp))
        if (downloads.isEmpty()) {
            Text(stringResource(R.string.nothing_here), color = Muted)
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(downloads, key = { it.key }) { download ->
                val composer = L.p_2.wrap(currentComposer)
                // The player takes the local file for an item whose download is done.
                val onClick = F3.a_2 {
                    if (download.status == DownloadStatus.DONE) {
                        val item = vm.playlistIndex.value?.findStream(download.key) ?: PlaylistItem(
                            download.key, download.title, ItemKind.MOVIE, "", download.url, download.thumbnailUrl ?: "", "", 0,
                            "", "", 0L, "", "", "", 0, "", "", "", download.extension,
                        )
                        MainViewModel.playQueueItem(0, context, listOf(item), vm)
                    }
                    t3.n_2.a
                }
                MusicComponents.focusCard(
                    onClick, Modifier.fillMaxWidth().height(76.dp), null, 0L, 0L, 0L, 0f, null, null, download.title, null,
                    T.b_2.c(download.key.hashCode(), DownloadRowContent(1, download, compact), composer), composer, 0, 0, 1532,
                )
            }
        }
    }
}
