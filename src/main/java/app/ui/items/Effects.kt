package app.ui.items

import app.media.ItemKind
import app.media.PlaylistItem
import app.media.TrailerAndCastLoader
import app.media.XmltvParser
import app.player.ui2.DelayedAction
import app.ui.MainViewModel
import app.ui.EffectBlock
import app.ui.FetchDetailsLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Focuses the first entry of a catalogue screen when its kind changes. */
class ActionEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedAction(focusRequester.real).run()
}

/** Focuses the play button of a detail screen. */
class RequestFocusEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedAction(focusRequester.real).run()
}

/** Focuses the selected settings section. */
class FocusRequestEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedAction(focusRequester.real).run()
}

/** Focuses the guide's first channel whenever the category changes. */
class ActionObserver(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedAction(focusRequester.real).run()
}

/** Focuses the first action under a message. */
class InteractionEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedAction(focusRequester.real).run()
}

/** Fetches the programme guide of a live item from its server, once (XmltvParser.load). */
class ItemInfoEffect(private val item: PlaylistItem, private val vm: MainViewModel, completion: Any?) : EffectBlock() {
    override suspend fun run() = XmltvParser.load(item, vm.selectedChannel)
}

/** Fetches the programme guide of a guide row's channel, once (XmltvParser.load). */
class ItemLoadEffect(private val item: PlaylistItem, private val vm: MainViewModel, completion: Any?) : EffectBlock() {
    override suspend fun run() = XmltvParser.load(item, vm.selectedChannel)
}

/** Keeps the guide's clock at the current time (updateTimestamp: every 30 s). */
class TimeTicker(private val now: L.h0_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = updateTimestamp(now)
}

/**
 * Loads the server's details of a movie or series into [movie] or [series]; [loading] is true
 * while it runs. A failed or impossible load leaves the details null.
 */
class LoadDetailsEffect(
    private val item: PlaylistItem,
    private val vm: MainViewModel,
    private val series: L.c0_2,
    private val movie: L.c0_2,
    private val loading: L.c0_2,
    completion: Any?,
) : EffectBlock() {
    override suspend fun run() {
        loading.value = true
        val client = vm.selectedChannel
        if (client != null && item.streamId.isNotEmpty()) {
            when (item.kind) {
                ItemKind.SERIES -> series.value = withContext(Dispatchers.IO) {
                    runCatching { client.getSeriesInfo(item.streamId) }.getOrNull()
                }
                // FetchDetailsLambda reads the movie's details through the same client.
                ItemKind.MOVIE -> movie.value =
                    withContext(Dispatchers.IO, FetchDetailsLambda(item, vm, null) as suspend CoroutineScope.() -> Any?)
                else -> {}
            }
        }
        loading.value = false
    }
}

/** Looks the item up on TMDB (backdrop, trailer, cast) into [tmdb] when a TMDB key is set. */
class DetailsEffect(
    private val item: PlaylistItem,
    private val tmdbKey: String,
    private val tmdb: L.c0_2,
    completion: Any?,
) : EffectBlock() {
    override suspend fun run() {
        if (tmdbKey.isBlank()) return
        @Suppress("UNCHECKED_CAST")
        val loader = TrailerAndCastLoader(tmdbKey, item, null) as suspend CoroutineScope.() -> Any?
        tmdb.value = runCatching { withContext(Dispatchers.IO, loader) }.getOrNull()
    }
}
