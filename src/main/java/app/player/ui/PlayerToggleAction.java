/*
 * Holds one zero-argument player command selected by action. Action 0 resets pendingChannelIndex
 * to 0, clears the status message and prepares playback; 1 hides the menu; any other value shows
 * it. Each call acts on the stored activity and returns the shared v3.n_2.a value.
 */
package app.player.ui;

import com.obretro.app.player.PlayerActivity;

public final class PlayerToggleAction implements H3.a_2 {
    public final int action;
    public final PlayerActivity activity;

    public PlayerToggleAction(PlayerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        v3.n_2 unit = v3.n_2.a;
        PlayerActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.pendingChannelIndex = 0;
                    // The message is cleared before preparePlayback(true), so any message set
                    // during preparation is left in place rather than erased afterwards.
                    activity.setStatusMessage(null);
                    activity.preparePlayback(true);
                    return unit;
                }
            case 1:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.setMenuShown(false);
                    return unit;
                }
            default:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    activity.setMenuShown(true);
                    return unit;
                }
        }
    }
}
