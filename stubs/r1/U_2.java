// Minified androidx.media3.common.Player.Commands; wraps the real commands.
package r1;

import androidx.media3.common.Player;

public final class U_2 {
    public final Player.Commands real;

    public U_2(Player.Commands real) { this.real = real; }
}
