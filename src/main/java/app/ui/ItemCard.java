package app.ui;

import app.media.PlaylistItem;

/**
 * Restart lambda that re-invokes MusicComponents.TrackCard with the
 * captured arguments.
 */
public final class ItemCard implements F3.e_2 {
    public final PlaylistItem channel;
    public final float size;
    public final String label;
    public final F3.a_2 onClick;
    public final F3.a_2 onLongClick;
    public final boolean selected;
    public final c0.o_2 textStyle;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order, with selected after label and textStyle before the callbacks, mirrors
     * the TrackCard call.
     */
    public ItemCard(PlaylistItem channel, float size, String label, boolean selected,
                    c0.o_2 textStyle, F3.a_2 onClick, F3.a_2 onLongClick,
                    int changed, int defaults) {
        this.channel = channel;
        this.size = size;
        this.label = label;
        this.selected = selected;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object i_int, Object i_value) {
        L.p_2 $composer = (L.p_2) i_int;
        ((Integer) i_value).intValue();
        // changed gets its lowest bit set before going through L.d_2.X; defaults is passed
        // unchanged.
        int $changed = L.d_2.X(changed | 1);
        // sz holds onLongClick, the second callback TrackCard receives.
        F3.a_2 sz = onLongClick;
        int valueDefaults = defaults;
        MusicComponents.TrackCard(channel, size, label, selected, textStyle, onClick, sz, $composer, $changed, valueDefaults);
        return t3.n_2.a;
    }
}
