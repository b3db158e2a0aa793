// Stands for okio.Path's companion as ImageLoaderModule calls it: diskCacheDirectory(File) is Path.get(File).
package cache;

import java.io.File;
import okio.Path;

public final class CacheResult {
    private CacheResult() {
    }

    public static Path diskCacheDirectory(File file) {
        return Path.get(file);
    }
}
