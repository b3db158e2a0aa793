// Minified R8 merge of RememberSaveableKt.rememberSaveable + activity-compose BackHandlerKt.BackHandler (the members the app calls); hands on to the real composables.
package android.support.v4.media.session;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /**
     * rememberSaveable(inputs, saver, key = null, init) with $changed and $default (R8 dropped key).
     * With the default saver the real state behind a L.j0_2 is what is saved, and the value comes back wrapped.
     */
    public static Object T(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        if ((defaults & 2) == 0 && saver != null) {
            return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, defaults | 4);
        }
        Function0<Object> realInit = () -> {
            Object value = init.invoke();
            return value instanceof L.j0_2 ? ((L.j0_2) value).real : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer, changed, defaults | 6);
        return value instanceof State ? new L.j0_2((State) value) : value;
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
