// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl: holds a real one whose block hands the project's block the composer wrapper; T.a_2 and the other lambda aliases extend it.
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements F3.e_2, F3.f_2, F3.g, functions.Callback2, functions.Callback3 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl real;
    private Object block;

    /** Called (key, block, tracked); the real constructor takes (key, tracked, block). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block(block));
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that ran the old one. */
    public final void update(Object block) {
        if (!java.util.Objects.equals(this.block, block)) {
            this.block = block;
            real.update(block(block));
        }
    }

    /** invoke(composer, changed) */
    @Override public final Object i(Object composer, Object changed) {
        return real.invoke(real(composer), ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    @Override public final Object h(Object p1, Object composer, Object changed) {
        return real.invoke(p1, real(composer), ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) */
    @Override public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, real(composer), ((Number) changed).intValue());
    }

    private static Composer real(Object composer) {
        return composer instanceof L.Composer ? ((L.Composer) composer).delegate : (Composer) composer;
    }

    /**
     * The block the real lambda runs: the project's block, called with the composer wrapper. One class
     * per arity, because the runtime checks a block's arity by the first FunctionN it implements.
     */
    private static Object block(Object block) {
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Block4(block) : arity == 3 ? new Block3(block) : new Block2(block);
    }

    private static final class Block2 implements Function2 {
        private final Object block;

        Block2(Object block) { this.block = block; }

        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(L.p_2.wrap((Composer) composer), changed);
        }
    }

    private static final class Block3 implements Function3 {
        private final Object block;

        Block3(Object block) { this.block = block; }

        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, L.p_2.wrap((Composer) composer), changed);
        }
    }

    private static final class Block4 implements Function4 {
        private final Object block;

        Block4(Object block) { this.block = block; }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, L.p_2.wrap((Composer) composer), changed);
        }
    }
}
