// Readable alias of androidx.compose.ui.text.TextStyle (between text.TextStyle and E0.I_2); holds the real TextStyle.
package textstyles;

public abstract class TextSpec extends text.TextStyle {
    protected TextSpec(androidx.compose.ui.text.TextStyle real) { super(real); }

    /** TextStyle.copy(...)$default, R8-specialised: see E0.I_2.a. */
    public static E0.I_2 copyOf(text.TextStyle style, long color, long fontSize, J0.z_2 fontWeight, Object p4,
            long letterSpacing, long lineHeight, Object p8, Object p9, int mask) {
        return E0.I_2.a(style, color, fontSize, fontWeight, p4, letterSpacing, lineHeight, p8, p9, mask);
    }
}
