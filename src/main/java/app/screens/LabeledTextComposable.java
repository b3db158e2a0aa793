/*
 * Replays one ComposeHelpers.ChipText call with the stored text and long color. The stored changed
 * bits are OR-ed with 1 and passed through N.d_2.W first.
 */
package app.screens;

import app.ui.ComposeHelpers;

public final class LabeledTextComposable implements H3.e_2 {

    public final String text;
    public final long color;
    public final int changedBits;

    public LabeledTextComposable(String str, long j, int i) {
        this.text = str;
        this.color = j;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        int i = N.d_2.W(this.changedBits | 1);
        ComposeHelpers.ChipText(this.text, this.color, composer, i);
        return v3.n_2.a;
    }
}
