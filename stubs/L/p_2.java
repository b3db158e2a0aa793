// Minified androidx.compose.runtime.Composer (the composer parameter of every composable); wraps the runtime's real composer.
package L;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends composeruntime.UiComposer {
    /** inserting: whether the composer is inserting new groups (kept current by sync()). */
    public boolean O;
    /** compoundKeyHash of the current group (kept current by sync()). */
    public int P;
    /** parentContext (a CompositionContext); its h() is effectCoroutineContext. */
    public final EffectContext b;

    protected p_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        b = new EffectContext(delegate);
        sync();
    }

    /** The wrapper project code sees for a composer the runtime hands in. */
    public static p_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) return (p_2) composer;
        return new p_2(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        O = delegate.getInserting();
        P = delegate.getCompoundKeyHash();
    }

    /** end(isNode): endNode() for a node, else the end of a replace group. */
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void T(int key) { startReplaceGroup(key); }
    public final p_2 V(int key) { startRestartGroup(key); return this; }
    public final s0 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new s0(scope);
    }
    /** rememberedValue(); an empty slot reads as the project's sentinel L.l_2.a. */
    public final Object K() {
        Object value = delegate.rememberedValue();
        return value == EMPTY ? W_2.EMPTY : value;
    }
    public final void d0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean B() { return getSkipping(); }
    public final void O() { skipToGroupEnd(); }
    public final n0_2 m() { return new n0_2(getCurrentCompositionLocalMap()); }
    public final void X() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void g0() { useNode(); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final Object k(Y0_2 local) { return local.fromReal(consume(local.real)); }
    public final void Q() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }

    /** The composition's parent context as the code reads it (field b): h() = effectCoroutineContext. */
    public static final class EffectContext {
        private final androidx.compose.runtime.Composer composer;

        EffectContext(androidx.compose.runtime.Composer composer) { this.composer = composer; }

        public x3.h_2 h() { return x3.h_2.wrap(composer.getApplyCoroutineContext()); }
    }
}
