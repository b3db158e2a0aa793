// Minified androidx.compose.foundation.layout.BoxScope; a BoxScope whose align(Modifier.Companion, alignment) R8 shortened to a(alignment).
package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope {
    /** Modifier.align(alignment) */
    default X.o_2 a(X.g alignment) { return X.o_2.of(align(Modifier.Companion, alignment.alignment())); }
}
