package app.media

import app.license.PanelClient
import java.io.BufferedInputStream
import java.util.Locale
import java.util.zip.GZIPInputStream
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
     * Reads each of [endpoints] (blank and repeated URLs skipped; a failing one is dropped and the
     * rest still read) against the live and radio channels of [index], off the main thread.
     * Channels match by their EPG id (any case) or by their normalized name.
     */
    suspend fun load(endpoints: List<String>, index: PlaylistIndex) {
        @Suppress("UNCHECKED_CAST")
        val items = (index.streamsOf(ItemKind.LIVE) as List<PlaylistItem>) + (index.streamsOf(ItemKind.RADIO) as List<PlaylistItem>)
        if (items.isEmpty()) return
        withContext(Dispatchers.IO) {
            val keysById = HashMap<String, List<String>>()
            val keysByName = HashMap<String, List<String>>()
            for (item in items) {
                if (item.epgId.isNotBlank()) {
                    (keysById.getOrPut(item.epgId.lowercase(Locale.ROOT)) { ArrayList(1) } as MutableList<String>).add(item.key)
                }
                (keysByName.getOrPut(XmltvParser.normalizeChannelName(item.name)) { ArrayList(1) } as MutableList<String>).add(item.key)
            }
            for (url in endpoints.distinct().filter { it.isNotBlank() }) {
                runCatching {
                    PanelClient.fetch(url, true).use { response ->
                        val stream = BufferedInputStream(response.body!!.byteStream(), 65_536)
                        // gzip is recognised by its magic number, whatever the URL or headers say.
                        stream.mark(2)
                        val gzipped = stream.read() == 0x1f && stream.read() == 0x8b
                        stream.reset()
                        XmltvParser.parse(if (gzipped) GZIPInputStream(stream, 65_536) else stream, keysById, keysByName)
                    }
                    refreshCounter.value += 1
                }
            }
        }
    }
}
