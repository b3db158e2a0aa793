// Minified androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility(visible, modifier, enter, exit, label, content)); hands on to the real composable, giving the content its scope as p.j_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier, enter, exit or label takes its default. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(new p.j_2(scope), c, ch);
            return Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : X.o_2.real(modifier), enter, exit, label,
                scoped, composer, changed, defaults);
    }
}
