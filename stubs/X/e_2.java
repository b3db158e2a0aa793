// Minified androidx.compose.ui.BiasAlignment.Horizontal (merged with the other alignments, see X.g); holds the real alignment.
package X;

public class e_2 extends g {
    public e_2(Object real) { super(real); }
}
