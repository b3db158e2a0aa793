/*
 * Captures every argument of a MusicComponents.optionRow call. When invoked with a composer, it
 * calls optionRow again with the same values. The composer passed in replaces the earlier one.
 * Only the second flag word is recomputed. The integer argument is only cast to Integer, and its
 * value is never used.
 */
package app.ui;

/**
 * Restart lambda that calls optionRow again with every captured argument.
 */
public final class KeypadButtonContent implements F3.e_2 {
    /**
     * All fields are final and set once in the constructor, so each invocation replays identical
     * values.
     */
    public final String text;
    public final boolean pressed;
    public final String contentDescription;
    public final k0.e_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final c0.o_2 colors;
    public final F3.a_2 onClick;
    public final int changedFlags;
    public final F3.a_2 onLongClick;
    public final int changedFlags2;
    public final int defaultFlags;

    public KeypadButtonContent(String text, boolean pressed, String contentDescription, k0.e_2 modifier,
            boolean enabled, float elevation, c0.o_2 colors, F3.a_2 onClick, int changedFlags, F3.a_2 onLongClick,
            int changedFlags2, int defaultFlags) {
        this.text = text;
        this.pressed = pressed;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.onLongClick = onLongClick;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // There are two separate flag words. changedFlags goes to optionRow unchanged as an ordinary
        // argument. changedFlags2 gets bit 0 and passes through L.d_2.X. Swapping them changes
        // what optionRow receives.
        int updatedFlags = L.d_2.X(this.changedFlags2 | 1);
        // The two copies into locals only shorten the call below; they change nothing that is
        // passed.
        F3.a_2 onLongClick = this.onLongClick;
        int defaultFlags = this.defaultFlags;
        // The argument order must match optionRow exactly: the composer sits between onLongClick
        // and the updated flags, and defaultFlags goes last, untouched. For example, changedFlags2
        // of 0 is sent as X(1), while changedFlags of 0 stays 0.
        MusicComponents.optionRow(this.text, this.pressed, this.contentDescription, this.modifier, this.enabled,
                this.elevation, this.colors, this.onClick, this.changedFlags, onLongClick, composer, updatedFlags,
                defaultFlags);
        // The same t3.n_2.a value is returned whatever optionRow did.
        return t3.n_2.a;
    }
}
