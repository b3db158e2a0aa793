// Readable alias of androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to B.e_2 (the real shapes).
package shapes;

public final class Corners {
    private Corners() {}

    public static final B.d_2 circle = B.e_2.a;

    public static B.d_2 rounded(float radius) { return B.e_2.a(radius); }
}
