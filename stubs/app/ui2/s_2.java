// Minified kotlin.collections.EmptyList as PlayerActivity holds it (k typed as this class); the same empty list type as u3.s_2.
package app.ui2;

public final class s_2 extends u3.s_2 {
    public static final s_2 k = new s_2();

    private s_2() {}
}
