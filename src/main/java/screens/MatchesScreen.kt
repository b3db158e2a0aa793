/*
 * Shows the matches tab: the fixtures read from the view model's epgCache flow, each paired with a
 * live channel, as a lazy list, or a "nothing here" text when there are none. The composable
 * collects epgCache, playlistIndex and revision as state, and asks the view model to refresh once
 * on entry. Whenever the index or the match list changes, a LaunchedEffect runs MatchFinder on
 * Dispatchers.Default and stores the String-to-PlaylistItem map it returns in remembered state.
 * That map, the revision state and the context go to CategoryListContent, which builds the rows.
 */
@file:JvmName("MatchesScreenKt")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.license.Match
import app.license.Muted
import app.media.PlaylistItem
import app.ui.screenHeader
import app.ui.LocalCompact
import app.ui.MainViewModel
import app.ui.MatchFinder
import app.ui.items.CategoryListContent
import app.ui.screenPadding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "Matches" tab: the panel's fixtures (live first, then by time), each with the live channel
 * whose guide carries it (MatchFinder); a click watches, searches or sets a reminder (SaveCityAction).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun matchesScreen(vm: MainViewModel) {
    val compact = LocalCompact.current
    val context = LocalContext.current
    val fetched by vm.epgCache.collectAsState()
    val index by vm.playlistIndex.collectAsState()
    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { vm.refreshIfStale(false) }
    // A cache value that is not a List, including null, gives an empty list and so the empty text
    // below; the cast is unchecked, so element types are not verified here.
    val matches = (fetched as? List<Match>).orEmpty()
    // Remembered so the computed map survives recomposition; it starts empty, so rows render
    // before matching has finished.
    val channels = remember { L.j0_2(mutableStateOf(emptyMap<String, PlaylistItem>())) }
    val revision = L.j0_2(vm.revision.collectAsState())
    LaunchedEffect(index, matches) {
        // While the playlist is not loaded the index is null and the effect ends, keeping the
        // previous map; it runs again once the index arrives.
        val loaded = index ?: return@LaunchedEffect
        // Matching runs off the main thread, and its result replaces the whole map, which
        // recomposes the list.
        channels.value = withContext(Dispatchers.Default, MatchFinder(loaded, matches, null) as suspend CoroutineScope.() -> Map<String, PlaylistItem>)
    }
    Column(Modifier.fillMaxSize().padding(screenPadding(compact))) {
        screenHeader(vm, stringResource(R.string.nav_matches), null, L.p_2.wrap(currentComposer), 0, 4)
        Spacer(Modifier.height(14.dp))
        // Until the panel answers, and when it refuses, the list is empty.
        when {
            matches.isEmpty() -> Text(stringResource(R.string.nothing_here), color = Muted)
            else -> LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = x.g.content(CategoryListContent(matches, false, null, vm, context, channels, revision)),
            )
        }
    }
}
