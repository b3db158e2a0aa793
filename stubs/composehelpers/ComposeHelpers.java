// Readable alias of R8 outlines (g0.d_2): the Updater.set body for the composite key hash, and the end-group/start-group/rememberedValue sequence; hands on to the real Composer through the wrapper.
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(hash, setter) after the changed check: remember the hash, then apply it to the node. */
    public static void applyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an empty slot reads as Composer.Empty, which its callers compare with Markers.empty). */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        L.p_2 wrapper = (L.p_2) composer;
        wrapper.p(isNode);
        wrapper.T(key);
        return wrapper.rememberedValue();
    }
}
