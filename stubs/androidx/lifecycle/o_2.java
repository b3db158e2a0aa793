// Minified androidx.lifecycle.Lifecycle.State as the project reads it (o_2.CREATED); the constants are the real enum's.
package androidx.lifecycle;

public final class o_2 {
    private o_2() {}

    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
