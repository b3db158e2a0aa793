// Readable name of a focus-changed lambda (kind 4 of an R8-merged lambda class): onFocusChanged { focused.value = it.isFocused; if (it.isFocused) onFocused?.invoke() }.
package focushandling;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function0;

public final class FocusHandler implements functions.Callback1 {
    public final Object onFocused;
    public final int kind;
    public final Object focused;

    public FocusHandler(Object onFocused, int kind, Object focused) {
        this.onFocused = onFocused;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        boolean isFocused = state instanceof c0.r_2 ? ((c0.r_2) state).a() : ((FocusState) state).isFocused();
        ((MutableState) focused).setValue(isFocused);
        if (isFocused && onFocused != null) ((Function0) onFocused).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
