// The app's LibVLC MediaPlayer.EventListener (the int selects the lambda): turns VLC events into the codes that the session's PlaybackActions (mode 0) handles.
package app.player.ui2;

import org.videolan.libvlc.MediaPlayer;

public final class VlcEventListener implements MediaPlayer.EventListener {
    public final VlcSession session;
    public final int kind;
    public final MediaPlayer player;

    public VlcEventListener(VlcSession session, int kind, MediaPlayer player) {
        this.session = session;
        this.kind = kind;
        this.player = player;
    }

    /**
     * Playing (and a full buffer while playing) is 1, ready; a filling buffer is 2, loading; an
     * error is 3; the end is 4; pause and stop are 5, not ready. On Playing, a start position left
     * on the session by playWithVlc is sought to once and then cleared.
     */
    @Override
    public void onEvent(MediaPlayer.Event event) {
        int code;
        switch (event.type) {
            case MediaPlayer.Event.Playing:
                long start = session.startPosition;
                if (start > 0L) {
                    session.startPosition = 0L;
                    player.setTime(start);
                }
                code = 1;
                break;
            case MediaPlayer.Event.Buffering:
                if (event.getBuffering() < 100f) {
                    code = 2;
                } else if (player.isPlaying()) {
                    code = 1;
                } else {
                    return;
                }
                break;
            case MediaPlayer.Event.EncounteredError:
                code = 3;
                break;
            case MediaPlayer.Event.EndReached:
                code = 4;
                break;
            case MediaPlayer.Event.Paused:
            case MediaPlayer.Event.Stopped:
                code = 5;
                break;
            default:
                return;
        }
        session.handler.a(Integer.valueOf(code));
    }
}
