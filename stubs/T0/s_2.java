// Minified androidx.compose.ui.window.DialogProperties (constructed with its defaults mask; usePlatformDefaultWidth = false unless defaulted); holds the real DialogProperties.
package T0;

import androidx.compose.ui.window.DialogProperties;

public final class s_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = false) with the defaults mask (bits 1, 2, 4). */
    public s_2(int mask) { real = new DialogProperties(true, true, (mask & 4) != 0); }
}
