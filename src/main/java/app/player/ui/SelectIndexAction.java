/*
 * Holds a selection by index. Kind 0, from the PlayerActivity constructor, closes the overlay and
 * switches channel. Kind 1, from the g0_2 constructor, passes the index to target.k.
 */
package app.player.ui;

import N.g0_2;

import com.obretro.app.player.PlayerActivity;

public final class SelectIndexAction implements H3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public SelectIndexAction(int index, g0_2 target) {
        kind = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        v3.n_2 unit = v3.n_2.a;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    PlayerActivity activity = (PlayerActivity) target;
                    activity.setOverlayShown(false);
                    // For example, with channel 3 playing, selecting 3 only closes the overlay,
                    // while selecting 5 stores index 5 through setChannelIndex before
                    // loadCurrentChannel runs.
                    if (index != activity.channelIndex.j()) {
                        activity.setChannelIndex(index);
                        activity.loadCurrentChannel();
                    }
                    return unit;
                }
            default:
                ((g0_2) target).k(index);
                return unit;
        }
    }

    public SelectIndexAction(PlayerActivity target, int index) {
        kind = 0;
        this.target = target;
        this.index = index;
    }
}
