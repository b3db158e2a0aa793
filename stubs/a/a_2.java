// Minified R8 merge: androidx.compose.ui.res.StringResources_androidKt (T, U); hands on to the real stringResource.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class a_2 {
    /** stringResource(id) */
    public static String T(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /** stringResource(id, formatArgs) */
    public static String U(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
