package app.media

import android.util.Xml
import app.functions.ChannelKeyFactory
import java.io.FilterInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.function.BiFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * XMLTV EPG parser that caches programmes per playlist key.
 *
 * Channels are matched by their XMLTV `id` and, as a fallback, by their
 * normalized `<display-name>` entries.
 */
object XmltvParser {

    // Programmes per playlist key; read and written from several coroutines. The screens read it
    // as channels.
    @JvmField val channels = ConcurrentHashMap<String, List<Programme>>()
    internal val cache get() = channels

    // Keys whose EPG has already been requested by load().
    internal val pendingKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // Bumped every time load() merges new programmes into the cache.
    private val refreshCounter = MutableStateFlow(0)
    /**
     * Same flow instance as refreshCounter, not a copy.
     */
    internal val refreshCounterRef = refreshCounter
    // The same counter as the screens and the XMLTV loader see it.
    @JvmField val revision: MutableStateFlow<Int> = refreshCounter
    @JvmField val sourcesLoaded: MutableStateFlow<Int> = refreshCounter

    /**
     * Reads an XMLTV document and caches every programme that ends after now-1week and
     * starts before now+2days under the playlist keys of its channel.
     *
     * A channel's keys come from [keysById] (lowercased XMLTV `id`) and from [keysByName]
     * (normalized display-names). When neither gives any key, the channel id itself is
     * looked up as a name.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    @JvmStatic
    fun parse(
        stream: FilterInputStream,
        keysById: HashMap<String, List<String>>,
        keysByName: HashMap<String, List<String>>,
    ) {
        // The window spans 7 days back (604,800,000 ms) and 2 days ahead (172,800,000 ms).
        val windowStart = System.currentTimeMillis() - 604_800_000L
        val windowEnd = System.currentTimeMillis() + 172_800_000L
        // SimpleDateFormat is not thread-safe, so each parse call builds its own pair.
        val zonedFormat = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val plainFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
        val channelKeys = HashMap<String, List<String>>()
        val programmesByKey = HashMap<String, MutableList<Programme>>()
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(stream, null)
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                val name = parser.name
                if (name == "channel") {
                    // A missing id becomes the empty string and is still matched like any other
                    // id.
                    val id = parser.getAttributeValue(null, "id") ?: ""
                    val keys = LinkedHashSet<String>()
                    // keysById is looked up in lowercase, so ids match regardless of case.
                    keysById[id.lowercase(Locale.ROOT)]?.let { keys.addAll(it) }
                    // Depth counts open tags inside the channel; it reaches 0 at the channel's end
                    // tag.
                    var depth = 1
                    while (depth > 0) {
                        when (parser.next()) {
                            XmlPullParser.END_DOCUMENT -> break
                            XmlPullParser.START_TAG -> {
                                // nextText() also consumes the end tag, so the depth stays.
                                if (parser.name == "display-name") {
                                    keysByName[normalizeChannelName(parser.nextText())]?.let { keys.addAll(it) }
                                } else {
                                    depth++
                                }
                            }
                            XmlPullParser.END_TAG -> depth--
                        }
                    }
                    // The id-as-name fallback applies only when neither id nor display-names gave
                    // a key.
                    if (keys.isEmpty()) {
                        keysByName[normalizeChannelName(id)]?.let { keys.addAll(it) }
                    }
                    // Channels without keys are not recorded, so their programmes fall back to the
                    // keysById lookup.
                    if (keys.isNotEmpty()) {
                        channelKeys[id] = keys.toList()
                    }
                } else if (name == "programme") {
                    val channel = parser.getAttributeValue(null, "channel") ?: ""
                    // The fallback also covers programmes whose channel element is absent or
                    // appears later in the file.
                    val keys = channelKeys[channel] ?: keysById[channel.lowercase(Locale.ROOT)]
                    // Attributes are read now because they are only available while on the start
                    // tag.
                    val start = parseTime(zonedFormat, plainFormat, parser.getAttributeValue(null, "start"))
                    val stop = parseTime(zonedFormat, plainFormat, parser.getAttributeValue(null, "stop"))
                    var title = ""
                    var description = ""
                    var depth = 1
                    while (depth > 0) {
                        when (parser.next()) {
                            XmlPullParser.END_DOCUMENT -> break
                            XmlPullParser.START_TAG -> {
                                // Only the first title and description are kept.
                                when (parser.name) {
                                    "title" -> {
                                        if (title.isEmpty()) {
                                            title = parser.nextText().trim()
                                        } else {
                                            // A repeated title is skipped rather than read, so its
                                            // end tag must be balanced by this increment.
                                            depth++
                                        }
                                    }
                                    "desc" -> {
                                        if (description.isEmpty()) {
                                            description = parser.nextText().trim()
                                        } else {
                                            depth++
                                        }
                                    }
                                    else -> depth++
                                }
                            }
                            XmlPullParser.END_TAG -> depth--
                        }
                    }
                    // Keeps titled programmes overlapping the window: they end after its start and
                    // begin before its end.
                    if (keys != null && start != null && stop != null && stop > windowStart && start < windowEnd &&
                        title.isNotEmpty()
                    ) {
                        // One Programme instance is shared by every key of the channel.
                        val programme = Programme(start, stop, title, description)
                        for (key in keys) {
                            programmesByKey.getOrPut(key) { ArrayList() }.add(programme)
                        }
                    }
                }
            }
            // After a channel or programme, the parser sits on its end tag, so this moves past it.
            eventType = parser.next()
        }
        for ((key, programmes) in programmesByKey) {
            // For duplicate start times, the first one in document order is kept, because sortedBy
            // is stable.
            val sorted = programmes.sortedBy { it.start }.distinctBy { it.start }
            // Each key found in this document has its list replaced; keys absent from it keep
            // their cached list.
            cache.merge(key, sorted) { _, fresh -> fresh }
        }
    }

    /** Lowercases [name] and strips a leading language tag, quality markers and every non-alphanumeric character. */
    @JvmStatic
    fun normalizeChannelName(name: String): String {
        val lower = name.lowercase(Locale.ROOT)
        // Example: "EN: BBC One HD" becomes "bbc one hd", then "bbc one " after the quality step,
        // then "bbcone".
        val withoutPrefix = Regex("^\\s*[:|\\[(]?\\s*[a-z]{2,3}\\s*[:|\\])-]\\s*").replace(lower, "")
        val withoutQuality =
            Regex("\\b(fhd|uhd|hd|sd|4k|8k|hevc|h265|1080p?|720p?|backup|\\+1)\\b").replace(withoutPrefix, "")
        return Regex("[^\\p{L}\\p{N}]").replace(withoutQuality, "")
    }

