// Minified androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): wraps the real one; k() = getLongValue, l() = setLongValue.
package L;

import androidx.compose.runtime.MutableLongState;

/**
 * Unlike SnapshotMutableLongStateImpl, this is not a StateObject or SnapshotMutableState and has
 * no policy; only the wrapped real is one.
 */
public final class h0_2 implements MutableLongState {
    public final MutableLongState real;

    public h0_2(MutableLongState real) { this.real = real; }

    public long k() { return real.getLongValue(); }
    public void l(long value) { real.setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.getLongValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    @Override public boolean equals(Object other) { return other instanceof h0_2 && real.equals(((h0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
