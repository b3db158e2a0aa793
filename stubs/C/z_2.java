// Minified R8 merge/outline holder: remember { FocusRequester() }, Modifier.then and small outlined string/hash sequences; hands on to the real calls.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class z_2 {
    private z_2() {}

    /** The remembered-slot branch of remember { FocusRequester() }: creates it and stores it. */
    public static c0.o_2 o(Composer composer) {
        c0.o_2 requester = new c0.o_2(new FocusRequester());
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** first.then(second) */
    public static X.o_2 e(v0.S_2 first, Modifier second) { return first.h(second); }

    /** builder.append(value).append(suffix).toString() */
    public static String s(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * factor, a step of a data class hashCode() */
    public static int n(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
}
