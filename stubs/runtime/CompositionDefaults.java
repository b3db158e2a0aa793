// Alias of androidx.compose.runtime.Composer.Companion: empty = Composer.Empty, what rememberedValue() returns for an empty slot.
package runtime;

public final class CompositionDefaults {
    public static final Object empty = L.Composer.EMPTY;

    private CompositionDefaults() {}
}
