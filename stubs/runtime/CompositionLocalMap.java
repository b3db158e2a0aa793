// Alias of androidx.compose.runtime.CompositionLocalMap (L.n0_2 implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
