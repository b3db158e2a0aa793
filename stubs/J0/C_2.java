// Minified androidx.compose.ui.text.font.Font (a resource font from g4.d_2.d); holds the real Font.
package J0;

import androidx.compose.ui.text.font.Font;

public final class C_2 {
    public final Font real;

    public C_2(Font real) { this.real = real; }
}
