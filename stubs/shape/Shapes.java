// Readable alias of androidx.compose.foundation.shape.RoundedCornerShapeKt; shape = CircleShape (B.e_2.a), for a round icon button.
package shape;

public final class Shapes {
    private Shapes() {}

    public static final B.d_2 shape = B.e_2.a;
}
