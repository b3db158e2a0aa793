// Minified androidx.compose.runtime.State (read-only view); L.j0_2 implements it.
package L;

public interface X0_2 extends androidx.compose.runtime.State {
}
