/*
 * Holds the arguments for one ScheduleComposablesKt.ChipLabel call and replays them when i is
 * invoked with a composer. The second argument of i is read as a number and its value is
 * discarded.
 */
package app.ui.items;

public final class HeaderContent implements F3.e_2 {
    public final String label;
    public final float width;
    public final float height;
    public final boolean selected;
    public final c0.o_2 focus;
    public final F3.a_2 onClick;
    public final F3.a_2 onFocused;
    public final int changed;
    public final int defaults;

    public HeaderContent(String label, float width, float height, boolean selected, c0.o_2 focus, F3.a_2 onClick, F3.a_2 onFocused, int changed, int defaults) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.focus = focus;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object forceValue) {
        L.p_2 composer = (L.p_2) composerValue;
        ((Number) forceValue).intValue();
        // The stored changed flags go through L.d_2.X with bit 1 forced on, while defaults is
        // forwarded as stored.
        int changedFlags = L.d_2.X(this.changed | 1);
        F3.a_2 onFocused = this.onFocused;
        int defaults = this.defaults;
        ScheduleComposablesKt.ChipLabel(this.label, this.width, this.height, this.selected, this.focus, this.onClick, onFocused, composer, changedFlags, defaults);
        return t3.n_2.a;
    }
}
