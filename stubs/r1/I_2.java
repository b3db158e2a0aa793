// Minified androidx.media3.common.Player.PositionInfo; wraps the real position info.
package r1;

import androidx.media3.common.Player;

public final class I_2 {
    public final Player.PositionInfo real;

    public I_2(Player.PositionInfo real) { this.real = real; }
}
