// Alias of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: registers with the real updateScope a block that runs what the code stores in `block`.
package composeruntime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope {
    /** The restart lambda ((Composer, Int) -> Unit) the code stores; run with the project's composer wrapper. */
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 stored = stored();
            if (stored != null) stored.invoke(L.p_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 stored() { return block; }
}
