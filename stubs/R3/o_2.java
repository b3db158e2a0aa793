// Minified androidx.media3.common.IllegalSeekPositionException (thrown with its arguments dropped; the real class is final).
package R3;

public final class o_2 extends IllegalStateException {
    public o_2() {}
}
