/*
 * Replays a MusicComponents.AccentIndicator call with the stored size, modifier, spacing and
 * color. It passes the current composer, the stored flag word with bit 0 set and run through
 * L.d_2.X, and the default flags unchanged.
 */
package app.ui;

public final class SpacedTextContent implements F3.e_2 {
    public final float size;
    public final X.o_2 modifier;
    public final float spacing;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedTextContent(float size, X.o_2 modifier, float spacing, long color, int changedFlags, int defaultFlags) {
        this.size = size;
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before X is applied; for example, 0 becomes X(1).
        int updatedFlags = L.d_2.X(this.changedFlags | 1);
        long color = this.color;
        int defaultFlags = this.defaultFlags;
        MusicComponents.AccentIndicator(this.size, this.modifier, this.spacing, color, composer, updatedFlags,
                defaultFlags);
        return t3.n_2.a;
    }
}
