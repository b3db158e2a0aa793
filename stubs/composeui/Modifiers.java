// Readable alias of androidx.compose.ui.ComposedModifierKt; hands on to X.a_2 (the real materializeModifier).
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) { return X.a_2.d(composer, modifier); }
}
