@file:JvmName("CatalogScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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

