/*
 * Handles two kinds of single-value callbacks for a PlayerActivity, chosen by mode. Mode 0 turns
 * integer events from the VLC path into loading, ready, error and end-of-playback updates. Any
 * other mode reacts to a tap by closing an open panel or toggling the controls. Both paths return
 * the same unit value.
 */
package app.player.ui2;

import L.j0_2;

import com.obretro.app.play.PlayerActivity;

import java.util.Set;

public final class PlaybackActions implements F3.c_2 {
    public final int mode;
    public final PlayerActivity activity;

    public PlaybackActions(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a(Object value) {
        t3.n_2 unit = t3.n_2.a;
        PlayerActivity playerActivity = this.activity;
        switch (this.mode) {
            case 0:
                // Playback events reported by the VLC backend.
                int event = (Integer) value;
                Set set = PlayerActivity.vlcMediaIds;
                // Events are dropped unless the activity is using VLC. PlayerEventListener skips
                // its work in exactly that case, so the two never both update the activity.
                if (playerActivity.isUsingVlc()) {
                    j0_2 ready = playerActivity.ready;
                    if (event != 1) {
                        if (event != 2) {
                            if (event != 3) {
                                if (event != 4) {
                                    if (event == 5) {
                                        ready.setValue(Boolean.FALSE);
                                    }
                                } else {
                                    playerActivity.onPlaybackEnded();
                                }
                            } else {
                                playerActivity.handleError("vlc");
                            }
                        } else {
                            playerActivity.setLoading(true);
                        }
                    } else {
                        // Event 1 does in one step what PlayerEventListener splits across F(true)
                        // and b(3). Codes 2 to 5 map to loading on, error, end and not-ready, and
                        // any other code is ignored.
                        playerActivity.setLoading(false);
                        ready.setValue(Boolean.TRUE);
                        playerActivity.retryCount = 0;
                        playerActivity.setMessage(null);
                        playerActivity.updateInfo();
                    }
                }
                break;
            default:
                d0.c_2 offset = (d0.c_2) value;
                // An open panel takes the tap first, and the controls toggle only once overlayMode
                // is NONE. Closing a panel therefore takes one tap, and showing or hiding the
                // controls takes another.
                if (playerActivity.getOverlayMode() != PanelType.NONE) {
                    playerActivity.overlayMode.setValue(PanelType.NONE);
                } else {
                    playerActivity.setControlsVisible(!playerActivity.isControlsVisible());
                }
                break;
        }
        return unit;
    }
}
