/*
 * Captures the arguments of one ComposeHelpers.ItemDetails call so that the two-argument i method
 * can replay it later. i takes the N.p_2 from its first argument and forwards the stored channel,
 * long value, position and both actions in constructor order.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Channel;
import app.ui.ComposeHelpers;

public final class ActionComposable implements H3.e_2 {

    public final MainViewModel viewModel;
    public final Channel item;
    public final long timestamp;
    public final int position;
    public final H3.a_2 onSelect;
    public final H3.a_2 onDelete;
    public final int changedBits;

    public ActionComposable(MainViewModel mainViewModel, Channel channel, long j, int i, H3.a_2 action, H3.a_2 action2, int i2) {
        this.viewModel = mainViewModel;
        this.item = channel;
        this.timestamp = j;
        this.position = i;
        this.onSelect = action;
        this.onDelete = action2;
        this.changedBits = i2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        MainViewModel mainViewModel = this.viewModel;
        Channel channel = this.item;
        long j = this.timestamp;
        int i = this.position;
        H3.a_2 action = this.onSelect;
        H3.a_2 action2 = this.onDelete;
        // The stored changed bits get their lowest bit set before they pass through N.d_2.W, so a
        // stored 4 becomes 5 ahead of that call. The second argument of i is only unboxed.
        int i2 = N.d_2.W(this.changedBits | 1);
        ComposeHelpers.ItemDetails(mainViewModel, channel, j, i, action, action2, composer, i2);
        return v3.n_2.a;
    }
}
