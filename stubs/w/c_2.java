// Minified R8 merge of androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt; hands on to the real Spacer and BoxWithConstraints.
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(X.o_2.real(modifier), composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, X.g contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : X.o_2.real(modifier), contentAlignment == null ? null : contentAlignment.alignment(),
                propagateMinConstraints, new Content(content), composer, changed, defaults);
    }

    /** Hands the real scope on to the project content as its androidx.compose.foundation.layout.c_2, with the composer wrapper. */
    private static final class Content implements Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        Content(Function3 content) { this.content = content; }

        @Override
        public kotlin.Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            content.invoke(new androidx.compose.foundation.layout.c_2(scope, density), L.p_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Content && content.equals(((Content) other).content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
