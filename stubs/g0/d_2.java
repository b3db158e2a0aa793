// Minified R8 outline holder: outlined sequences from Compose (Updater.set for Int, weight, replace-group slots, LazyListScope.item) and small string helpers; each hands on to the real calls it stands for.
package g0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    /** Updater.set(Int) body: updateRememberedValue(value); apply(value, block) */
    public static void I(int remembered, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }

    /** Modifier.weight(weight) in a Row or Column (fill = true) */
    public static X.o_2 S(float weight) {
        return new v0.S_2(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** Modifier.weight(1f) */
    public static X.o_2 R() { return S(1.0f); }

    /** end(isNode) of the current group, then startReplaceGroup(key) and its rememberedValue() (an empty slot reads as the project's sentinel, L.l_2.a) */
    public static Object C(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return ((L.p_2) composer).K();
    }

    /** LazyListScope.item(content = content) */
    public static void A(x.g scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** Log.w(tag, message + id) (media3) */
    public static void J(int id, String message, String tag) {
        androidx.media3.common.util.Log.w(tag, message + id);
    }

    /** prefix + value */
    public static String D(int value, String prefix) { return prefix + value; }
}
