// Stand-in for org.videolan.libvlc.MediaPlayer (LibVLC's native code can't load here): hands playback on to a media3 ExoPlayer and reports its changes as VLC events.
package org.videolan.libvlc;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {

    public static class Event {
        public static final int MediaChanged = 0x100;
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int Vout = 0x112;

        public final int type;
        private final float buffering;

        Event(int type, float buffering) {
            this.type = type;
            this.buffering = buffering;
        }

        /** Buffer fill in percent, for Buffering events. */
        public float getBuffering() { return buffering; }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final LibVLC libVLC;
    private final ExoPlayer player;
    private EventListener listener;
    private VLCVideoLayout videoLayout;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
        this.player = new ExoPlayer.Builder(libVLC.context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Only two buffering levels are reported: 0 when ExoPlayer starts buffering and
                // 100 once it is ready. LibVLC instead sends Buffering events whose percentage
                // rises as the buffer fills.
                if (state == Player.STATE_BUFFERING) {
                    send(Event.Buffering, 0f);
                } else if (state == Player.STATE_READY) {
                    send(Event.Buffering, 100f);
                } else if (state == Player.STATE_ENDED) {
                    send(Event.EndReached, 0f);
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    send(Event.Playing, 0f);
                } else if (player.getPlaybackState() == Player.STATE_READY && !player.getPlayWhenReady()) {
                    send(Event.Paused, 0f);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) { send(Event.EncounteredError, 0f); }

            @Override
            public void onRenderedFirstFrame() { send(Event.Vout, 0f); }
        });
    }

    private void send(int type, float buffering) {
        EventListener l = listener;
        if (l != null) l.onEvent(new Event(type, buffering));
    }

    public void setEventListener(EventListener listener) { this.listener = listener; }

    /** displayManager stands for org.videolan.libvlc.util.DisplayManager (only null is passed). */
    public void attachViews(VLCVideoLayout surfaceFrame, Object displayManager, boolean subtitles, boolean textureView) {
        // Only the layout is used; the display manager and the subtitles and textureView flags are
        // ignored. Video therefore always goes to a plain SurfaceView with no separate subtitle
        // surface, unlike LibVLC, which honours both flags.
        videoLayout = surfaceFrame;
        surfaceFrame.attach(player);
    }

    public void detachViews() {
        if (videoLayout != null) {
            videoLayout.detach(player);
            videoLayout = null;
        }
    }

    /** Loads the media with its ":http-user-agent" and ":http-referrer" options; other options have no ExoPlayer counterpart here. */
    public void setMedia(Media media) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
        String userAgent = media.option("http-user-agent");
        if (userAgent != null) http.setUserAgent(userAgent);
        String referrer = media.option("http-referrer");
        if (referrer != null) http.setDefaultRequestProperties(Collections.singletonMap("Referer", referrer));
        DefaultMediaSourceFactory sources = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(libVLC.context, http));
        player.setMediaSource(sources.createMediaSource(MediaItem.fromUri(media.uri)));
        send(Event.MediaChanged, 0f);
    }

    public void play() {
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            send(Event.Opening, 0f);
            player.prepare();
        }
        player.play();
    }

    public void pause() { player.pause(); }

    public void stop() {
        player.stop();
        send(Event.Stopped, 0f);
    }

    public void release() {
        listener = null;
        player.release();
    }

    public boolean isPlaying() { return player.isPlaying(); }

    /** Position in ms. */
    public long getTime() { return player.getCurrentPosition(); }

    public void setTime(long time) { player.seekTo(time); }

    /** Length in ms, -1 while unknown. */
    public long getLength() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? -1 : duration;
    }

    public TrackDescription[] getAudioTracks() { return tracks(C.TRACK_TYPE_AUDIO); }

    public int getAudioTrack() { return selectedTrack(C.TRACK_TYPE_AUDIO); }

    public TrackDescription[] getSpuTracks() { return tracks(C.TRACK_TYPE_TEXT); }

    public int getSpuTrack() { return selectedTrack(C.TRACK_TYPE_TEXT); }

    /** Like VLC: null without tracks, else "Disable" (id -1) first; ids number the tracks of the type in order. */
    private TrackDescription[] tracks(int type) {
        List<TrackDescription> list = new ArrayList<>();
        int id = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != type) continue;
            for (int i = 0; i < group.length; i++, id++) {
                String label = group.getTrackFormat(i).label;
                String language = group.getTrackFormat(i).language;
                String name = label != null ? label : "Track " + (id + 1);
                list.add(new TrackDescription(id, language != null ? name + " - [" + language + "]" : name));
            }
        }
        if (list.isEmpty()) return null;
        list.add(0, new TrackDescription(-1, "Disable"));
        return list.toArray(new TrackDescription[0]);
    }

    /** Selects the audio track with this id (as getAudioTracks numbers them); -1 disables audio. */
    public boolean setAudioTrack(int index) { return selectTrack(C.TRACK_TYPE_AUDIO, index); }

    /** Selects the subtitle track with this id (as getSpuTracks numbers them); -1 disables subtitles. */
    public boolean setSpuTrack(int index) { return selectTrack(C.TRACK_TYPE_TEXT, index); }

    private boolean selectTrack(int type, int trackId) {
        androidx.media3.common.TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        if (trackId < 0) {
            player.setTrackSelectionParameters(builder.setTrackTypeDisabled(type, true).build());
            return true;
        }
        int id = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != type) continue;
            for (int i = 0; i < group.length; i++, id++) {
                if (id == trackId) {
                    player.setTrackSelectionParameters(builder.setTrackTypeDisabled(type, false)
                            .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(group.getMediaTrackGroup(), i)).build());
                    return true;
                }
            }
        }
        return false;
    }

    private int selectedTrack(int type) {
        int id = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != type) continue;
            for (int i = 0; i < group.length; i++, id++) {
                if (group.isTrackSelected(i)) return id;
            }
        }
        return -1;
    }
}
