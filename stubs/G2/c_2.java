// Minified kotlin.NoWhenBranchMatchedException; extends the real one.
package G2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}
