/*
 * Holds the arguments of one MusicComponents.TonalButton call and replays them in i with the
 * composer it receives, changed ORed with 1 through L.d_2.X and defaults passed unchanged.
 */
package app.ui;

/**
 * Restart lambda that re-invokes MusicComponents.TonalButton with the
 * captured arguments.
 */
public final class SectionHeader implements F3.e_2 {
    public final boolean selected;
    public final X.o_2 modifier;
    public final String title;
    public final c0.o_2 textStyle;
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final F3.a_2 onClick;
    public final F3.a_2 onLongClick;

    /**
     * The order mirrors the TonalButton call: title, selected, modifier, enabled, textStyle, then
     * the two callbacks.
     */
    public SectionHeader(String title, boolean selected, X.o_2 modifier,
                         boolean enabled, c0.o_2 textStyle,
                         F3.a_2 onClick, F3.a_2 onLongClick,
                         int changed, int defaults) {
        // selected and enabled are both boolean, so their constructor positions must follow
        // TonalButton's order or they swap silently.
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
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
        int $changed = L.d_2.X(changed | 1);
        // sz is onLongClick, the second callback TonalButton takes; onClick and onLongClick share
        // a type, so swapping them would still compile.
        F3.a_2 sz = onLongClick;
        int valueDefaults = defaults;
        MusicComponents.TonalButton(title, selected, modifier, enabled, textStyle, onClick, sz, $composer, $changed, valueDefaults);
        return t3.n_2.a;
    }
}
