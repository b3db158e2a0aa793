package app.ui

import app.media.ItemKind
import app.media.PlaylistIndex
import app.media.buildIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun v3.b_2.channelLoadCoroutine(cache: PlaylistIndex) {
    delay(1500)
    val streams = arrayListOf(
        cache.streamsOf(ItemKind.LIVE),
        cache.streamsOf(ItemKind.RADIO),
    )
    withContext(Dispatchers.IO) {
        buildIndex(streams)
    }
}
