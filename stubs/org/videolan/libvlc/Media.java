// Stand-in for org.videolan.libvlc.Media (LibVLC's native code can't load here): the location and ":option=value" options that MediaPlayer hands on to a media3 ExoPlayer.
package org.videolan.libvlc;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Media {
    final LibVLC libVLC;
    final Uri uri;
    final List<String> options = new ArrayList<>();
    boolean hwDecoderEnabled = true;

    /** A local file path. */
    public Media(LibVLC libVLC, String path) {
        this.libVLC = libVLC;
        this.uri = Uri.fromFile(new File(path));
    }

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    /** ExoPlayer decodes through MediaCodec, i.e. in hardware where the device can. */
    public void setHWDecoderEnabled(boolean enabled, boolean force) { this.hwDecoderEnabled = enabled; }

    public void addOption(String option) { options.add(option); }

    /** The value of the last ":name=value" option, or null. */
    String option(String name) {
        String prefix = ":" + name + "=";
        String value = null;
        for (String option : options) {
            if (option.startsWith(prefix)) value = option.substring(prefix.length());
        }
        return value;
    }

    public void release() {}
}
