@file:JvmName("CatalogScreenKt")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.license.StreamScreensKt
import app.media.ItemKind
import app.ui.MainViewModel
import model.ContentType

/** The movies or series tab: categories and the grid of their titles. */
@Composable
fun catalogScreen(vm: MainViewModel, type: ContentType) {
    val kind = if (type == ContentType.SERIES) ItemKind.SERIES else ItemKind.MOVIE
    StreamScreensKt.CategoryScreen(vm, kind, L.p_2.wrap(currentComposer), 0)
}

/** The details page of the title with key [itemId] in the loaded playlist. */
@Composable
fun detailScreen(vm: MainViewModel, itemId: String) {
    val index by vm.accountInfo.collectAsState()
    val item = remember(index, itemId) { index?.findStream(itemId) }
    if (item == null) {
        Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.nothing_here), color = Color(0xFF9C9B96))
        }
        return
    }
    StreamScreensKt.ItemDetailsScreen(vm, item, L.p_2.wrap(currentComposer), 0)
}
