// Alias of androidx.compose.runtime.MutableState (L.c0_2 extends it; L.j0_2 implements it).
package L;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
