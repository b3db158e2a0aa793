/*
 * Tests MainViewModel.playChannel for past and running programmes, reading the URL it chose from
 * PlayerState.startProgramme. A channel's template has its placeholders filled from the
 * programme's times. With an empty template, the view model's selected XtreamClient and the
 * account's time zone build a timeshift path instead.
 */
package app.ui

import android.app.Activity
import app.media.AccountInfo
import app.media.ItemKind
import app.media.PlaylistItem
import app.media.Programme
import app.media.XtreamClient
import app.player.ui2.PlayerState
import com.obretro.app.PanelRule
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A past programme plays from the channel's catch-up template, or else from the server's timeshift path. */
@RunWith(RobolectricTestRunner::class)
class CatchupTest {
    @get:Rule
    val panel = PanelRule()

    /**
     * Only the template varies between calls; the stream id 11 ends the timeshift URL.
     */
    private fun channel(template: String) =
        PlaylistItem("k", "News One", ItemKind.LIVE, "1", "http://tv/live/11.ts", "", "11", 1, "", "", 0L, "", "", "", 7, template, "", "", "")

    @Test
    fun playsFromTheTemplateOrTheTimeshiftPath() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // 2023-11-14 22:13:20 UTC, one hour.
        val show = Programme(1_700_000_000_000L, 1_700_003_600_000L, "News", "")

        vm.playChannel(screen, channel("http://cu/{Y}{m}{d}{H}{M}{S}/{utc}-{utcend}?d={duration}"), show)
        // Worked: a start of 1_700_000_000_000 ms gives 1700000000 s for {utc}, the stop gives
        // 1700003600 for {utcend}, {duration} is the 3600 second length, and {Y} to {S} are the
        // start in UTC.
        assertEquals("http://cu/20231114221320/1700000000-1700003600?d=3600", PlayerState.startProgramme.l)
        vm.playChannel(screen, channel("http://cu/{utc}?o=\${offset}"), show)
        val withOffset = PlayerState.startProgramme.l as String
        // ${offset} depends on the current time, so only its digits are checked.
        assertTrue(withOffset, Regex("http://cu/1700000000\\?o=\\d+").matches(withOffset))

        // A programme still running is asked for as far as it has aired, its start in the server's zone.
        val now = System.currentTimeMillis()
        // Started 30 minutes ago, so the request is for 30 minutes from its start.
        val running = Programme(now - 1_800_000, now + 1_800_000, "News", "")
        // The expected start is written in the account's zone, not the device's.
        val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("Europe/Paris") }
        vm.selectedChannel = XtreamClient("http://tv", "a b", "p", "ts")
        vm.programInfo.value = AccountInfo("Active", 0L, 1, 0, "Europe/Paris")
        // An empty template falls back to the timeshift path.
        vm.playChannel(screen, channel(""), running)
        // The user name is percent-escaped (a space becomes %20), followed by the password, the 30
        // minutes, the start and the stream id with the client's ts extension.
        assertEquals("http://tv/timeshift/a%20b/p/30/${start.format(Date(now - 1_800_000))}/11.ts", PlayerState.startProgramme.l)
    }
}
