package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The programme guide of the current playlist, as the view model drives it: the parser's caches
 * and counter, and [load], which reads every XMLTV URL into them.
 */
object XMLTV {
    /** Programmes per playlist key. */
    val programmes: MutableMap<String, List<Programme>> get() = XmltvParser.cache

    /** Playlist keys whose short EPG was already requested. */
    val channels: MutableSet<String> get() = XmltvParser.pendingKeys

    /** Bumped whenever the guide changes, so screens re-read it. */
    val refreshCounter: MutableStateFlow<Int> get() = XmltvParser.refreshCounterRef

    /**
     * Reads each of [endpoints] against the live and radio channels of [index], off the main
     * thread (IndexBuildCoroutine).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(endpoints: List<String>, index: PlaylistIndex) {
        val items = ArrayList<PlaylistItem>()
        items.addAll(index.streamsOf(ItemKind.LIVE) as List<PlaylistItem>)
        items.addAll(index.streamsOf(ItemKind.RADIO) as List<PlaylistItem>)
        withContext(Dispatchers.IO, IndexBuildCoroutine(items, endpoints, null) as suspend CoroutineScope.() -> Unit)
    }
}
