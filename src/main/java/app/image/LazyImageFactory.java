/*
 * Lazy factory whose id chooses what invoke builds from the request's context. Id 0 builds a new
 * memory cache on every call. Any other id returns the process-wide image cache held in
 * a3.ImageCacheHolder. That cache is created once, under the holder's lock, with a disk cache in
 * an "image_cache" directory below the app's cache directory.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class LazyImageFactory implements H3.Function0 {
    public final int id;
    public final A0.Request request;

    public LazyImageFactory(A0.Request request, int id) {
        this.id = id;
        this.request = request;
    }

    @Override
    public Object invoke() {
        // Only 0 is matched explicitly, so every other id, including negative ones, falls through
        // to the shared image cache.
        switch (this.id) {
            case 0:
                return new V2.MemoryCacheBuilder((Context) this.request.context).build();
            default:

                A0.Request contextHolder = this.request;

                a3.ImageCacheHolder lock = a3.ImageCacheHolder.lock;
                Context context = (Context) contextHolder.context;

                // The whole check, build and store sequence runs under the shared lock, so
                // concurrent callers never build two caches.
                synchronized (lock) {

                    Q2.ImageCache cache = a3.ImageCacheHolder.imageCache;
                    if (cache == null) {

                        Q2.ImageCacheBuilder builder = new Q2.ImageCacheBuilder();

                        Bitmap.Config bitmapConfig = a3.BitmapConfigHolder.config;


                        File cacheDir = context.getCacheDir();
                        // If getCacheDir returns null, an IllegalStateException is thrown and the
                        // holder stays null, so the next call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }

                        // Makes sure the cache directory and its parents exist before the
                        // image_cache child is used as the disk cache location.
                        cacheDir.mkdirs();


                        File directory = F3.FileUtils.child(cacheDir, "image_cache");


                        builder.diskCache = V2.DiskCacheFactory.fromFile(directory);

                        cache = builder.build();

                        a3.ImageCacheHolder.imageCache = cache;
                    }

                    return cache;
                }
        }
    }
}
