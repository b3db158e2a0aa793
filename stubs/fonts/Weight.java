// Readable alias of androidx.compose.ui.text.font.FontWeight (base of J0.z_2); holds the real FontWeight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public abstract class Weight {
    /** FontWeight.Bold */
    public static final J0.z_2 strong = J0.z_2.s;
    /** FontWeight.Black */
    public static final J0.z_2 heavy = J0.z_2.u;

    public final FontWeight real;

    protected Weight(FontWeight real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof Weight && real.equals(((Weight) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
