/*
 * Handles callbacks for a PlayerActivity, changing its loading flag, its status message and its
 * channel position. Errors and ended live streams share the activity's pendingChannelIndex as a
 * retry counter, capped at 10 for catch-up and 4 otherwise, and a state 3 callback resets it to 0.
 * An error below the cap replaces any earlier reload job with a new ReloadChannelJob. An ended
 * non-live channel advances to the next channel or finishes the activity. Track changes bump
 * selectedTrackIndex, and every other callback is empty.
 */
package app.player.ui;

import N.g0_2;

import R3.B_2;
import R3.h0_2;

import androidx.lifecycle.L_2;

import app.content.ChannelConfig;
import app.iptv.Channel;
import app.media2.ApiSession;

import com.obretro.app.player.PlayerActivity;

import java.util.List;

import u1.D_2;
import u1.E_2;
import u1.F_2;
import u1.G_2;
import u1.H;
import u1.I;
import u1.U_2;
import u1.W_2;
import u1.Z_2;

public final class PlayerEventListener implements H {
    /**
     * The activity whose player, retry counter, flags and status this listener reads and writes.
     */
    public final PlayerActivity a;

    public PlayerEventListener(PlayerActivity playerActivity) {
        this.a = playerActivity;
    }

    /**
     * Any error other than code 1002 either counts a retry and schedules a reload, or, once the
     * count has reached the limit, shows a status message naming the error.
     */
    @Override
    public final void C(D_2 error) {
        I3.k_2.e(error, "error");
        PlayerActivity playerActivity = this.a;
        int i = error.j;
        // Code 1002, which the switch below names ERROR_CODE_BEHIND_LIVE_WINDOW, is handled on the
        // existing player without touching the retry count; with no player it is ignored.
        if (i == 1002) {
            B1.H h = playerActivity.player;
            if (h != null) {
                h.j(h.t(), -9223372036854775807L, false);
                h.J();
            }
            return;
        }
        // Once the retries are used up, the error is shown instead of reloading.
        if (playerActivity.pendingChannelIndex >= (playerActivity.isCatchup() ? 10 : 4)) {
            // With isCatchup() false the limit is 4: errors seen at counts 0 to 3 each schedule a
            // reload, so the fifth error in a row, at count 4, lands here. Catch-up allows ten
            // reloads.
            playerActivity.showLoading.setValue(Boolean.FALSE);
            // The message is the base string resource, then a newline, then the code's name from
            // the switch.
            String strC0 = playerActivity.getString(2131492925);
            String errorName;
            switch (i) {
                case -110:
                    errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    errorName = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    errorName = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case -100:
                    errorName = "ERROR_CODE_DISCONNECTED";
                    break;
                case -6:
                    errorName = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case -4:
                    errorName = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case -3:
                    errorName = "ERROR_CODE_BAD_VALUE";
                    break;
                case -2:
                    errorName = "ERROR_CODE_INVALID_STATE";
                    break;
                case 1000:
                    errorName = "ERROR_CODE_UNSPECIFIED";
                    break;
                case 1001:
                    errorName = "ERROR_CODE_REMOTE_ERROR";
                    break;
                case 1002:
                    errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                    break;
                case 1003:
                    errorName = "ERROR_CODE_TIMEOUT";
                    break;
                case 1004:
                    errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                    break;
                case 2000:
                    errorName = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case 2001:
                    errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case 2002:
                    errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case 2003:
                    errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case 2004:
                    errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case 2005:
                    errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case 2006:
                    errorName = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case 2007:
                    errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case 2008:
                    errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                case 3001:
                    errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                    break;
                case 3002:
                    errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                    break;
                case 3003:
                    errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                    break;
                case 3004:
                    errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                    break;
                case 4001:
                    errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                    break;
                case 4002:
                    errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                    break;
                case 4003:
                    errorName = "ERROR_CODE_DECODING_FAILED";
                    break;
                case 4004:
                    errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                    break;
                case 4005:
                    errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                    break;
                case 4006:
                    errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                    break;
                case 5001:
                    errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                    break;
                case 5002:
                    errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                    break;
                case 5003:
                    errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                    break;
                case 5004:
                    errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                    break;
                case 6000:
                    errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                    break;
                case 6001:
                    errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                    break;
                case 6002:
                    errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                    break;
                case 6003:
                    errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                    break;
                case 6004:
                    errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                    break;
                case 6005:
                    errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                    break;
                case 6006:
                    errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                    break;
                case 6007:
                    errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                    break;
                case 6008:
                    errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                    break;
                case 7000:
                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                    break;
                case 7001:
                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                    break;
                // Unlisted codes are named only by size: 1000005 gives custom error code, while 42
                // or -1 give invalid error code.
                default:
                    errorName = i >= 1000000 ? "custom error code" : "invalid error code";
                    break;
            }
            String strConcat = strC0 + "\n" + errorName;
            playerActivity.setStatusMessage(strConcat);
            return;
        }
        // The count rises before the reload starts, so a failure of that reload is checked against
        // the new value.
        playerActivity.pendingChannelIndex++;
        // In catch-up, forceHls is toggled (XOR with true) only when the count moves from 1 to 2.
        // The first reload of a run keeps the setting, and the second and later reloads use the
        // opposite one.
        if (playerActivity.isCatchup() && playerActivity.pendingChannelIndex == 2) {
            playerActivity.forceHls = true ^ playerActivity.forceHls;
        }
        // The previous reloadJob, if any, gets a(null), and the field is then overwritten by a new
        // ReloadChannelJob launched with B_2.r on L_2.f of the activity.
        h0_2 job = playerActivity.reloadJob;
        if (job != null) {
            job.a(null);
        }
        playerActivity.reloadJob = B_2.r(L_2.f(playerActivity), null, null, new ReloadChannelJob(playerActivity, null), 3);
    }

