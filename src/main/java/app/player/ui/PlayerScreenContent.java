/*
 * Builds the player screen from three nested layers chosen by mode. Any mode other than 0 or 1
 * wraps a mode 1 instance in ThemeProvider.AppTheme. Mode 1 hands a g0.t_2 made from g0.t_2.d,
 * together with a mode 0 instance, to N.d_2.a. Mode 0 calls the activity's drawContent(0,
 * composer), and every mode returns v3.n_2.a.
 */
package app.player.ui;

import app.ui.theme.ThemeProvider;

import com.obretro.app.player.PlayerActivity;

public final class PlayerScreenContent implements H3.e_2 {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerScreenContent(PlayerActivity playerActivity, int i) {
        this.mode = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v3.n_2 unit = v3.n_2.a;
        N.p_2 composer = (N.p_2) obj;
        switch (this.mode) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.x() holds, the layer is
                // skipped with composer.L(); flags with 0, 1 or 3 in those bits always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    PlayerActivity playerActivity = this.activity;
                    int i = PlayerActivity.START_INDEX;
                    playerActivity.drawContent(0, composer);
                    break;
                } else {
                    composer.L();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    PlayerActivity playerActivity2 = this.activity;
                    long j = g0.t_2.d;
                    N.d_2.a(K.r_2.a.a(new g0.t_2(j)), V.f_2.c(1174031141, new PlayerScreenContent(playerActivity2, 0), composer), composer, 56);
                    break;
                } else {
                    composer.L();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ThemeProvider.AppTheme(V.f_2.c(438253157, new PlayerScreenContent(this.activity, 1), composer), composer, 6);
                    break;
                } else {
                    composer.L();
                }
                break;
        }
        return unit;
    }
}
