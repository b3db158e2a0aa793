/*
 * Calls HomeScreenKt.Divider with a stored size and color, passing the first invoke argument as
 * L.p_2 and mode with bit 0 set through L.d_2.X; the constructor takes mode before color.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final float size;
    public final long color;
    public final int mode;

    public StyledContentLambda(float size, int mode, long color) {
        this.size = size;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HomeScreenKt.Divider(this.size, this.color, (L.p_2) p1, L.d_2.X(this.mode | 1));
        return Unit.INSTANCE;
    }
}
