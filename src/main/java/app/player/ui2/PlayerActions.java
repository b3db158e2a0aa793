/*
 * Maps a variant number to one player command that b() runs against the stored PlayerActivity. The
 * commands open an overlay panel, seek, switch channel or engine, replay, cycle the resize mode,
 * step the sleep timer or check whether resume is allowed. Nothing is read from the caller, and
 * each branch that completes returns t3.n_2.a. The same instance can therefore be invoked
 * repeatedly to repeat its command.
 */
package app.player.ui2;

import L.g0_2;

import P3.e0_2;

import com.obretro.app.play.PlayerActivity;

import java.util.List;
import java.util.Set;

import app.media.PlaylistItem;

public final class PlayerActions implements F3.a_2 {
    public final PlayerActivity activity;
    public final int variant;

    public PlayerActions(PlayerActivity playerActivity, int variant) {
        this.variant = variant;
        this.activity = playerActivity;
    }

    @Override
    public final Object b() {
        PlayerActivity playerActivity = this.activity;
        switch (this.variant) {
            case 0:
                playerActivity.overlayMode.setValue(PanelType.CHANNELS);
                return t3.n_2.a;
            case 1:
                playerActivity.overlayMode.setValue(PanelType.SUBTITLES);
                return t3.n_2.a;
            // resumeAllowed is updated only when there is a current item and
            // PlayerState.playlistKey is non-empty; otherwise it keeps its previous value.
            case 2:
                PlaylistItem item = playerActivity.getCurrentItem();
                if (item != null) {
                    String str = PlayerState.playlistKey;
                    if (!(str.length() == 0)) {
                        playerActivity.resumeAllowed.setValue(Boolean.valueOf(playerActivity.getStore().canResume(str, item)));
                    }
                }
                return t3.n_2.a;
            case 3:
                // Cycles through three resize modes
                playerActivity.counter.l((playerActivity.counter.k() + 1) % 3);
                g0_2 resizeIndex = playerActivity.counter;
                B2.G_2 playerView = playerActivity.playerView;
                // playerView has to be set before this action runs; if it is still null, the
                // branch calls G3.k_2.i with the field name and throws instead of resizing.
                if (playerView == null) {
                    G3.k_2.i("playerView");
                    throw null;
                }
                // The counter value is mapped to a resize mode: 0 gives 0, 1 gives 4 and 2 gives
                // 3. For example, a counter of 1 becomes 2 after the increment, so the view gets
                // mode 3.
                int k = resizeIndex.k();
                int resizeMode;
                if (k != 1) {
                    resizeMode = k != 2 ? 0 : 3;
                } else {
                    resizeMode = 4;
                }
                playerView.setResizeMode(resizeMode);
                return t3.n_2.a;
            case 4:
                playerActivity.overlayMode.setValue(PanelType.INFO);
                return t3.n_2.a;
            case 5:
                // Steps to the next sleep timer value and restarts the timer
                playerActivity.getClass();
                List options = u3.l_2.z(new Integer[]{0, 30, 60, 90, 120});
                g0_2 sleepMinutes = playerActivity.spareIndex;
                // The current minute value is looked up in the list and the next entry is taken,
                // wrapping at the end, so 0 goes to 30 and 120 goes to 0. A value that is not in
                // the list has index -1, which moves it to entry 0.
                sleepMinutes.l(((Number) options.get((options.indexOf(sleepMinutes.k()) + 1) % options.size())).intValue());
                // The earlier job is passed to a(null) before a new one may start. When the new
                // value is 0, pendingJob still keeps the old reference.
                e0_2 previousJob = playerActivity.pendingJob;
                if (previousJob != null) {
                    previousJob.a(null);
                }
                // A new SleepTimerTask is launched only for a non-zero duration; picking 0 starts
                // no job.
                if (playerActivity.spareIndex.k() > 0) {
                    playerActivity.pendingJob = P3.x_2.s(androidx.lifecycle.N_2.f(playerActivity), null, null, new SleepTimerTask(playerActivity, null), 3);
                }
                return t3.n_2.a;
            case 6:
                Set set = PlayerActivity.vlcMediaIds;
                playerActivity.playCatchup(null);
                return t3.n_2.a;
            case 7:
                playerActivity.overlayMode.setValue(PanelType.GUIDE);
                return t3.n_2.a;
            case 8:
                playerActivity.switchToPreviousChannel();
                return t3.n_2.a;
            case 9:
                playerActivity.togglePlayback();
                return t3.n_2.a;
            case 10:
                // Offsets are in milliseconds: this goes back 10 seconds, and case 11 goes forward
                // 30 seconds.
                playerActivity.seekBy(-10000L);
                return t3.n_2.a;
            case 11:
                playerActivity.seekBy(30000L);
                return t3.n_2.a;
            case 12:
                // The catch-up programme and override URL are cleared before playCurrent(), so the replay
                // starts without them.
                playerActivity.catchupProgramme.setValue(null);
                playerActivity.overrideUrl = null;
                playerActivity.playCurrent();
                return t3.n_2.a;
            case 13:
                // No bound is applied here; the raw value currentIndex + 1 is passed to
                // selectItem.
                playerActivity.selectItem(playerActivity.currentIndex.k() + 1);
                return t3.n_2.a;
            case 14:
                playerActivity.overlayMode.setValue(PanelType.AUDIO);
                return t3.n_2.a;
            case 15:
                playerActivity.playCurrent();
                return t3.n_2.a;
            case 16:
                playerActivity.switchEngine();
                return t3.n_2.a;
            case 17:
                playerActivity.switchChannel(1);
                return t3.n_2.a;
            case 18:
                playerActivity.overlayMode.setValue(PanelType.CHANNELS);
                return t3.n_2.a;
            case 19:
                // The overlay closes before the engine is switched.
                playerActivity.overlayMode.setValue(PanelType.NONE);
                playerActivity.switchEngine();
                return t3.n_2.a;
            // Any variant above 19 only sets playbackRate to -1 and calls nothing on the activity.
            default:
                playerActivity.playbackRate = -1.0F;
                return t3.n_2.a;
        }
    }
}
