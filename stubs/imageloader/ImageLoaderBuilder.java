// Stands for coil.disk.DiskCache.Builder with its settings written as fields (diskCache = directory, memoryPercent = maxSizePercent, maxBytes = maxSizeBytes); build() hands on to the real builder.
package imageloader;

import coil.disk.DiskCache;
import okio.Path;

public final class ImageLoaderBuilder {
    public Path diskCache;
    public double memoryPercent;
    public long maxBytes;

    public DiskCache build() {
        return new DiskCache.Builder().directory(diskCache).maxSizePercent(memoryPercent).maxSizeBytes(maxBytes).build();
    }
}
