/*
 * Tests M3uParser by writing playlist text to a temporary file and parsing it through a buffered
 * reader. The first test checks the guide URL, the items of each kind and the PlaylistIndex built
 * from the parse result. The second calls classify directly to pin the order of its rules: a radio
 * flag or radio group, then the URL path, then the extension and season or episode group names.
 */
package app.media

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class M3uParserTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private fun parse(text: String): ParsedPlaylist {
        val file: File = tmp.newFile()
        file.writeText(text)
        return M3uParser.parse(file.bufferedReader())
    }

    @Suppress("UNCHECKED_CAST")
    private fun ParsedPlaylist.items(kind: ItemKind) = (streamsByKind[kind] as List<PlaylistItem>?).orEmpty()

    @Test
    fun playlistBecomesItemsGroupsAndKinds() {
        val parsed = parse(
            """
            #EXTM3U url-tvg="http://epg.local/guide.xml, http://epg.local/other.xml"
            #EXTINF:-1 tvg-id="one.uk" tvg-logo="http://img.local/1.png" tvg-chno="7" catchup-days="2" group-title="News",Channel One
            http://tv.local/live/u/p/1.ts
            #EXTINF:-1 group-title="Films",Big Movie
            http://tv.local/movie/u/p/2.mp4
            #EXTINF:-1,Show S01E02
            #EXTGRP:Shows
            http://tv.local/vod/show.s01e02.mkv
            #EXTINF:-1 radio="true",Jazz FM
            #EXTVLCOPT:http-user-agent=Agent/1
            http://radio.local/jazz
            http://tv.local/live/u/p/1.ts
            http://tv.local/plain/stream
            """.trimIndent()
        )

        // Only the first of the comma-separated url-tvg addresses is kept.
        assertEquals("http://epg.local/guide.xml", parsed.epgUrl)
        val live = parsed.items(ItemKind.LIVE)
        // The repeated URL of Channel One adds no second item, and a bare URL with no EXTINF is
        // named after its last path segment.
        assertEquals(listOf("Channel One", "stream"), live.map { it.name })
        val one = live[0]
        assertEquals(listOf("News", "one.uk", "http://img.local/1.png", 7, 2), listOf(one.categoryId, one.epgId, one.logo, one.number, one.catchupDays))
        // For a URL ending in /1.ts, the key starts with u: and ends with :1.
        assertTrue(one.key, one.key.startsWith("u:") && one.key.endsWith(":1"))
        // A line with no group-title or EXTGRP falls into the Other category.
        assertEquals("Other", live[1].categoryId)
        assertEquals(listOf("Big Movie"), parsed.items(ItemKind.MOVIE).map { it.name })
        // With no group-title, EXTGRP supplies the category, and the .mkv episode lands under
        // SERIES, not MOVIE.
        assertEquals(listOf("Shows"), parsed.items(ItemKind.SERIES).map { it.categoryId })
        // EXTVLCOPT http-user-agent sets the user agent of the item that follows it.
        assertEquals("Agent/1", parsed.items(ItemKind.RADIO).single().userAgent)

        val index = PlaylistIndex(parsed.categoriesByKind, parsed.streamsByKind)
        assertEquals(listOf("News", "Other"), index.buildCategories(ItemKind.LIVE).map { (it as Category).id })
        assertEquals("News", index.categoryName(ItemKind.LIVE, "News"))
        assertEquals(one, index.findStream(one.key))
        assertEquals(listOf(one), index.streamsInGroup(ItemKind.LIVE, "News"))
    }

    @Test
    fun kindFollowsRadioFlagPathThenExtension() {
        fun kind(url: String, group: String = "", attrs: String = "") =
            M3uParser.classify(url, group, M3uParser.parseAttributes(attrs))

        // A group naming radio wins over a /series/ path.
        assertEquals(ItemKind.RADIO, kind("http://h/series/1.mp4", group = "My Radio"))
        // Only the path counts: /movie/ in the query string does not override /series/.
        assertEquals(ItemKind.SERIES, kind("http://h/series/1.mp4?x=/movie/"))
        // Extension matching ignores case and the query string.
        assertEquals(ItemKind.MOVIE, kind("http://h/a/film.MKV?token=1"))
        // An episode marker in the group turns a film extension into SERIES.
        assertEquals(ItemKind.SERIES, kind("http://h/a/film.mkv", group = "Season s2 E10"))
        // radio="false" is not a radio flag, so an .m3u8 URL stays LIVE.
        assertEquals(ItemKind.LIVE, kind("http://h/a/chan.m3u8", attrs = "#EXTINF:-1 radio=\"false\","))
    }
}
