package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Per-activity VLC holder. libVlc and mediaPlayer start null, viewsAttached starts false and
 * startPosition starts at 0.
 */
public final class VlcSession {
    public final PlayerActivity activity;
    public final PlaybackActions handler;
    public LibVLC libVlc;
    public boolean viewsAttached;
    public MediaPlayer mediaPlayer;
    public long startPosition;

    public VlcSession(PlayerActivity activity, PlaybackActions handler) {
        this.activity = activity;
        this.handler = handler;
    }
}
