/*
 * Re-invokes one of the activity's drawing methods with a composer: actions 0 and 1 both call
 * drawContent, 2 calls drawChannelHeader and any other value calls drawTrackMenu. The stored index
 * is passed as N.d_2.W(index | 1), so its lowest bit is set first. For example, index 4 becomes
 * W(5), and index 5 stays W(5).
 */
package app.player.ui;

import com.obretro.app.player.PlayerActivity;

public final class PlayerDispatchAction implements H3.e_2 {
    public final int action;
    public final PlayerActivity activity;
    public final int index;

    public PlayerDispatchAction(PlayerActivity activity, int index, int action) {
        this.action = action;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v3.n_2 unit = v3.n_2.a;
        PlayerActivity activity = this.activity;
        int index = this.index;
        int action = this.action;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int startIndex = PlayerActivity.START_INDEX;
        switch (action) {
            case 0:
                activity.drawContent(N.d_2.W(index | 1), composer);
                return unit;
            case 1:
                activity.drawContent(N.d_2.W(index | 1), composer);
                return unit;
            case 2:
                activity.drawChannelHeader(N.d_2.W(index | 1), composer);
                return unit;
            default:
                activity.drawTrackMenu(N.d_2.W(index | 1), composer);
                return unit;
        }
    }
}
