// Readable alias of coil.compose.EqualityDelegate; holds the real delegate.
package imagecompose;

import coil.compose.EqualityDelegate;

public final class ModelEquality {
    public final EqualityDelegate real;

    public ModelEquality(EqualityDelegate real) { this.real = real; }
}
