// Minified androidx.compose.runtime.collection.MutableVector as the code reads it (k = content, m = size, g = clear); a plain vector of its own.
package N;

import java.util.Arrays;

public final class d_2 {
    /** content */
    public Object[] k;
    /** size */
    public int m;

    public d_2(Object[] content, int size) {
        this.k = content;
        this.m = size;
    }

    /** clear */
    public final void g() {
        Arrays.fill(k, 0, m, null);
        m = 0;
    }
}
