// Minified androidx.compose.ui.BiasAlignment (R8 merged the alignment classes into X.g, X.e_2, X.f_2); holds the real Alignment, Alignment.Horizontal or Alignment.Vertical.
package X;

import androidx.compose.ui.Alignment;

public class g implements composeui.BoxAlign, composeui.HorizontalAlign, composeui.VerticalAlign, ui.VerticalAlignment {
    public final Object real;

    public g(Object real) { this.real = real; }

    public final Alignment alignment() { return (Alignment) real; }

    public final Alignment.Horizontal horizontal() { return (Alignment.Horizontal) real; }

    public final Alignment.Vertical vertical() { return (Alignment.Vertical) real; }

    @Override public boolean equals(Object other) { return other instanceof g && real.equals(((g) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
