/*
 * Function0 that produces one of two objects, chosen by type. Type 0 builds a new image loader
 * from the request's context each call. Any other type returns one process-wide disk cache held in
 * SingletonCache, creating it in an "image_cache" directory under the app cache directory on first
 * use.
 */
package app.ui.assets;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.L_2;

import cache.CacheConfig;
import cache.SingletonCache;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FilePath;

import functions.Function0;

import image.ImageLoaderBuilder;

import paths.PathUtils;

import requests.Request;

import java.io.File;

public final class CacheFactory implements Function0 {
    public final int type;

    public final Request request;

    public CacheFactory(Request request, int i) {
        this.type = i;
        this.request = request;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new ImageLoaderBuilder((Context) this.request.context).build();
            default: {
                Request currentRequest = this.request;
                SingletonCache lock = SingletonCache.INSTANCE;
                Context context = (Context) currentRequest.context;
                DiskCache diskCache;
                // Locking on the singleton makes concurrent first calls create at most one cache,
                // and later calls return the stored instance.
                synchronized (lock) {
                    diskCache = SingletonCache.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        Bitmap.Config bitmapConfig = CacheConfig.bitmapConfig;
                        File cacheDir = context.getCacheDir();
                        // When there is no cache directory, the call throws and stores nothing, so
                        // a later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The result of mkdirs is ignored; a directory that already exists is
                        // fine.
                        cacheDir.mkdirs();
                        File file = PathUtils.resolve(cacheDir, "image_cache");
                        String separator = FilePath.separator;
                        builder.directory = L_2.w(file);
                        diskCache = builder.build();
                        SingletonCache.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
