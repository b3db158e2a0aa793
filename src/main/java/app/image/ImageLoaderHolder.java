/*
 * Lazily creates one process-wide ImageLoader and returns the same instance to later callers. If
 * the application context implements ImageLoaderProvider, the loader comes from the application.
 * Otherwise one is built from the given context through A0.Request.
 */
package app.image;

import android.content.Context;

import com.obretro.app.MasterApp;

public final class ImageLoaderHolder {

    public static final ImageLoaderHolder lock = new ImageLoaderHolder();
    public static ImageLoader imageLoader;

    public ImageLoaderHolder() { }

    public static final ImageLoader getImageLoader(Context context) {
        ImageLoader result = imageLoader;
        if (result == null) {
            // The second null check inside the lock means that when two threads both pass the
            // first check, only one of them builds a loader.
            synchronized (lock) {
                result = imageLoader;
                if (result == null) {
                    // Only the application context is checked for the provider, so any Activity or
                    // Service context leads to the same lookup.
                    Context app = context.getApplicationContext();
                    ImageLoaderProvider provider = app instanceof ImageLoaderProvider
                            ? (ImageLoaderProvider) app : null;
                    if (provider != null) {
                        result = ((MasterApp) provider).getImageLoader();
                    } else {
                        result = new A0.Request(context).build();
                    }
                    // Storing the loader here lets later calls return from the first null check
                    // without taking the lock.
                    imageLoader = result;
                }
            }
        }
        return result;
    }
}
