// Readable alias of androidx.compose.ui.graphics.vector.ImageVector (between vector.ImageVector and k0.e_2); holds the real ImageVector.
package vectors;

public abstract class VectorIcon extends vector.ImageVector {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
