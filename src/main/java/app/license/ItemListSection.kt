/*
 * Draws one horizontal home row of item cards and gives each card its own click action. A live or
 * radio item plays through selectLiveChannel, with the row's items as the queue. Any other item
 * opens through StreamScreensKt.openItem.
 */
@file:JvmName("ItemListSection")

package app.license

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.media.PlaylistItem
import app.ui.MainViewModel

/**
 * A home row of [items] as cards, packed tighter when [compact]. Live channels play with the row as
 * the list; other items open.
 */
@Composable
fun content(vm: MainViewModel, items: List<PlaylistItem>, compact: Boolean) {
    val context = LocalContext.current
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp),
        modifier = Modifier.padding(bottom = 12.dp),
    ) {
        // The key joins index and item key, so an item that appears twice in a row still gets a
        // unique key in the LazyRow.
        itemsIndexed(items, key = { i, it -> "$i:${it.key}" }) { i, item ->
            val open = F3.a_2 {
                // The index i is passed on, so the channel that was clicked is found again in the
                // filtered queue.
                if (item.kind.isLiveOrRadio()) {
                    selectLiveChannel(i, context, items, vm)
                } else {
                    StreamScreensKt.openItem(vm, context, items, item)
                }
            }
            ItemCard(vm, item, open)
        }
    }
}
