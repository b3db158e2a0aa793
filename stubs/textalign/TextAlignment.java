// Readable alias of androidx.compose.ui.text.style.TextAlign boxed (value 1 Left .. 6 End; base of P0.g); I.B_2 hands it on as the real TextAlign.
package textalign;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof TextAlignment && ((TextAlignment) other).value == value; }

    @Override public int hashCode() { return value; }
}
