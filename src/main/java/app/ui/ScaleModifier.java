package app.ui;

import composeruntime.StateHolder;

/** Graphics-layer block of a focusable surface: scales it to focusedScale while focused (ToggleScaleLayer). */
public final class ScaleModifier implements functions.Callback1 {
    public final ToggleScaleLayer body;

    public ScaleModifier(float focusedScale, StateHolder focused) {
        this.body = new ToggleScaleLayer(focusedScale, (L.c0_2) focused);
    }

    @Override
    public final Object invoke(Object layer) {
        return body.a(layer);
    }
}
