// Readable alias of androidx.compose.ui.Modifier.Companion (INSTANCE); wraps the real Modifier.Companion.
package composeui;

public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {}
}
