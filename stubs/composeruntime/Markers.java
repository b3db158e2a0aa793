// Alias of androidx.compose.runtime.Composer.Companion: empty = Composer.Empty, what rememberedValue() returns for an empty slot.
package composeruntime;

public final class Markers {
    public static final Object empty = L.Composer.EMPTY;

    private Markers() {}
}
