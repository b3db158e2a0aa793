// Readable alias of coil.ImageLoaderFactory (the application's image loader provider).
package imageloading;

public interface LoaderFactory extends coil.ImageLoaderFactory {
}
