// Readable alias of androidx.compose.ui.Modifier.Companion (INSTANCE); wraps the real Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

public class EmptyModifier extends X.o_2.Wrap {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() { super(Modifier.Companion); }
}
