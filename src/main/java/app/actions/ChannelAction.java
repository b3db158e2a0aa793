package app.actions;

import com.obretro.app.play.PlayerActivity;

/**
 * Click on a button of the player's action bar: counts as a key press, so the controls stay shown
 * (PlayerActivity.lastKeyTime), then runs the button's action.
 */
public final class ChannelAction implements F3.a_2 {
    public final PlayerActivity activity;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ChannelAction(PlayerActivity activity, int kind, kotlin.jvm.functions.Function0 action) {
        this.activity = activity;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        activity.lastKeyTime.l(System.currentTimeMillis());
        action.invoke();
        return t3.n_2.a;
    }
}
