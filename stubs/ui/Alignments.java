// Readable alias of androidx.compose.ui.Alignment.Companion under role names; hands on to X.b_2's real alignments.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final X.f_2 boxAlignment = X.b_2.k;
    public static final X.f_2 centerHorizontally = X.b_2.x;
    public static final X.f_2 top = X.b_2.t;
    public static final X.f_2 centerVertically = X.b_2.u;
}
