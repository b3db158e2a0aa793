// Minified arrangement type of androidx.compose.foundation.layout.Arrangement (R8 merged Horizontal/Vertical into one); holds the real Arrangement.Horizontal and/or Arrangement.Vertical.
package w;

import androidx.compose.foundation.layout.Arrangement;

public class b_2 implements e_2, g, layouts.Spacing, layout.HorizontalArrangement {
    public final Object real;

    public b_2(Object real) { this.real = real; }

    public final Arrangement.Horizontal horizontal() { return (Arrangement.Horizontal) real; }

    public final Arrangement.Vertical vertical() { return (Arrangement.Vertical) real; }

    @Override public boolean equals(Object other) { return other instanceof b_2 && real.equals(((b_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
