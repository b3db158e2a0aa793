// Stand-in for org.videolan.libvlc.util.VLCVideoLayout (LibVLC's native code can't load here): a frame that shows the media3 ExoPlayer's video on a SurfaceView.
package org.videolan.libvlc.util;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class VLCVideoLayout extends FrameLayout {
    private SurfaceView surfaceView;

    public VLCVideoLayout(Context context) { super(context); }

    /** Called by MediaPlayer.attachViews. */
    public void attach(Player player) {
        if (surfaceView == null) {
            surfaceView = new SurfaceView(getContext());
            addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        player.setVideoSurfaceView(surfaceView);
    }

    /** Called by MediaPlayer.detachViews. */
    public void detach(Player player) {
        if (surfaceView != null) {
            player.clearVideoSurfaceView(surfaceView);
            removeView(surfaceView);
            surfaceView = null;
        }
    }
}
