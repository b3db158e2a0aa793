// Minified androidx.compose.runtime.Composer.Companion (static-ised): a = Empty, the sentinel an empty slot reads as in project code.
package L;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {}
}
