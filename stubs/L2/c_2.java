// Minified coil.compose.AsyncImagePainter.State (the state passed to SubcomposeAsyncImage's loading/error slots); wraps the real state.
package L2;

import coil.compose.AsyncImagePainter;

public final class c_2 {
    public final AsyncImagePainter.State real;

    public c_2(AsyncImagePainter.State real) { this.real = real; }
}
