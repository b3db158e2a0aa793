/*
 * Calls one of the player's composable panels for the stored PlayerActivity, chosen by variant,
 * with the composer cast from the first argument. The second argument is only unboxed. Before each
 * call the stored flags are ORed with 1 and passed through L.d_2.X.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import app.license.LazyItemSource;

public final class PlayerActionsContent implements F3.e_2 {
    public final int variant;
    public final int action;
    public final PlayerActivity item;

    public PlayerActionsContent(PlayerActivity playerActivity, int changed, int variant) {
        this.variant = variant;
        this.item = playerActivity;
        this.action = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayerActivity playerActivity = this.item;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 always sets the lowest bit: 6 becomes 7, and 7 stays 7.
        int flags = this.action | 1;
        switch (this.variant) {
            case 0:
                int X = L.d_2.X(flags);
                LazyItemSource.PlayerControls(playerActivity, composer, X);
                return t3.n_2.a;
            // Variants 1 and 2 both show StreamInfoPanel, 5 and 6 both show ProgramGuidePanel, and
            // 0 and any unknown variant show PlayerControls.
            case 1:
                int X2 = L.d_2.X(flags);
                LazyItemSource.StreamInfoPanel(playerActivity, composer, X2);
                return t3.n_2.a;
            case 2:
                int X3 = L.d_2.X(flags);
                LazyItemSource.StreamInfoPanel(playerActivity, composer, X3);
                return t3.n_2.a;
            case 3:
                int X4 = L.d_2.X(flags);
                LazyItemSource.ChannelListPanel(playerActivity, composer, X4);
                return t3.n_2.a;
            case 4:
                int X5 = L.d_2.X(flags);
                LazyItemSource.PlayerScreen(playerActivity, composer, X5);
                return t3.n_2.a;
            case 5:
                int X6 = L.d_2.X(flags);
                LazyItemSource.ProgramGuidePanel(playerActivity, composer, X6);
                return t3.n_2.a;
            case 6:
                int X7 = L.d_2.X(flags);
                LazyItemSource.ProgramGuidePanel(playerActivity, composer, X7);
                return t3.n_2.a;
            default:
                int X8 = L.d_2.X(flags);
                LazyItemSource.PlayerControls(playerActivity, composer, X8);
                return t3.n_2.a;
        }
    }
}
