// Readable alias of coil.Coil's singleton state as inlined from Coil.imageLoader(context): the shared loader.
package imageloading;

public final class LoaderSingleton {
    private LoaderSingleton() {}

    /** The process-wide loader, set once by the first image that needs it. */
    public static volatile Loader instance;
}
