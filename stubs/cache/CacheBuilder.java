// Stands for coil.memory.MemoryCache.Builder, whose maxSizePercent is written as a field; build() hands on to the real builder.
package cache;

import android.content.Context;
import coil.memory.MemoryCache;

public final class CacheBuilder {
    private final Context context;
    public double sizePercent;

    public CacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        return new MemoryCache.Builder(context).maxSizePercent(sizePercent).build();
    }
}
