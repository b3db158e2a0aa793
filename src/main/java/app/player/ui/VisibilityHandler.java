/*
 * Content for an animated visibility block: kind 0 draws the channel header and any other kind
 * draws the track menu, both on the stored activity. The scope argument is passed to I3.k_2.e with
 * its receiver name, and the third argument must be a Number. Both draw calls pass 0, where
 * PlayerDispatchAction passes N.d_2.W(index | 1) instead.
 */
package app.player.ui;

import com.obretro.app.player.PlayerActivity;

public final class VisibilityHandler implements H3.f_2 {
    public final int kind;
    public final PlayerActivity activity;

    public VisibilityHandler(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v3.n_2 unit = v3.n_2.a;
        PlayerActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    p.j_2 scope = (p.j_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    ((Number) obj3).intValue();
                    I3.k_2.e(scope, "$this$AnimatedVisibility");
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.drawChannelHeader(0, composer);
                    return unit;
                }
            default:
                {
                    p.j_2 scope = (p.j_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    ((Number) obj3).intValue();
                    I3.k_2.e(scope, "$this$AnimatedVisibility");
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.drawTrackMenu(0, composer);
                    return unit;
                }
        }
    }
}
