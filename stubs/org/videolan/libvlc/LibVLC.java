// Stand-in for org.videolan.libvlc.LibVLC (its native code can't load here): holds the context and options; MediaPlayer hands playback on to a media3 ExoPlayer.
package org.videolan.libvlc;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class LibVLC {
    final Context context;
    final List<String> options;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public void release() {}
}
