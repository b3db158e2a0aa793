/*
 * Click action for one programme row: b plays catch-up for the programme when either of two rules
 * holds, otherwise it sets the activity's overlayMode to PanelType.NONE. All inputs are fixed at
 * construction by TrackRowContent.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;
import app.media.Programme;
import app.media.PlaylistItem;
import t3.n_2;

public final class TrackPlayAction implements F3.a_2 {
    public final PlayerActivity activity;
    public final Programme controller;
    public final boolean modifier;
    public final long scope;
    public final PlaylistItem startValue;
    public final boolean isPast;

    public TrackPlayAction(final Programme controller, final long scope, final PlaylistItem startValue, final PlayerActivity activity, final boolean modifier, final boolean isPast) {
        super();
        this.controller = controller;
        this.scope = scope;
        this.startValue = startValue;
        this.activity = activity;
        this.modifier = modifier;
        this.isPast = isPast;
    }

    @Override
    public final Object b() {
        final Programme controller = this.controller;
        // Rule one: the programme contains scope and the item has catch-up. Rule two: modifier,
        // which TrackRowContent fills with its playable flag, and isPast are both true. For
        // instance, a past programme on an item with catch-up fails rule one but passes rule two.
        if (controller.contains(this.scope) && this.startValue.hasCatchup()) {
            this.activity.playCatchup(controller);
        }
        else if (this.modifier && this.isPast) {
            this.activity.playCatchup(controller);
        }
        else {
            this.activity.overlayMode.setValue(PanelType.NONE);
        }
        return n_2.a;
    }
}
