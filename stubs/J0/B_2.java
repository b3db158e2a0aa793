// Minified androidx.compose.ui.text.font.FontFamily (base of J0.r_2); holds the real FontFamily.
package J0;

import androidx.compose.ui.text.font.FontFamily;

public class B_2 {
    public final FontFamily real;

    public B_2(FontFamily real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof B_2 && real.equals(((B_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
