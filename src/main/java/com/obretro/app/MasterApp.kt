package com.obretro.app

import android.app.Application
import android.util.Log
import app.ui2.ImageLoaderModule
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import imageloading.Loader
import imageloading.LoaderFactory

/** The application: it keeps an uncaught crash for the panel and provides the image loader that every image of the app goes through. */
class MasterApp : Application(), LoaderFactory {

    override fun onCreate() {
        super.onCreate()
        // The crash is kept under "pending_crash" (SendCrashLogTask sends it after the next accepted
        // device hello), then the previous handler ends the process.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            getSharedPreferences("master_license", MODE_PRIVATE).edit()
                .putString("pending_crash", Log.getStackTraceString(error)).commit()
            previous?.uncaughtException(thread, error)
        }
    }

    // A memory cache of 20 % of the app's memory and a disk cache of 300 MiB under cacheDir/images.
    @Suppress("UNCHECKED_CAST")
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache(ImageLoaderModule(this, 0) as () -> MemoryCache?)
        .diskCache(ImageLoaderModule(this, 1) as () -> DiskCache?)
        .build()

    fun createLoader(): Loader = Loader.Wrap(newImageLoader())

    companion object {
        // Read by ImageLoaderModule before each cache is built; the build has one mode.
        @JvmField
        var mode = 0
    }
}
