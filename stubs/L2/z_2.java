// Minified coil.compose.SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's slot content); wraps the real scope.
package L2;

import coil.compose.SubcomposeAsyncImageScope;

public final class z_2 {
    public final SubcomposeAsyncImageScope real;

    public z_2(SubcomposeAsyncImageScope real) { this.real = real; }
}
