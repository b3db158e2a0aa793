// Minified androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): wraps the real one; k() = getIntValue, l() = setIntValue.
package L;

import androidx.compose.runtime.MutableIntState;

/**
 * Unlike SnapshotMutableIntStateImpl, this is not a StateObject or SnapshotMutableState (no
 * policy); only the wrapped real is.
 */
public final class g0_2 implements MutableIntState {
    public final MutableIntState real;

    public g0_2(MutableIntState real) { this.real = real; }

    public int k() { return real.getIntValue(); }
    public void l(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    @Override public boolean equals(Object other) { return other instanceof g0_2 && real.equals(((g0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
