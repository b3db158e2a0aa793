// Minified type of the receiver object that material-icons' extension getters load and drop (androidx.compose.material.icons.Icons.Filled), read by the icon code as ScreenStrings.stateKey.
package state;

import androidx.compose.material.icons.Icons;

public final class StateKey {
    public static final StateKey INSTANCE = new StateKey();

    public final Icons.Filled real = Icons.Filled.INSTANCE;

    private StateKey() {}
}
