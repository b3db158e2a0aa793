/*
 * Feeds player callbacks into a PlayerActivity. A boolean callback sets the ready state, and
 * integer states drive loading, info refresh and end of playback. Track changes refresh the info,
 * and errors are either recovered in place or turned into readable text for handleError. The other
 * callbacks do nothing. Every active handler except the track one returns early when isUsingVlc()
 * is true, leaving those updates to PlaybackActions.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import r1.U_2;
import r1.W_2;
import r1.Z_2;

public final class PlayerEventListener implements r1.H_2 {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Like the other empty overrides here, a call to this one changes no activity state.
     */
    @Override
    public final void A(int i, boolean flag) {
    }

    @Override
    public final void B(r1.F_2 value) {
    }

    /**
     * Ignored: neither the reason nor the two r1.I_2 values reach the activity.
     */
    @Override
    public final void C(int reason, r1.I_2 oldValue, r1.I_2 newValue) {
    }

    @Override
    public final void D(r1.E_2 value) {
    }

    @Override
    public final void F(boolean flag) {
        PlayerActivity playerActivity = this.activity;
        if (playerActivity.isUsingVlc()) {
            return;
        }
        // ready follows flag directly, so true sets it and false clears it. PlaybackActions sets
        // the same field on the VLC path.
        playerActivity.ready.setValue(Boolean.valueOf(flag));
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i) {
        PlayerActivity playerActivity = this.activity;
        if (playerActivity.isUsingVlc()) {
            return;
        }
        // State 2 turns loading on and every other state turns it off. Reaching 3 or 4 therefore
        // also ends loading before their own steps run.
        playerActivity.setLoading(i == 2);
        // State 3 runs the same steps as VLC event 1 apart from the ready flag, which F sets on
        // this path.
        if (i == 3) {
            playerActivity.retryCount = 0;
            playerActivity.setMessage(null);
            playerActivity.updateInfo();
        }
        // State 4 hands over to onPlaybackEnded. Any other state, such as 1, only updates loading.
        if (i == 4) {
            playerActivity.onPlaybackEnded();
        }
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void e(Z_2 value) {
    }

    @Override
    public final void g(r1.y_2 value) {
    }

    @Override
    public final void h(r1.G_2 value) {
    }

    @Override
    public final void k(boolean flag) {
    }

    @Override
    public final void l(W_2 tracks) {
        G3.k_2.e(tracks, "tracks");
        Set set = PlayerActivity.vlcMediaIds;
        // Unlike the other handlers, this one runs even when VLC is in use, so any track change
        // refreshes the info.
        this.activity.updateInfo();
    }

    @Override
    public final void m(t1.c_2 value) {
    }

    @Override
    public final void n(U_2 value) {
    }

    @Override
    public final void o(int first, int second) {
    }

    @Override
    public final void p(int i) {
    }

    @Override
    public final void q(r1.D_2 e) {
        String string;
        G3.k_2.e(e, "e");
        PlayerActivity playerActivity = this.activity;
        // Errors are ignored while VLC is in use. The VLC path reports its own failures through
        // handleError("vlc") in PlaybackActions.
        if (playerActivity.isUsingVlc()) {
            return;
        }
        int i = e.k;
        // Behind the live window: jump back to the live edge and prepare again.
        if (i == 1002) {
            y1.z_2 exoPlayer = playerActivity.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.j(exoPlayer.u(), -9223372036854775807L, false);
            }
            y1.z_2 exoPlayer2 = playerActivity.exoPlayer;
            if (exoPlayer2 != null) {
                exoPlayer2.K();
                return;
            }
            return;
        }
        // The nested switches try each range of codes in turn and fall to the next switch only
        // through default. For example, 2004 misses the first two and matches in the third, while
        // an unlisted code such as 3000 or -101 falls through to the last switch.
        switch (i) {
            case -110:
                string = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                string = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                string = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                string = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                string = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                string = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                string = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                string = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                string = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            default:
                switch (i) {
                    case 1000:
                        string = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        string = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        string = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        string = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        string = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (i) {
                            case 2000:
                                string = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                string = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                string = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                string = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                string = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                string = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                string = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                string = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                string = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (i) {
                                    case 3001:
                                        string = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        string = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        string = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        string = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (i) {
                                            case 4001:
                                                string = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                string = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                string = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                string = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                string = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                string = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            default:
                                                switch (i) {
                                                    case 5001:
                                                        string = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        string = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        string = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        string = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (i) {
                                                            case 6000:
                                                                string = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                string = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                string = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                string = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                string = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                string = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                string = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                string = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                string = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                switch (i) {
                                                                    case 7000:
                                                                        string = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                        break;
                                                                    case 7001:
                                                                        string = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                        break;
                                                                    default:
                                                                        switch (i) {
                                                                            case -100:
                                                                                string = "ERROR_CODE_DISCONNECTED";
                                                                                break;
                                                                            case -6:
                                                                                string = "ERROR_CODE_NOT_SUPPORTED";
                                                                                break;
                                                                            case -4:
                                                                                string = "ERROR_CODE_PERMISSION_DENIED";
                                                                                break;
                                                                            case -3:
                                                                                string = "ERROR_CODE_BAD_VALUE";
                                                                                break;
                                                                            case -2:
                                                                                string = "ERROR_CODE_INVALID_STATE";
                                                                                break;
                                                                            default:
                                                                                // Unmatched codes of 1000000 or more become custom
                                                                                // error code. Any other unmatched code, for example
                                                                                // 3000 or -1, becomes invalid error code.
                                                                                string = i >= 1000000 ? "custom error code" : "invalid error code";
                                                                                break;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
                break;
        }
        // The chosen name goes through O3.l_2.y0 with the prefix text. Every underscore then
        // becomes a space, and the text is lowercased under Locale.ROOT, so the message does not
        // vary with the device language. The last two steps leave custom error code unchanged.
        playerActivity.handleError(O3.l_2.y0(string, "ERROR_CODE_").replace('_', ' ').toLowerCase(Locale.ROOT));
    }

    @Override
    public final void r(r1.v_2 value, int reason) {
    }

    @Override
    public final void t(boolean flag) {
    }

    @Override
    public final void u(r1.A_2 value) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x(List list) {
    }

    /**
     * Although it also receives an r1.D_2, this override does nothing; error handling happens only
     * in q.
     */
    @Override
    public final void y(r1.D_2 error) {
    }

    @Override
    public final void z(int i, boolean flag) {
    }
}
