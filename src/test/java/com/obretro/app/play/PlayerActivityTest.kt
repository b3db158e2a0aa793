package com.obretro.app.play

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.license.PanelClient
import app.media.ItemKind
import app.media.PlaylistItem
import app.ui.MainViewModel
import java.nio.ByteBuffer
import java.nio.file.Path
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.videolan.libvlc.MediaPlayer
import stubserver.LicencePanel
import stubserver.XtreamServer

/**
 * Plays two movies from a local server through the view model's playQueueItem and PlayerActivity:
 * the first plays with ExoPlayer, channel up saves its position and plays the second, the engine
 * switch plays it with the LibVLC stand-in, the position saved when the player closes is where
 * the next play of that movie starts, and switching back to ExoPlayer goes on from there.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun playsSwitchesChannelAndEngineAndResumes() {
        val app: Application = RuntimeEnvironment.getApplication()
        val root = folder.newFolder("media").toPath()
        // 150 s each: positions are only saved after 5 s played and more than 120 s before the end.
        root.resolve("movie").toFile().mkdirs()
        root.resolve("movie/1.mkv").toFile().writeBytes(mkv(150))
        root.resolve("movie/2.mkv").toFile().writeBytes(mkv(150))
        LicencePanel().use { panel ->
            System.setProperty("obretro.panel.url", panel.url())
            try {
                play(app, root)
            } finally {
                System.clearProperty("obretro.panel.url")
            }
        }
    }

    private fun play(app: Application, root: Path) {
        XtreamServer(root, "user", "pass").use { server ->
            val url1 = server.url() + "/movie/1.mkv"
            val url2 = server.url() + "/movie/2.mkv"
            val queue = listOf(movie("m1", "One", url1), movie("m2", "Two", url2))
            val vm = MainViewModel(app)
            // The screens call playQueueItem with their activity as the context.
            val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

            MainViewModel.playQueueItem(0, screen, queue, vm)
            val player = startedPlayer(app)
            waitFor("ExoPlayer plays $url1 past 6 s", player) { exoPlays(it, url1) && it.exoPlayer!!.real.currentPosition > 6000 }

            // Leaving the first movie saves its position under its own URL.
            player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP))
            player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_CHANNEL_UP))
            waitFor("ExoPlayer plays $url2 after channel up", player) { exoPlays(it, url2) }
            val left = player.store.getSavedPosition(url1)
            assertTrue("saved position of $url1: $left", left > 6000)

            player.switchEngine()
            waitFor("the VLC stand-in plays $url2", player) {
                it.isUsingVlc && vlcPlays(it, url2) && it.exoPlayer!!.real.playbackState == Player.STATE_IDLE
            }

            // Let VLC play past the 5 s that savePosition needs, then close the player.
            waitFor("VLC passes 6 s", player) { vlcPlays(it, url2) && it.vlcPlayer!!.mediaPlayer.time > 6000 }
            val store = player.store
            closeActivity(player)
            val saved = store.getSavedPosition(url2)
            assertTrue("saved position of $url2: $saved", saved > 6000 && saved < 30000)

            // A new play of the movie offers the saved position and starts there; in "auto" mode
            // the URL now plays with VLC first, sending the user agent set since.
            PanelClient.userAgent = "TryAgent/1.0"
            MainViewModel.playQueueItem(1, screen, queue, vm)
            val again = startedPlayer(app)
            assertEquals(saved, again.resumePosition)
            waitFor("the new play of $url2 plays with VLC", again) { it.isUsingVlc && vlcPlays(it, url2) }
            assertEquals("TryAgent/1.0", server.userAgent)
            val resumedAt = again.vlcPlayer!!.mediaPlayer.time
            assertTrue("resumed at $resumedAt, saved $saved", resumedAt >= saved && resumedAt < saved + 2000)

            // Back to ExoPlayer, the movie goes on from where VLC was.
            again.switchEngine()
            waitFor("ExoPlayer plays $url2 again", again) { exoPlays(it, url2) }
            val wentOnAt = again.exoPlayer!!.real.currentPosition
            assertTrue("went on at $wentOnAt, VLC was at $resumedAt", wentOnAt >= resumedAt)
            closeActivity(again)
        }
    }

    private val controllers = mutableMapOf<PlayerActivity, ActivityController<PlayerActivity>>()

    private fun startedPlayer(app: Application): PlayerActivity {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        controllers[controller.get()] = controller
        return controller.get()
    }

    private fun closeActivity(activity: PlayerActivity) {
        controllers.remove(activity)!!.pause().stop().destroy()
        idle(10)
    }

    private fun exoPlays(activity: PlayerActivity, url: String): Boolean {
        val exo = activity.exoPlayer?.real ?: return false
        return !activity.isUsingVlc && exo.playbackState == Player.STATE_READY && exo.isPlaying &&
            exo.currentMediaItem?.localConfiguration?.uri.toString() == url
    }

    /** The stand-in keeps its media3 player private; the test reads it to see what VLC plays. */
    private fun vlcPlays(activity: PlayerActivity, url: String): Boolean {
        val vlc = activity.vlcPlayer?.mediaPlayer ?: return false
        val field = MediaPlayer::class.java.getDeclaredField("player").apply { isAccessible = true }
        val exo = field.get(vlc) as ExoPlayer
        return vlc.isPlaying && exo.playbackState == Player.STATE_READY &&
            exo.currentMediaItem?.localConfiguration?.uri.toString() == url
    }

    private fun waitFor(what: String, activity: PlayerActivity, condition: (PlayerActivity) -> Boolean) {
        repeat(2000) {
            if (condition(activity)) return
            idle(10)
        }
        val exo = activity.exoPlayer?.real
        fail(
            "timed out: $what (vlc=${activity.isUsingVlc}, exo state=${exo?.playbackState}, " +
                "exo uri=${exo?.currentMediaItem?.localConfiguration?.uri}, exo error=${exo?.playerError}, " +
                "message=${activity.getMessage()}, vlc time=${activity.vlcPlayer?.mediaPlayer?.time})"
        )
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun movie(key: String, name: String, url: String) =
        PlaylistItem(key, name, ItemKind.MOVIE, "", url, "", "", 0, "", "", 0L, "", "", "", 0, "", "", "", "mkv")

    /**
     * A Matroska movie of [seconds] with one subtitle line and no audio: Robolectric's AudioTrack
     * counts every byte written as played, so audio would race to its end, while a player without
     * audio follows the system clock that the test moves. Cues make it seekable.
     */
    private fun mkv(seconds: Int): ByteArray {
        fun uint(value: Long) = ByteBuffer.allocate(8).putLong(value).array()
        fun el(id: Long, vararg body: ByteArray): ByteArray {
            val data = body.fold(ByteArray(0)) { all, part -> all + part }
            val idBytes = uint(id).dropWhile { it == 0.toByte() }.toByteArray()
            return idBytes + uint(data.size.toLong() or (1L shl 56)) + data
        }
        val header = el(0x1A45DFA3, el(0x4282, "matroska".toByteArray()))
        val info = el(0x1549A966, el(0x2AD7B1, uint(1_000_000)), el(0x4489, ByteBuffer.allocate(8).putDouble(seconds * 1000.0).array()))
        val tracks = el(0x1654AE6B, el(0xAE, el(0xD7, uint(1)), el(0x83, uint(0x11)), el(0x86, "S_TEXT/UTF8".toByteArray())))
        fun cues(clusterAt: Int) = el(0x1C53BB6B, el(0xBB, el(0xB3, uint(0)), el(0xB7, el(0xF7, uint(1)), el(0xF1, uint(clusterAt.toLong())))))
        val block = byteArrayOf(0x81.toByte(), 0, 0, 0) + "hello".toByteArray()
        val cluster = el(0x1F43B675, el(0xE7, uint(0)), el(0xA0, el(0xA1, block), el(0x9B, uint(1000))))
        val clusterAt = info.size + tracks.size + cues(0).size
        return header + el(0x18538067, info, tracks, cues(clusterAt), cluster)
    }
}
