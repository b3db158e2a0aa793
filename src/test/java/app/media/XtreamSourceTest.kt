/*
 * Tests fetchPlaylist on an Xtream source served by XtreamRule, whose server supplies the fixed
 * catalog named in the assertions. load builds an XTREAM Source pointing at the rule's server and
 * runs fetchPlaylist with ts output and an empty trailing lambda. names reads the item or category
 * names out of the index's untyped lists. One test also loads the guide through XMLTV, and one
 * checks that a missing catalog file leaves only that kind empty.
 */
package app.media

import com.obretro.app.XtreamRule
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An Xtream source loads through the catalog loaders, and its guide through the XMLTV loader. */
@RunWith(RobolectricTestRunner::class)
class XtreamSourceTest {
    @get:Rule
    val xtream = XtreamRule()

    private fun load() = runBlocking {
        fetchPlaylist(Source("s", "Test TV", SourceType.XTREAM, xtream.server.url(), "user", "pass", "", false, 0), "ts") {}
    }

    /**
     * Each entry is either a PlaylistItem or a Category; anything else fails the cast.
     */
    private fun names(list: Any?) = (list as List<*>).map { (it as? PlaylistItem)?.name ?: (it as Category).name }

    @Test
    fun loadsEveryCatalogAndTheGuide() {
        val time = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val now = System.currentTimeMillis()
        // The programme started ten minutes ago and ends in ten minutes, so it is current.
        xtream.serve(
            "xmltv.xml",
            """<tv><channel id="n1"><display-name>News One</display-name></channel>
               <programme channel="n1" start="${time.format(Date(now - 600_000))}" stop="${time.format(Date(now + 600_000))}"><title>Headlines</title></programme></tv>"""
        )
        val loaded = load()
        val index = loaded.index
        assertEquals(listOf("News One", "News Two", "Late Night"), names(index.streamsOf(ItemKind.LIVE)))
        assertEquals(listOf("Film One"), names(index.streamsOf(ItemKind.MOVIE)))
        assertEquals(listOf("Show One"), names(index.streamsOf(ItemKind.SERIES)))
        assertEquals(listOf("Drama"), names(index.buildCategories(ItemKind.MOVIE)))
        // A failing guide URL is dropped and the next one still read.
        runBlocking { XMLTV.load(listOf(xtream.server.url() + "/none.xml", loaded.epgUrl), index) }
        // The guide's n1 channel, display name News One, is joined to the first live channel.
        val newsOne = index.streamsOf(ItemKind.LIVE)[0] as PlaylistItem
        assertEquals(listOf("Headlines"), XmltvParser.getProgrammes(newsOne).map { it.title })
    }

    @Test
    fun aFailedCatalogLoadsAsEmpty() {
        // Removing the series file makes only that request fail.
        Files.delete(xtream.root.resolve("get_series.json"))
        val index = load().index
        assertEquals(listOf("Film One"), names(index.streamsOf(ItemKind.MOVIE)))
        // The failed catalog yields an empty list, not an error for the whole load.
        assertEquals(emptyList<String>(), names(index.streamsOf(ItemKind.SERIES)))
    }
}
