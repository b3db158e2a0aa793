// Minified androidx.compose.runtime.ProvidedValue: holds the real one (L.Y0_2.a gives it; L.d_2.b hands it on to CompositionLocalProvider).
package L;

import androidx.compose.runtime.ProvidedValue;

public final class r0_2 {
    public final ProvidedValue real;

    public r0_2(ProvidedValue real) { this.real = real; }
}
