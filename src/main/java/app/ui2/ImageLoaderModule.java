/*
 * Builds one of two cache objects for the application, which also serves as the Context. Variant 0
 * builds a CacheBuilder with sizePercent 0.2. Any other variant builds an image loader whose disk
 * cache lives in an images folder under the app cache directory, with memoryPercent 0 and maxBytes
 * set to 300 MiB.
 */
package app.ui2;

import android.content.Context;

import cache.CacheBuilder;
import cache.CacheResult;

import com.obretro.app.MasterApp;

import config.AppConstants;

import files.FileUtil;

import functions.Function0;

import imageloader.ImageLoaderBuilder;

import java.io.File;

import jvm.Intrinsics;

public final class ImageLoaderModule implements Function0 {
    public final int variant;
    public final MasterApp app;

    public ImageLoaderModule(MasterApp app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        Context context = this.app;
        switch (variant) {
            case 0: {
                int mode = MasterApp.mode;
                CacheBuilder builder = new CacheBuilder(context);
                builder.sizePercent = 0.2;
                return builder.build();
            }
            default: {
                int mode = MasterApp.mode;
                ImageLoaderBuilder builder = new ImageLoaderBuilder();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File fileResolve = FileUtil.resolve(cacheDir, "images");
                String imagesDirName = AppConstants.IMAGE_DIR;
                builder.diskCache = CacheResult.diskCacheDirectory(fileResolve);
                builder.memoryPercent = 0.0;
                // 300 * 1024 * 1024 gives 314,572,800 bytes.
                builder.maxBytes = 300L * 1024L * 1024L;
                return builder.build();
            }
        }
    }
}
