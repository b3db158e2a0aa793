/*
 * Wraps a callback and a programme so that b passes the programme to callback.a; every variant
 * value leads to this same call, so variant has no effect on the outcome.
 */
package app.ui.items;

import app.media.Programme;

public final class ItemDetailAction implements F3.a_2 {
    public final int variant;
    public final F3.c_2 callback;
    public final Programme programme;

    public ItemDetailAction(F3.c_2 callback, Programme programme, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.programme = programme;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.programme);
                return t3.n_2.a;
            default:
                this.callback.a(this.programme);
                return t3.n_2.a;
        }
    }
}
