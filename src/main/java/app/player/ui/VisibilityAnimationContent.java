/*
 * Content for an animated visibility block that draws the activity's program card for one channel.
 * The size and offset are read from their state holders each time g runs, so the card uses their
 * current values rather than values captured at construction.
 */
package app.player.ui;

import N.c0_2;

import app.iptv.Channel;

import com.obretro.app.player.PlayerActivity;

public final class VisibilityAnimationContent implements H3.f_2 {
    public final PlayerActivity activity;
    public final c0_2 sizeState;
    public final c0_2 offsetState;
    public final Channel track;

    public VisibilityAnimationContent(PlayerActivity playerActivity, Channel track, c0_2 sizeState, c0_2 offsetState) {
        this.activity = playerActivity;
        this.track = track;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.j_2 scope = (p.j_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        ((Number) obj3).intValue();
        I3.k_2.e(scope, "$this$AnimatedVisibility");
        int startIndex = PlayerActivity.START_INDEX;
        // Both holders must contain Numbers: the size is narrowed to int and the offset is read as
        // a long.
        int sizeValue = ((Number) this.sizeState.getValue()).intValue();
        long offsetValue = ((Number) this.offsetState.getValue()).longValue();
        Channel track = this.track;
        // The last argument is 0, whereas PlayerTrackAction passes W(flags | 1).
        activity.drawProgramCard(track, sizeValue, offsetValue, composer, 0);
        return v3.n_2.a;
    }
}
