// Readable alias of androidx.compose.ui.res.StringResources_androidKt; hands on to the real stringResource.
package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String resolve(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
