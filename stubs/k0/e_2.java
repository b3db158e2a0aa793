// Minified androidx.compose.ui.graphics.vector.ImageVector (also vectors.VectorIcon / vector.ImageVector); holds the real ImageVector.
package k0;

public final class e_2 extends vectors.VectorIcon {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
