// Minified androidx.compose.ui.text.style.TextAlign boxed (also textalign.TextAlignment); I.B_2 hands it on as the real TextAlign.
package P0;

public final class g extends textalign.TextAlignment {
    public g(int value) { super(value); }
}
