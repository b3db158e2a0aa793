/*
 * Wraps a one-argument callback that acts on a player activity: kind 0 shows the overlay and any
 * other kind shows the controls. The argument is cast to f0.c_2 and not otherwise used. The result
 * is the shared v3.n_2.a value.
 */
package app.player.ui;

import com.obretro.app.player.PlayerActivity;

public final class DrawerAction implements H3.c_2 {
    public final int kind;
    public final PlayerActivity activity;

    public DrawerAction(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object obj) {
        v3.n_2 unit = v3.n_2.a;
        PlayerActivity activity = this.activity;
        int kind = this.kind;
        f0.c_2 state = (f0.c_2) obj;
        switch (kind) {
            case 0:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.setOverlayShown(true);
                    return unit;
                }
            default:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.showControls();
                    return unit;
                }
        }
    }
}
