// Minified androidx.media3.exoplayer.ExoPlayerImpl (the player PlayerActivity holds); wraps the real ExoPlayer that the builder builds.
package y1;

import androidx.media3.exoplayer.ExoPlayer;

public final class z_2 {
    public final ExoPlayer real;

    /** ExoPlayer.Builder.build() */
    public z_2(m_2 builder) { this.real = builder.real.build(); }

    /** getCurrentPosition() */
    public long w() { return real.getCurrentPosition(); }

    /** getDuration() */
    public long B() { return real.getDuration(); }

    /** getPlayWhenReady() */
    public boolean C() { return real.getPlayWhenReady(); }

    /** getPlaybackState() */
    public int D() { return real.getPlaybackState(); }

    /** getTrackSelectionParameters() */
    public r1.F_2 F() { return new r1.F_2(real.getTrackSelectionParameters()); }

    /** prepare() */
    public void K() { real.prepare(); }

    /** setPlayWhenReady(boolean) */
    public void P(boolean playWhenReady) { real.setPlayWhenReady(playWhenReady); }

    /** stop() */
    public void T() { real.stop(); }

    /** getCurrentTracks() */
    public r1.W_2 z() { return new r1.W_2(real.getCurrentTracks()); }

    /** getCurrentMediaItemIndex() */
    public int u() { return real.getCurrentMediaItemIndex(); }

    /** seekTo(mediaItemIndex, positionMs); the seek command argument was dropped by the minifier. */
    public void j(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { real.seekTo(mediaItemIndex, positionMs); }

    /** seekTo(positionMs) in the current item (seek command 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, moved first). */
    public void k(int seekCommand, long positionMs) { real.seekTo(positionMs); }
}
