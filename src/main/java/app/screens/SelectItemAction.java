/*
 * Click handler bound to one channel. invoke passes the stored channel to the stored view model's
 * selectChannel and returns Unit, and all three kinds take this same path.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Channel;
import core.Unit;
import functions.Action;

public final class SelectItemAction implements Action {
    /**
     * Only chooses a switch branch; since every branch makes the same call, the value does not
     * change the outcome.
     */
    public final int kind;
    public final MainViewModel owner;
    public final Channel item;

    public SelectItemAction(MainViewModel mainViewModel, Channel channel, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
        this.item = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.selectChannel(this.item);
                return Unit.INSTANCE;
            case 1:
                this.owner.selectChannel(this.item);
                return Unit.INSTANCE;
            default:
                this.owner.selectChannel(this.item);
                return Unit.INSTANCE;
        }
    }
}
