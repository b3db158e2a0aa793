// Minified androidx.compose.ui.text.font.FontWeight (Companion constants static-ised); holds the real FontWeight.
package J0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike the library FontWeight, this stub has neither a weight property nor compareTo; only the
 * wrapped real value has them.
 */
public final class z_2 {
    /** FontWeight.Light */
    public static final z_2 o = new z_2(FontWeight.Companion.getLight());
    /** FontWeight.Normal */
    public static final z_2 p = new z_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final z_2 q = new z_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final z_2 r = new z_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final z_2 s = new z_2(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold */
    public static final z_2 t = new z_2(FontWeight.Companion.getExtraBold());
    /** FontWeight.Black */
    public static final z_2 u = new z_2(FontWeight.Companion.getBlack());

    public final FontWeight real;

    public z_2(FontWeight real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof z_2 && real.equals(((z_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
