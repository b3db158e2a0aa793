/*
 * a() calls removeCallbacks with the stored r_2 on the owner's m, so the callback is withdrawn if
 * it is still pending.
 */
package app.player.ui;

import P3.G_2;
import P3.r0_2;

import Q3.f_2;

public final class CallbackCanceller implements G_2 {
    public final r0_2 callback;
    public final f_2 owner;

    public CallbackCanceller(f_2 owner, r0_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.owner.m.removeCallbacks(this.callback);
    }
}
