// Minified class R8 merged from Composer.Empty's object class and StructuralEqualityPolicy: the empty-slot sentinel L.l_2.a that p_2.K() returns, and the structural policy (p) handed on to mutableStateOf.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements runtime.EmptyValue, composeruntime.MarkerValue {
    /** Composer.Empty as the project's minified code compares with it: p_2.K() reads an empty slot as this. */
    public static final W_2 EMPTY = new W_2(null);
    /** structuralEqualityPolicy(). */
    public static final W_2 p = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy this stands for (null for the sentinel). */
    public final SnapshotMutationPolicy policy;

    private W_2(SnapshotMutationPolicy policy) { this.policy = policy; }

    @Override
    public String toString() { return policy == null ? "Empty" : policy.toString(); }
}
