// Minified androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content); wraps the real scope.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class j_2 {
    public final AnimatedVisibilityScope real;

    public j_2(AnimatedVisibilityScope real) { this.real = real; }
}
