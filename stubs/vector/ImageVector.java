// Readable alias of androidx.compose.ui.graphics.vector.ImageVector (base of vectors.VectorIcon and k0.e_2); holds the real ImageVector.
package vector;

public abstract class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof ImageVector && real.equals(((ImageVector) other).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
