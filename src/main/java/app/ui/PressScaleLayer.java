package app.ui;

/**
 * Graphics layer that scales up by 15% and sets the alpha to
 * 0.5 or 0.2 depending on the flag.
 */
public final class PressScaleLayer implements F3.c_2 {
    public final boolean pressed;
    public PressScaleLayer(boolean p) { this.pressed = p; }

    @Override
    public final Object a(Object obj) {
        e0.N_2 $this$graphicsLayer = (e0.N_2) obj;
        G3.k_2.e($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.f(1.15f);
        $this$graphicsLayer.g(1.15f);
        // Only the alpha depends on pressed; the 1.15 factor is the same in both states.
        $this$graphicsLayer.a(pressed ? 0.5f : 0.2f);
        return t3.n_2.a;
    }
}
