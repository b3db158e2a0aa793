// Minified androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the code stores its restart lambda in field d, which the block registered with the real updateScope runs.
package L;

import kotlin.jvm.functions.Function2;

public final class s0 extends composeruntime.RestartScope {
    /** The restart lambda ((Composer, Int) -> Unit) the code stores (RecomposeScopeImpl.block). */
    public Function2 d;

    public s0(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    @Override
    protected Function2 stored() { return d != null ? d : block; }
}
