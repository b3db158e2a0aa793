// Minified androidx.compose.ui.ComposedModifierKt (+ a composed modifier helper R8 merged in); hands on to the real materializeModifier/composed.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }

    /** modifier.composed { factory } */
    public static o_2 b(Modifier modifier, w.W_2 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
