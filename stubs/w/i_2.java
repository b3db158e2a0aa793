// Minified androidx.compose.foundation.layout.Arrangement (getters made static fields); hands on to the real arrangements.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getCenter());
    /** The last kept getter after Center in declaration order; SpaceEvenly assumed (one use, a bottom bar of fixed-width items). */
    public static final b_2 e = new b_2(Arrangement.INSTANCE.getSpaceEvenly());
}
