// Alias of androidx.compose.runtime.CompositionLocalMap (L.n0_2 implements it).
package composeruntime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
