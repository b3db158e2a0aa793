// Minified static holder R8 merged from Updater, RecomposeScopeImplKt, SnapshotStateKt, Snapshot{Int,Long,Float}StateKt, EffectsKt and CompositionLocalKt; hands on to them.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Updater.set (value-class member, compiled as the static set-impl(composer, value, block)). */
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            // If the runtime has no static set-impl with this signature, the static initializer
            // fails, and every later use of d_2 (even X or M) then throws NoClassDefFoundError.
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {}

    /** Updater.set(value, block) on the node being composed; called (block, composer, value). */
    public static void T(Function2 block, Composer composer, Object value) {
        try {
            // Updater receives the runtime's own composer rather than the wrapper, and a checked
            // throwable from the call comes out wrapped in RuntimeException.
            UPDATER_SET.invokeExact((Composer) (composer instanceof L.Composer ? ((L.Composer) composer).delegate : composer), value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** updateChangedFlags */
    public static int X(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy) */
    public static j0_2 M(Object value, W_2 policy) { return new j0_2(SnapshotStateKt.mutableStateOf(value, policy.policy)); }

    /** mutableIntStateOf */
    public static g0_2 K(int value) { return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** mutableLongStateOf */
    public static h0_2 L(long value) { return new h0_2(SnapshotLongStateKt.mutableLongStateOf(value)); }

    /** mutableFloatStateOf */
    public static MutableFloatState J(float value) { return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    /** collectAsState(flow) with the default context. */
    public static j0_2 v(StateFlow flow, p_2 composer) {
        // The trailing 1 is the default mask, so the runtime ignores the null context and uses
        // collectAsState's default; 0 passes no changed flags.
        return new j0_2(SnapshotStateKt.collectAsState(flow, null, composer.delegate, 0, 1));
    }

    /** LaunchedEffect(key1, block); called (block, composer, key1). */
    public static void f(Function2 block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.delegate, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.delegate, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(r0_2[] values, T.ComposableLambdaImpl content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.delegate, changed);
    }
}
