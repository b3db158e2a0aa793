// Minified androidx.compose.ui.Modifier.Companion (field a = the instance); wraps the real Modifier.Companion.
package X;

public final class l_2 extends composeui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {}
}
