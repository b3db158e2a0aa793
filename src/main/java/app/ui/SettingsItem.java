/*
 * Holds the arguments of one MusicComponents.ActionButton call and replays them in i with the
 * composer it receives; changed gets 1 ORed in before L.d_2.X, while defaults is passed as stored.
 */
package app.ui;

/**
 * Restart lambda that re-invokes MusicComponents.ActionButton with the
 * captured arguments.
 */
public final class SettingsItem implements F3.e_2 {
    public final String label;
    public final k0.e_2 icon;
    public final boolean enabled;
    public final X.o_2 modifier;
    public final c0.o_2 textStyle;
    public final F3.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order is the same as the ActionButton argument order.
     */
    public SettingsItem(String label, k0.e_2 icon, boolean enabled, X.o_2 modifier,
                        c0.o_2 textStyle, F3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object i_int, Object i_value) {
        L.p_2 $composer = (L.p_2) i_int;
        ((Integer) i_value).intValue();
        int $changed = L.d_2.X(changed | 1);
        // sz holds onClick, the only callback ActionButton receives here.
        F3.a_2 sz = onClick;
        int valueDefaults = defaults;
        MusicComponents.ActionButton(label, icon, enabled, modifier, textStyle, sz, $composer, $changed, valueDefaults);
        return t3.n_2.a;
    }
}
