// Readable alias of coil.size.Size; holds the real size.
package imagesize;

import coil.size.Size;

public final class SizeSpec {
    public final Size real;

    public SizeSpec(Size real) { this.real = real; }
}
