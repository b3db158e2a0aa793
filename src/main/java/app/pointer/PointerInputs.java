/*
 * Helpers for pointer input. initialState is the starting PointerInputData, and pointerInput
 * chains a SuspendPointerInputElement keyed by obj onto the given modifier.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import H3.e_2;
import Z.o_2;
import w3.t_2;

public abstract class PointerInputs {

    public static final PointerInputData initialState = new PointerInputData(t_2.j, null);

    public static final o_2 pointerInput(o_2 modifier, Object obj, e_2 composableFunction) {
        return modifier.g(new SuspendPointerInputElement(obj, null, composableFunction, 6));
    }
}
