// Minified androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = packed constraints); a w.r_2 BoxScope handing on to the real scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 implements w.r_2 {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BoxWithConstraintsScope real;
    public final Q0.b_2 a;
    public final long b;

    public c_2(BoxWithConstraintsScope real, Density density) {
        this.real = real;
        this.a = new Q0.c_2(density);
        try {
            this.b = (long) CONSTRAINTS.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(X.o_2.real(modifier), alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(X.o_2.real(modifier)); }
    @Override public boolean equals(Object other) { return other instanceof c_2 && real.equals(((c_2) other).real) && a.equals(((c_2) other).a); }
    @Override public int hashCode() { return real.hashCode(); }
}
