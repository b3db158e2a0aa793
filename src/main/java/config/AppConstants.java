package config;

/** Names the app's files are kept under. */
public final class AppConstants {
    /** The image cache's folder under cacheDir. */
    public static final String IMAGE_DIR = "images";

    private AppConstants() {
    }
}
