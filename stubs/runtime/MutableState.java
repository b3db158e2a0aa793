// Alias of androidx.compose.runtime.MutableState (same family as L.c0_2, which it extends; L.j0_2 implements it).
package runtime;

public interface MutableState extends L.c0_2 {
}
