// Minified Choreographer.FrameCallback of androidx.compose.ui.platform.AndroidUiFrameClock.withFrameNanos (the type DispatchLambda removes from the choreographer).
package L;

public interface C_2 extends android.view.Choreographer.FrameCallback {
}
