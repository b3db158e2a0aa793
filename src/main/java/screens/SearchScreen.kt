@file:JvmName("SearchScreenKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.license.showSearchField
import app.media.ItemKind
import app.media.PlaylistIndex
import app.media.PlaylistItem
import app.ui.MainViewModel
import app.ui.items.SearchResultsPanel

/**
 * The search tab: a field, then the live channels, movies and series of the loaded playlist whose
 * names contain the text (at most 60 of each; channels of locked categories are left out).
 */
@Composable
fun searchScreen(vm: MainViewModel) {
    val index by vm.accountInfo.collectAsState()
    val query = remember { L.j0_2(mutableStateOf("")) }
    val recent = remember { L.j0_2(mutableStateOf(emptyList<String>())) }
    val text = query.value as String
    val grouped = remember(index, text) { search(vm, index, text) }
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        showSearchField(text, stringResource(R.string.search_hint), F3.c_2 { query.value = it })
        Spacer(Modifier.height(16.dp))
        SearchResultsPanel(query, grouped, vm, F3.a_2 { Unit }, recent)
            .h(X.o_2.of(Modifier.fillMaxWidth()), L.p_2.wrap(currentComposer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun search(vm: MainViewModel, index: PlaylistIndex?, text: String): Map<ItemKind, List<PlaylistItem>> {
    val needle = text.trim()
    if (index == null || needle.isEmpty()) return emptyMap()
    return listOf(ItemKind.LIVE, ItemKind.MOVIE, ItemKind.SERIES).associateWith { kind ->
        (index.streamsOf(kind) as List<PlaylistItem>)
            .asSequence()
            .filter { it.name.contains(needle, ignoreCase = true) }
            .filter { kind != ItemKind.LIVE || !vm.isCategoryLocked(ItemKind.LIVE, it.categoryId) }
            .take(60)
            .toList()
    }
}
