// Minified facade R8 merged from Compose statics (Velocity(x, y), the Dialog composable); hands on to them.
package I3;

import androidx.compose.ui.unit.VelocityKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** Velocity(x, y) (a packed Velocity) */
    public static long f(float x, float y) { return VelocityKt.Velocity(x, y); }

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(Function0 onDismissRequest, T0.s_2 properties, Function2 content, L.p_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content, composer, changed, defaults);
    }
}
