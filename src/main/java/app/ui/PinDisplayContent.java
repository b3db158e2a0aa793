/*
 * Replays a MusicComponents.FeaturedCard call with the captured playlist item, spacing, nullable
 * line height, title, modifier and both callbacks. It passes the current composer and the stored
 * flag word with bit 0 set and run through L.d_2.X. Unlike the other replaying classes here, it
 * forwards no default-flags word.
 */
package app.ui;

public final class PinDisplayContent implements F3.e_2 {
    public final app.media.PlaylistItem pin;
    public final float spacing;
    public final Float lineHeight;
    public final String title;
    public final c0.o_2 modifier;
    public final F3.a_2 onConfirm;
    public final F3.a_2 onCancel;
    public final int changedFlags;

    public PinDisplayContent(app.media.PlaylistItem pin, float spacing, Float lineHeight, String title, c0.o_2 modifier,
            F3.a_2 onConfirm, F3.a_2 onCancel, int changedFlags) {
        this.pin = pin;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.title = title;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags of 6 are sent as X(7), and 7 stays X(7).
        int updatedFlags = L.d_2.X(this.changedFlags | 1);
        app.media.PlaylistItem pin = this.pin;
        F3.a_2 onConfirm = this.onConfirm;
        F3.a_2 onCancel = this.onCancel;
        MusicComponents.FeaturedCard(pin, this.spacing, this.lineHeight, this.title, this.modifier, onConfirm, onCancel,
                composer, updatedFlags);
        return t3.n_2.a;
    }
}
