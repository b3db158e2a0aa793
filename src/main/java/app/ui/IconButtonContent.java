/*
 * Replays a MusicComponents.HeaderLabel call with the stored text and modifier. Every kind, 0 or
 * otherwise, makes the same call, so kind does not affect the result.
 */
package app.ui;

/**
 * Restart lambda that re-invokes MusicComponents.HeaderLabel with the
 * captured text and modifier.
 */
public final class IconButtonContent implements F3.e_2 {
    public final String text;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public IconButtonContent(String text, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object i_int, Object i_value) {
        L.p_2 $composer;
        int width;
        switch (kind) {
            case 0:
                $composer = (L.p_2) i_int;
                ((Integer) i_value).intValue();
                // Despite its name, width holds the changed flags ORed with 1 and passed through
                // L.d_2.X; it is not a size.
                width = L.d_2.X(this.changed | 1);
                MusicComponents.HeaderLabel(this.text, this.modifier, $composer, width);
                return t3.n_2.a;
            default:
                $composer = (L.p_2) i_int;
                ((Integer) i_value).intValue();
                width = L.d_2.X(this.changed | 1);
                MusicComponents.HeaderLabel(this.text, this.modifier, $composer, width);
                return t3.n_2.a;
        }
    }
}
