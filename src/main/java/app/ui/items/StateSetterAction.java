/*
 * Callback that writes the captured int, boxed as an Integer, into the captured MutableState each
 * time it is invoked; repeated calls write the same value.
 */
package app.ui.items;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int value;
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableState) {
        this.value = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
