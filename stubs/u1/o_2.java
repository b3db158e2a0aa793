// Minified androidx.media3.common.util.ParsableByteArray; wraps the real array (field a = its data).
package u1;

import androidx.media3.common.util.ParsableByteArray;

public final class o_2 {
    public final ParsableByteArray real;
    public final byte[] a;

    public o_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a = real.getData();
    }

    /** setPosition(int) */
    public void G(int position) { real.setPosition(position); }

    /** readInt() */
    public int h() { return real.readInt(); }
}
