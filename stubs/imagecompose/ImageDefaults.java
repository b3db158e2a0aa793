// Readable alias of coil.compose.AsyncImagePainter.Companion; hands on to the real DefaultTransform.
package imagecompose;

import coil.compose.AsyncImagePainter;

public final class ImageDefaults {
    private ImageDefaults() {}

    /** AsyncImagePainter.DefaultTransform */
    public static final Transforms defaultTransform = new Transforms(AsyncImagePainter.Companion.getDefaultTransform());
}