    /**
     * This callback and the other empty ones below ignore their events.
     */
    @Override
    public final void D(u1.v_2 value, int i) {
    }

    @Override
    public final void E(boolean z) {
    }

    @Override
    public final void a(Z_2 value) {
    }

    @Override
    public final void b(int i) {
    }

    /**
     * State 2 sets showLoading true and every other state sets it false. State 3 refills the retry
     * budget and state 4 handles the end of the current channel. Other states stop after the
     * loading flag.
     */
    @Override
    public final void c(int i) {
        boolean z = i == 2;
        PlayerActivity playerActivity = this.a;
        playerActivity.showLoading.setValue(z);
        if (i != 3) {
            if (i == 4) {
                Channel channelCurrentChannel = playerActivity.currentChannel();
                // With no current channel, state 4 does nothing beyond the loading flag.
                if (channelCurrentChannel != null) {
                    boolean zA = channelCurrentChannel.kind.isLive();
                    // A live stream that ended is retried; otherwise playback moves on to the next channel.
                    if (zA) {
                        // Live channels share the error path's limit. Below it, the count rises
                        // and preparePlayback(false) restarts the same channel. At the limit only
                        // the base message is shown, without an error name.
                        if (playerActivity.pendingChannelIndex < (playerActivity.isCatchup() ? 10 : 4)) {
                            playerActivity.pendingChannelIndex++;
                            playerActivity.preparePlayback(false);
                            return;
                        } else {
                            playerActivity.setStatusMessage(playerActivity.getString(2131492925));
                            return;
                        }
                    }
                    // A non-live channel that ended moves on; prefs must be set, or I3.k_2.i runs
                    // and an exception is thrown.
                    ApiSession apiSession = playerActivity.prefs;
                    if (apiSession == null) {
                        I3.k_2.i("prefs");
                        throw null;
                    }
                    // The finished channel's stored expiry is set to 0 before the index moves.
                    apiSession.storeExpiry(channelCurrentChannel.url, 0L);
                    g0_2 channelIndex = playerActivity.channelIndex;
                    // A channelIndex at or past the bound from w3.m_2.O finishes the activity;
                    // below it, the index is raised by one and that channel is loaded. With a
                    // bound of 5, index 4 moves to 5 and index 5 finishes.
                    if (channelIndex.j() >= w3.m_2.O(ChannelConfig.channels)) {
                        playerActivity.finish();
                        return;
                    } else {
                        playerActivity.setChannelIndex(channelIndex.j() + 1);
                        playerActivity.loadCurrentChannel();
                        return;
                    }
                }
                return;
            }
            return;
        }
        // Resetting the count to 0 and clearing the status means later errors start a fresh run of
        // retries against the full limit.
        playerActivity.pendingChannelIndex = 0;
        playerActivity.setStatusMessage(null);
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void e(E_2 value) {
    }

    /**
     * Every track change adds one to selectedTrackIndex; tracks is passed only to I3.k_2.e and is
     * not read otherwise.
     */
    @Override
    public final void f(W_2 tracks) {
        I3.k_2.e(tracks, "tracks");
        int i = PlayerActivity.START_INDEX;
        PlayerActivity playerActivity = this.a;
        playerActivity.selectedTrackIndex.k(playerActivity.selectedTrackIndex.j() + 1);
    }

    @Override
    public final void g(int i, I i2, I i3) {
    }

    @Override
    public final void i(D_2 error) {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void m(w1.c_2 value) {
    }

    @Override
    public final void n(int i, int i2) {
    }

    @Override
    public final void o(int i) {
    }

    @Override
    public final void p(u1.A_2 value) {
    }

    @Override
    public final void q(boolean z) {
    }

    @Override
    public final void r(U_2 value) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t(G_2 value) {
    }

    @Override
    public final void u(boolean z) {
    }

    @Override
    public final void v(F_2 value) {
    }

    @Override
    public final void w(List list) {
    }

    @Override
    public final void x(int i, boolean z) {
    }

    @Override
    public final void y(u1.y_2 value) {
    }

    @Override
    public final void z(int i, boolean z) {
    }
}
