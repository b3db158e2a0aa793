// Minified androidx.compose.foundation.layout.RowScope (a = RowScopeInstance); a RowScope handing on to the real one.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class N_2 implements RowScope {
    public static final N_2 a = new N_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public N_2(RowScope real) { this.real = real; }

    /** Modifier.weight(weight, fill) */
    public X.o_2 a(float weight, boolean fill) { return new v0.S_2(real.weight(Modifier.Companion, weight, fill)); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(X.o_2.real(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(X.o_2.real(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(X.o_2.real(modifier), alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(X.o_2.real(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(X.o_2.real(modifier), alignmentLineBlock); }
    @Override public boolean equals(Object other) { return other instanceof N_2 && real.equals(((N_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
