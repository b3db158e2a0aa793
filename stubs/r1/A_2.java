// Minified androidx.media3.common.Metadata; wraps the real metadata.
package r1;

import androidx.media3.common.Metadata;

public final class A_2 {
    public final Metadata real;

    public A_2(Metadata real) { this.real = real; }
}
