/*
 * Emits one text button per call, choosing its label and options by the variant fixed at
 * construction and wiring the stored action as its click handler. Variants 0, 1 and 3 use resource
 * 2131493078 with true and trailing flags 24576, 44. Variant 2, variant 4 and any other value use
 * 2131492890 with false and flags 0, 60. Every branch returns v3.n_2.a.
 */
package app.screens;

import app.ui.ComposeHelpers;

public final class ActionButtonContent implements H3.e_2 {
    public final int variant;
    public final H3.a_2 action;

    /**
     * The int picks the switch case in i. Values outside 0 to 4 fall to the default branch, which
     * draws the same as variants 2 and 4.
     */
    public ActionButtonContent(H3.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H3.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The button is emitted unless the low two bits of the second argument equal 2 and
                // composer.x() returns true, in which case only composer.L() runs. Example: 6 & 3
                // = 2 leads to the x() check, while 1 & 3 = 1 always draws.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
                    ComposeHelpers.TextButton(K3.a_2.c0(2131493078, composer), action, null, null, true, null, composer, 24576, 44);
                } else {
                    composer.L();
                }
                return v3.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
                    ComposeHelpers.TextButton(K3.a_2.c0(2131493078, composer2), action, null, null, true, null, composer2, 24576, 44);
                } else {
                    composer2.L();
                }
                return v3.n_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.x()) {
                    ComposeHelpers.TextButton(K3.a_2.c0(2131492890, composer3), action, null, null, false, null, composer3, 0, 60);
                } else {
                    composer3.L();
                }
                return v3.n_2.a;
            // Unlike variants 0 and 1, the handler passed on is an InvokeActionWrapper around the
            // action, built inside the group opened by Q(209436722) and closed by p(false).
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer4.x()) {
                    String text = K3.a_2.c0(2131493078, composer4);
                    composer4.Q(209436722);
                    boolean changed = composer4.f(action);
                    Object value = composer4.G();
                    // A new wrapper is built and stored with a0 only when f reports the action as
                    // changed or the slot read through G() holds the marker N.l_2.a. Otherwise the
                    // stored wrapper is reused, so the button keeps the same handler object across
                    // passes.
                    if (changed || value == N.l_2.a) {
                        value = new InvokeActionWrapper(action, 1);
                        composer4.a0(value);
                    }
                    H3.a_2 action2 = (H3.a_2) value;
                    composer4.p(false);
                    ComposeHelpers.TextButton(text, action2, null, null, true, null, composer4, 24576, 44);
                } else {
                    composer4.L();
                }
                return v3.n_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer5.x()) {
                    ComposeHelpers.TextButton(K3.a_2.c0(2131492890, composer5), action, null, null, false, null, composer5, 0, 60);
                } else {
                    composer5.L();
                }
                return v3.n_2.a;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer6.x()) {
                    ComposeHelpers.TextButton(K3.a_2.c0(2131492890, composer6), action, null, null, false, null, composer6, 0, 60);
                } else {
                    composer6.L();
                }
                return v3.n_2.a;
        }
    }
}
