// Minified androidx.media3.ui.PlayerView; extends the real view (setPlayer takes the player wrapper y1.z_2).
package B2;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public final class G_2 extends PlayerView {
    public G_2(Context context) { super(context); }

    public void setPlayer(y1.z_2 player) { setPlayer(player == null ? null : player.real); }
}
