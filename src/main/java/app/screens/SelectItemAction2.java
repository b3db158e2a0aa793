/*
 * Handles one activation of a channel. It calls onSelect.b only when the channel is already
 * selected and the action is enabled; otherwise it writes the channel into selectionState.
 */
package app.screens;

import app.iptv.Channel;

public final class SelectItemAction2 implements H3.a_2 {
    public final boolean selected;
    public final boolean enabled;
    public final H3.c_2 onSelect;
    public final Channel item;
    public final N.c0_2 selectionState;

    public SelectItemAction2(boolean selected, boolean enabled, H3.c_2 onSelect, Channel item, N.c0_2 selectionState) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // A disabled action never reaches onSelect. For example, with enabled false and selected
        // true, it only writes the channel into selectionState again.
        if (this.selected && this.enabled) {
            this.onSelect.b(this.item);
        } else {
            this.selectionState.setValue(this.item);
        }
        return v3.n_2.a;
    }
}
