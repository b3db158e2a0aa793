// Alias of L.d_2 (R8-merged runtime facades): update = Updater.set, mutableState = mutableStateOf, launchedEffect = LaunchedEffect.
package composeruntime;

import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    private RuntimeOps() {}

    /** Updater.set(value, block); called (block, composer, value). */
    public static void update(Function2 block, androidx.compose.runtime.Composer composer, Object value) { L.d_2.T(block, composer, value); }

    /** mutableStateOf(value, policy) */
    public static L.j0_2 mutableState(Object value, MarkerValue policy) { return L.d_2.M(value, (L.W_2) policy); }

    /** LaunchedEffect(key1, block); called (block, composer, key1). */
    public static void launchedEffect(Function2 block, L.Composer composer, Object key1) { L.d_2.f(block, (L.p_2) composer, key1); }
}
