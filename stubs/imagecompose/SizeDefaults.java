// Readable alias of coil.size.Size.Companion; hands on to the real Size.ORIGINAL.
package imagecompose;

import coil.size.Size;
import imagesize.SizeSpec;

public final class SizeDefaults {
    private SizeDefaults() {}

    /** Size.ORIGINAL */
    public static final SizeSpec original = new SizeSpec(Size.ORIGINAL);
}
