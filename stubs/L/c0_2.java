// Minified androidx.compose.runtime.MutableState / State (R8-merged interface); L.j0_2 implements it.
package L;

public interface c0_2 extends X0_2, MutableState {
}
