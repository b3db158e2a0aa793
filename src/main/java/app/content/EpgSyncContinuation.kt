/*
 * Builds an IPTV Catalog from an Xtream source in two stages. The short EPG and the categories
 * load concurrently while the live streams are fetched. Live and radio channels are split out of
 * that one stream list, and a first catalog without EPG data goes to the license callback. Movie
 * and series content then loads in parallel, and a full catalog that includes the short EPG is
 * returned.
 */
package app.content

import app.auth.LicenseCallback
import app.iptv.Catalog
import app.iptv.Channel
import app.iptv.ChannelKind
import app.iptv.Source
import app.media2.ApiSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.epgSync(
    session: ApiSession,
    source: Source,
    license: LicenseCallback
): Catalog {
    val client = XtreamClient(source, session.preferences.liveFormat)
    val shortEpg = async { client.getShortEpg() }
    val categories = async { client.getCategories() }
    val streams = client.getStreams(ChannelKind.LIVE)
    val categoryMap = HashMap<ChannelKind, Any>()
    val liveMap = HashMap<ChannelKind, List<Channel>>()

    // Radio shares the live categories.
    categoryMap[ChannelKind.LIVE] = categories.await()
    categoryMap[ChannelKind.RADIO] = categoryMap.getValue(ChannelKind.LIVE)
    // Channels whose kind is neither LIVE nor RADIO are left out of both entries.
    liveMap[ChannelKind.LIVE] = streams.filter { it.kind == ChannelKind.LIVE }
    liveMap[ChannelKind.RADIO] = streams.filter { it.kind == ChannelKind.RADIO }

    // Publish a first catalog before movies and series are loaded.
    license.invoke(Catalog(HashMap(categoryMap), HashMap(liveMap), "${client.serverUrl}/xmltv.php?${client.credentials}", null))

    val kinds = listOf(ChannelKind.MOVIE, ChannelKind.SERIES)
    // Each result is a triple of kind, categories and channels. awaitAll makes any failed load
    // fail the whole sync.
    val deferreds = kinds.map { kind ->
        async { client.loadContent(kind) }
    }
    val results = deferreds.awaitAll()
    // The first catalog received copies of both maps, so these additions reach only the returned
    // catalog.
    for (result in results) {
        val kind = result.first
        categoryMap[kind] = result.second
        liveMap[kind] = result.third
    }

    val url = "${client.serverUrl}/xmltv.php?${client.credentials}"
    return Catalog(categoryMap, liveMap, url, shortEpg.await())
}
