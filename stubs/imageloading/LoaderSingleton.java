// Readable alias of coil.Coil's singleton state as inlined from Coil.imageLoader(context): the shared loader and the lock (the real Coil object).
package imageloading;

public final class LoaderSingleton {
    private LoaderSingleton() {}

    /** The process-wide loader, set once by the first image that needs it. */
    public static volatile Loader instance;

    /** Coil's monitor, which guards the creation of the loader. */
    public static final Object lock = coil.Coil.INSTANCE;
}
