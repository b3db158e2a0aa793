// Minified androidx.compose.ui.BiasAlignment.Vertical (merged with the other alignments, see X.g); holds the real alignment.
package X;

public class f_2 extends e_2 {
    public f_2(Object real) { super(real); }
}
