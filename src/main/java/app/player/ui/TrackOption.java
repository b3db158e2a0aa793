/*
 * Immutable description of one choosable track option: its type, label, group, index and whether
 * it is selected. Two options are equal only when all five fields match. hashCode mixes the same
 * five fields, so equal options hash alike.
 */
package app.player.ui;

import B1.o0_2;

import u1.V_2;

public final class TrackOption {
    public final int type;
    public final String label;
    public final V_2 group;
    public final int index;
    public final boolean selected;

    public TrackOption(int type, String label, V_2 group, int index, boolean selected) {
        I3.k_2.e(label, "label");
        this.type = type;
        this.label = label;
        this.group = group;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption option = (TrackOption) obj;
        int i = option.type;
        // The checks stop at the first differing field, testing type, label, group, index and
        // selected in that order.
        if (this.type != i) {
            return false;
        }
        if (!I3.k_2.a(this.label, option.label)) {
            return false;
        }
        if (!I3.k_2.a(this.group, option.group)) {
            return false;
        }
        if (this.index != option.index) {
            return false;
        }
        return this.selected == option.selected;
    }

    @Override
    public final int hashCode() {
        // A null group adds 0, and selected contributes 1231 or 1237, the values Boolean.hashCode
        // uses.
        int hash = o0_2.q((this.type * 31), 31, this.label);
        V_2 group = this.group;
        return ((((hash + (group == null ? 0 : group.hashCode())) * 31) + this.index) * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TrackOption(type=" + this.type + ", label=" + this.label + ", group=" + this.group + ", index=" + this.index + ", selected=" + this.selected + ")";
    }
}
