/*
 * Updates the suggestion map for a query: under two trimmed characters clears it immediately,
 * otherwise waits 300 ms and builds suggestions on the Default dispatcher.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.auth.MainViewModel
import app.iptv.Catalog
import app.iptv.Channel
import app.iptv.Programme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun searchSuggestionsLoader(
    query: String,
    state: MutableState<Map<Channel, Programme>>,
    repository: MainViewModel,
    catalog: Catalog,
) {
    val normalized = query.trim()
    if (normalized.length < 2) {
        state.value = emptyMap()
    } else {
        // Debounce before searching
        delay(300L)
        // If cancelled during the wait, no search runs and the old map stays.
        val loaded = withContext(Dispatchers.Default) { buildSuggestions(repository, catalog, normalized) }
        state.value = loaded
    }
}
