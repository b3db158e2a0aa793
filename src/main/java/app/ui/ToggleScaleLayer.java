package app.ui;

/**
 * Graphics layer that applies the given scale while the state
 * holds true, and no scaling otherwise.
 */
public final class ToggleScaleLayer implements F3.c_2 {
    public final float scale;
    public final L.c0_2 enabledState;
    public ToggleScaleLayer(float scale, L.c0_2 enabledState) {
        this.scale = scale;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a(Object obj) {
        e0.N_2 graphicsLayer = (e0.N_2) obj;
        G3.k_2.e(graphicsLayer, "$this$graphicsLayer");
        // The state must hold a non-null Boolean. When it is false the factor is 1.0, which leaves
        // the size unchanged.
        float scale = ((Boolean) enabledState.getValue()).booleanValue() ? this.scale : 1.0f;
        graphicsLayer.f(scale);
        graphicsLayer.g(scale);
        return t3.n_2.a;
    }
}
