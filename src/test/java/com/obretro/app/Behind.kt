package com.obretro.app

import app.license.License
import app.license.PanelConfig
import app.license.PlaylistInfo
import app.ui.MainViewModel
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import android.os.Looper
import java.nio.file.Files
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path
import org.junit.rules.ExternalResource
import stubserver.XtreamServer

/**
 * An Xtream source served by the stand-in: live channels in "News" and "Adult XXX", a movie in
 * "Drama" and a series in "Shows", with their details.
 */
class XtreamRule : ExternalResource() {
    lateinit var root: Path
    lateinit var server: XtreamServer

    fun serve(name: String, body: String) {
        Files.writeString(root.resolve(name), body)
    }

    override fun before() {
        root = Files.createTempDirectory("xtream")
        server = XtreamServer(root, "user", "pass")
        serve("account.json", """{"user_info":{"auth":1,"status":"Active"},"server_info":{"timezone":"UTC"}}""")
        serve("get_live_categories.json", """[{"category_id":"1","category_name":"News"},{"category_id":"2","category_name":"Adult XXX"}]""")
        serve(
            "get_live_streams.json",
            """[{"num":1,"name":"News One","stream_id":11,"category_id":"1","stream_type":"live"},
               {"num":2,"name":"News Two","stream_id":12,"category_id":"1","stream_type":"live"},
               {"num":3,"name":"Late Night","stream_id":13,"category_id":"2","stream_type":"live"}]"""
        )
        serve("get_vod_categories.json", """[{"category_id":"3","category_name":"Drama"}]""")
        serve("get_vod_streams.json", """[{"name":"Film One","stream_id":21,"category_id":"3","container_extension":"mkv","rating":"7.5"}]""")
        serve("get_series_categories.json", """[{"category_id":"4","category_name":"Shows"}]""")
        serve("get_series.json", """[{"name":"Show One","series_id":7,"category_id":"4"}]""")
        serve("get_vod_info_21.json", """{"info":{"description":"A film about one.","genre":"Drama","releasedate":"2019-05-01"}}""")
        serve(
            "get_series_info_7.json",
            """{"info":{"plot":"A show about one.","releaseDate":"2020-01-01"},
               "episodes":{"1":[{"id":"101","episode_num":1,"title":"Pilot","container_extension":"mp4"}]}}"""
        )
    }

    override fun after() = server.close()
}

/**
 * Begins behind the licence gate: hands the view model a ready licence that lists the stand-in's
 * Xtream source, as the panel's answer would, then lets the source load. No product path does this.
 */
fun openBehindGate(compose: AndroidComposeTestRule<*, MainActivity>, xtream: XtreamRule): MainViewModel {
    // After the panel's answer to the device hello, which could otherwise replace the licence below.
    waitForFirstScreen(compose)
    val vm = compose.activity.viewModel.value
    val config = PanelConfig("Test", false, "", 0, "", "", 0, "", "", 0L, arrayListOf<Any>(), false, emptyMap<Any, Any>(), "", arrayListOf<Any>())
    val playlist = PlaylistInfo(1, "Test TV", "xtream", null, xtream.server.url(), "user", "pass")
    val license = License(
        "key", "CODE", "active", true, null, "Gold", "me@example.com", null, 0L, 0,
        arrayListOf<Any>(), arrayListOf<Any>(playlist), arrayListOf<Any>(), config
    )
    compose.runOnUiThread { MainViewModel.applyPanelData(vm, license, false) }
    repeat(300) {
        if (vm.playlistIndex.value != null || vm.error.value != null) return vm.also { waitForFirstScreen(compose) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    error("the Xtream source did not load")
}
