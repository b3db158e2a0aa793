// Readable alias of androidx.compose.ui.Alignment.Companion under role names; hands on to X.b_2's real alignments.
package composeui;

public final class Alignments {
    private Alignments() {}

    public static final X.f_2 boxDefault = X.b_2.k;
    public static final X.f_2 rowCenter = X.b_2.u;
    /** Column default (changed 0 at the call site). */
    public static final X.f_2 cardColumn = X.b_2.w;
    /** Explicit at the call site (changed 48) but not named there; centred time-over-date assumed. */
    public static final X.f_2 clockColumn = X.b_2.x;
    public static final X.f_2 headerColumn = X.b_2.w;
    /** AsyncImage's default alignment. */
    public static final X.f_2 imageAlignment = X.b_2.o;
    public static final X.f_2 rowAligned = X.b_2.u;
}
