// Minified lambda of androidx.compose.foundation.lazy.grid's rememberColumnWidthSums (the slot calculation of a vertical grid: its padding, columns and horizontal arrangement).
package s;

public final class n_2 {
    public final w.H_2 contentPadding;
    public final y.a_2 columns;
    public final w.e_2 horizontalArrangement;
    public final int kind;

    public n_2(w.H_2 contentPadding, y.a_2 columns, w.e_2 horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
        this.kind = kind;
    }
}
