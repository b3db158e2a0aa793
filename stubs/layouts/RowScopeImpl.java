// Readable alias of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE); the same as w.N_2.
package layouts;

public final class RowScopeImpl {
    private RowScopeImpl() {}

    public static final w.N_2 INSTANCE = w.N_2.a;
}
