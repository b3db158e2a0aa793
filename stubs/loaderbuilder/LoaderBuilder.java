// Readable alias of coil.ImageLoader.Builder; hands on to the real builder.
package loaderbuilder;

import android.content.Context;
import coil.ImageLoader;

public final class LoaderBuilder {
    private final ImageLoader.Builder real;

    public LoaderBuilder(Context context) { real = new ImageLoader.Builder(context); }

    public imageloading.Loader build() { return new imageloading.Loader.Wrap(real.build()); }
}
