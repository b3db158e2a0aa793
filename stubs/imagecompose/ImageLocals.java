// Readable alias of coil.compose.LocalImageLoaderKt; the real LocalImageLoader (null unless a loader is provided).
package imagecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class ImageLocals {
    private ImageLocals() {}

    /** LocalImageLoader */
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> loader = LocalImageLoaderKt.getLocalImageLoader();
}
