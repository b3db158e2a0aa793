// Alias of androidx.compose.runtime.State (L.j0_2 implements it).
package composeruntime;

public interface StateHolder extends androidx.compose.runtime.State {
}
