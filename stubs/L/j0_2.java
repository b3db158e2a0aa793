// Minified androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): wraps the real State/MutableState; the one class behind every state alias (c0_2, X0_2, MutableState, ...).
package L;

import androidx.compose.runtime.State;

public final class j0_2 implements runtime.MutableState, composeruntime.StateHolder {
    public final State real;

    public j0_2(State real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    /** Read-only states (collectAsState, derivedStateOf) fail here like the cast would. */
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((androidx.compose.runtime.MutableState) real).component2(); }
    @Override public boolean equals(Object other) { return other instanceof j0_2 && real.equals(((j0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
