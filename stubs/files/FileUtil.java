// Stands for kotlin.io.FilesKt: resolve(File, String) hands on to it.
package files;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
