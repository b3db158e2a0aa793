/*
 * Tests XtreamClient against an XtreamServer that answers with JSON files from a temporary
 * directory. Before calling the client, each test writes the files its calls need. start gives
 * each test a fresh directory and server, and stop closes the server. The password contains an
 * ampersand, to show where URLs escape it and where they do not.
 */
package app.media

import java.nio.file.Files
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {

    private lateinit var root: Path
    private lateinit var server: XtreamServer
    private lateinit var client: XtreamClient

    /**
     * Writes a JSON body under root for the server to answer with.
     */
    private fun serve(name: String, json: String) {
        Files.writeString(root.resolve(name), json)
    }

    @Before
    fun start() {
        root = Files.createTempDirectory("xtream")
        // The server is given the same user and password the client sends.
        server = XtreamServer(root, "user", "p&ss")
        // A pasted endpoint path and trailing slash are stripped from the server address.
        client = XtreamClient(server.url() + "/player_api.php/", "user", "p&ss", "m3u8")
    }

    @After
    fun stop() = server.close()

    @Test
    fun categoriesAndStreamsBecomeItems() {
        serve("get_live_categories.json", """[{"category_id":"1","category_name":"News"},{"category_id":"2","category_name":"Radio"}]""")
        // stream_id may be a number or a string; the third stream has an empty one.
        serve(
            "get_live_streams.json",
            """[{"num":5,"name":"One","stream_id":11,"stream_icon":"http://img/1.png","category_id":"1","stream_type":"live"},
               {"name":"Jazz","stream_id":"12","category_id":"2","stream_type":"radio_streams"},
               {"name":"No id","stream_id":""}]"""
        )
        serve("get_vod_streams.json", """[{"name":"Film","stream_id":21,"category_id":"3","container_extension":"mkv","rating":"7.5"}]""")

        assertEquals(listOf("1" to "News", "2" to "Radio"), client.getCategories(ItemKind.LIVE).map { it.id to it.name })
        @Suppress("UNCHECKED_CAST")
        val live = client.getStreams(ItemKind.LIVE) as List<PlaylistItem>
        // Keys are l: plus the stream id; the entry without an id produced no item.
        assertEquals(listOf("l:11", "l:12"), live.map { it.key })
        // stream_type radio_streams maps to RADIO, even within the LIVE request.
        assertEquals(listOf(ItemKind.LIVE, ItemKind.RADIO), live.map { it.kind })
        // The live URL uses the client's output format, m3u8, and the password unescaped.
        assertEquals("${server.url()}/live/user/p&ss/11.m3u8", live[0].url)
        // num becomes the channel number.
        assertEquals(listOf("One", "1", "http://img/1.png", 5), listOf(live[0].name, live[0].categoryId, live[0].logo, live[0].number))
        @Suppress("UNCHECKED_CAST")
        val movie = (client.getStreams(ItemKind.MOVIE) as List<PlaylistItem>).single()
        // container_extension becomes the item's extension.
        assertEquals(listOf(ItemKind.MOVIE, "Film", "mkv"), listOf(movie.kind, movie.name, movie.extension))
    }

    @Test
    fun vodAndSeriesInfoAreMapped() {
        serve(
            "get_vod_info_21.json",
            """{"info":{"description":"A film.","genre":"Drama","releasedate":"2019-05-01","duration":"01:40:00","actors":"A, B","movie_image":"http://img/p.jpg"}}"""
        )
        serve(
            "get_series_info_7.json",
            """{"info":{"plot":"A show.","releaseDate":"2020-01-01","cover":"http://img/c.jpg"},
               "episodes":{"2":[{"id":"202","episode_num":1,"title":"Two one","container_extension":"mp4"}],
                           "1":[{"id":"102","episode_num":2,"title":"One two"},{"id":"101","episode_num":1,"title":"One one"}]}}"""
        )

        val movie = client.getVodInfo("21")
        // Only the year of releasedate is kept.
        assertEquals(listOf("A film.", "Drama", "2019", "A, B", "http://img/p.jpg"), listOf(movie.plot, movie.genre, movie.year, movie.cast, movie.poster))
        val series = client.getSeriesInfo("7")
        @Suppress("UNCHECKED_CAST")
        val episodes = series.episodes as List<Episode>
        // Episodes are sorted by season, then by episode_num, though the JSON lists season 2 first
        // and season 1 in reverse.
        assertEquals(listOf("One one", "One two", "Two one"), episodes.map { it.title })
        // The seasons are the episode map's keys as integers, in ascending order.
        assertEquals(listOf(1, 2), series.seasons)
        // In series URLs the password is percent-escaped (& as %26), unlike the live URL above,
        // and the episode's own container_extension is used.
        assertEquals("${server.url()}/series/user/p%26ss/202.mp4", episodes[2].url)
        // Series info reads plot, releaseDate and cover, field names other than those used for
        // films.
        assertEquals(listOf("A show.", "2020", "http://img/c.jpg"), listOf(series.plot, series.year, series.poster))
    }
}
