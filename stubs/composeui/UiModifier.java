// Readable alias of androidx.compose.ui.Modifier; every X.o_2 modifier is one.
package composeui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier other) { return X.o_2.of(Modifier.super.then(other)); }
}
