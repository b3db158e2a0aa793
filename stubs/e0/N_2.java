// Minified androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope: f = setScaleX, g = setScaleY, a = setAlpha); wraps the real scope.
package e0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class N_2 {
    public final GraphicsLayerScope real;

    public N_2(GraphicsLayerScope real) { this.real = real; }

    public void f(float scaleX) { real.setScaleX(scaleX); }

    public void g(float scaleY) { real.setScaleY(scaleY); }

    public void a(float alpha) { real.setAlpha(alpha); }
}
