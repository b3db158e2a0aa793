package com.obretro.app

import android.app.Application
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import imageloading.Loader
import imageloading.LoaderFactory

/** The application: it provides the image loader that every image of the app goes through. */
class MasterApp : Application(), LoaderFactory {

    // A memory cache of 20 % of the app's memory and a disk cache of 300 MiB under cacheDir/images.
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache { MemoryCache.Builder(this).maxSizePercent(0.2).build() }
        .diskCache { DiskCache.Builder().directory(cacheDir.resolve("images")).maxSizeBytes(300L * 1024 * 1024).build() }
        .build()

    fun createLoader(): Loader = Loader.Wrap(newImageLoader())
}
