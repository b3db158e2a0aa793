// Readable alias of androidx.compose.ui.text.TextStyle; base of textstyles.TextSpec and E0.I_2, holds the real TextStyle.
package text;

/**
 * Abstract here, unlike the Compose TextStyle, which is a final class built directly; only
 * subclasses can be made.
 */
public abstract class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    /** TextStyle.copy(...)$default, R8-specialised: see E0.I_2.a. */
    public static E0.I_2 copy(TextStyle style, long color, long fontSize, J0.z_2 fontWeight, Object p4,
            long letterSpacing, long lineHeight, Object p8, Object p9, int mask) {
        return E0.I_2.a(style, color, fontSize, fontWeight, p4, letterSpacing, lineHeight, p8, p9, mask);
    }

    @Override public boolean equals(Object other) { return other instanceof TextStyle && real.equals(((TextStyle) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
