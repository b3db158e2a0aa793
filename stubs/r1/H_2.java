// Minified androidx.media3.common.Player.Listener (callbacks renamed, minified argument types); extends the real listener, whose callbacks hand on to the minified ones.
package r1;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Every minified callback here is abstract, so an implementer must define all of them. In media3's
 * Player.Listener, by contrast, every callback defaults to doing nothing. Callbacks not renamed
 * here, such as onEvents or onTimelineChanged, keep that empty default and reach no minified
 * method.
 */
public interface H_2 extends Player.Listener {
    /** onPlayWhenReadyChanged, reason first. */
    void A(int reason, boolean playWhenReady);

    /** onTrackSelectionParametersChanged */
    void B(F_2 parameters);

    /** onPositionDiscontinuity, reason first. */
    void C(int reason, I_2 oldPosition, I_2 newPosition);

    /** onPlaybackParametersChanged */
    void D(E_2 parameters);

    /** onIsPlayingChanged */
    void F(boolean isPlaying);

    /** onPlaybackSuppressionReasonChanged */
    void a(int reason);

    /** onPlaybackStateChanged */
    void b(int state);

    /** onRepeatModeChanged */
    void d(int repeatMode);

    /** onVideoSizeChanged */
    void e(Z_2 videoSize);

    /** onMediaMetadataChanged */
    void g(y_2 mediaMetadata);

    /** onDeviceInfoChanged */
    void h(G_2 deviceInfo);

    /** onIsLoadingChanged */
    void k(boolean isLoading);

    /** onTracksChanged */
    void l(W_2 tracks);

    /** onCues(CueGroup) */
    void m(t1.c_2 cueGroup);

    /** onAvailableCommandsChanged */
    void n(U_2 commands);

    /** onSurfaceSizeChanged */
    void o(int width, int height);

    /** onAudioSessionIdChanged */
    void p(int audioSessionId);

    /** onPlayerError */
    void q(D_2 error);

    /** onMediaItemTransition */
    void r(v_2 mediaItem, int reason);

    /** onShuffleModeEnabledChanged */
    void t(boolean shuffleModeEnabled);

    /** onMetadata */
    void u(A_2 metadata);

    /** onRenderedFirstFrame */
    void v();

    /** onSkipSilenceEnabledChanged */
    void w(boolean skipSilenceEnabled);

    /** onCues(List) */
    void x(List list);

    /** onPlayerErrorChanged */
    void y(D_2 error);

    /** onDeviceVolumeChanged */
    void z(int volume, boolean muted);

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { A(reason, playWhenReady); }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { B(new F_2(parameters)); }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        C(reason, new I_2(oldPosition), new I_2(newPosition));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters parameters) { D(new E_2(parameters)); }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) { F(isPlaying); }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) { a(reason); }

    @Override
    default void onPlaybackStateChanged(int state) { b(state); }

    @Override
    default void onRepeatModeChanged(int repeatMode) { d(repeatMode); }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) { e(new Z_2(videoSize)); }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { g(new y_2(mediaMetadata)); }

    @Override
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) { h(new G_2(deviceInfo)); }

    @Override
    default void onIsLoadingChanged(boolean isLoading) { k(isLoading); }

    @Override
    default void onTracksChanged(Tracks tracks) { l(new W_2(tracks)); }

    /**
     * ExoPlayer calls both onCues overloads for each cue change, so m and x both run for the same
     * cues.
     */
    @Override
    default void onCues(CueGroup cueGroup) { m(new t1.c_2(cueGroup)); }

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) { n(new U_2(commands)); }

    @Override
    default void onSurfaceSizeChanged(int width, int height) { o(width, height); }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) { p(audioSessionId); }

    @Override
    default void onPlayerError(PlaybackException error) { q(new D_2(error)); }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) { r(mediaItem == null ? null : new v_2(mediaItem), reason); }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { t(shuffleModeEnabled); }

    @Override
    default void onMetadata(Metadata metadata) { u(new A_2(metadata)); }

    @Override
    default void onRenderedFirstFrame() { v(); }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) { w(skipSilenceEnabled); }

    @Override
    default void onCues(List<Cue> cues) { x(cues); }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) { y(error == null ? null : new D_2(error)); }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) { z(volume, muted); }
}