    /**
     * Fetches EPG for [item] unless the cache still holds a programme that has not ended
     * or the key was already requested.
     */
    suspend fun load(item: PlaylistItem, client: XtreamClient?) {
        // Only items with a client, a stream id and a catch-up kind are fetched.
        if (client == null || item.streamId.isEmpty() || !item.kind.isLiveOrRadio()) return
        val now = System.currentTimeMillis()
        val existing = cache[item.key]
        // Fast path: cache already has live programmes.
        if (existing != null && existing.isNotEmpty() && existing.any { it.stop > now }) return
        val key = item.key
        // add returns false for a key already present, and only a guide reload clears the keys, so
        // each key is fetched at most once per guide.
        if (!pendingKeys.add(key)) return
        @Suppress("UNCHECKED_CAST")
        val programs = withContext(Dispatchers.IO, FetchCoroutine(client, item, null) as suspend CoroutineScope.() -> List<Programme>)
        if (programs.isNotEmpty()) {
            // Fetched programmes are appended after any cached ones for the key.
            cache.merge(key, programs, MergeFunction(ChannelKeyFactory(0), 0) as BiFunction<List<Programme>, List<Programme>, List<Programme>>)
            // Bumped only when something was added, so observers re-read only then.
            refreshCounter.value = refreshCounter.value + 1
        }
    }

    /**
     * Returns the programme airing now for [item] and the one after it; when nothing is
     * airing, (null, the first programme starting later).
     */
    fun epgFor(item: PlaylistItem): Pair<Programme?, Programme?> {
        val now = System.currentTimeMillis()
        val all: List<Programme> = getProgrammes(item)
        val idx = all.indexOfFirst { it.contains(now) }
        if (idx < 0) return Pair(null, all.firstOrNull { it.start > now })
        val current = all[idx]
        // Next is simply the following list entry.
        val next = all.getOrNull(idx + 1)
        return Pair(current, next)
    }

    // Times longer than 15 characters carry a zone offset; shorter ones are read from their first 14 digits.
    private fun parseTime(zonedFormat: SimpleDateFormat, plainFormat: SimpleDateFormat, value: String?): Long? {
        if (value == null) return null
        val text = value.trim()
        // A missing value, a failed parse or a null result all yield null, and the programme is
        // then dropped.
        return runCatching {
            if (text.length > 15) {
                zonedFormat.parse(text)!!.time
            } else {
                // Times without a zone are read in the device's default time zone.
                plainFormat.parse(text.take(14))!!.time
            }
        }.getOrNull()
    }

    @JvmStatic
    fun getProgrammes(item: PlaylistItem): List<Programme> = cache[item.key] ?: emptyList()

    @JvmStatic
    fun programmesFor(item: PlaylistItem): List<Programme> = getProgrammes(item)
}
