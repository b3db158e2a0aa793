/*
 * Holds one selectable option with an id, a label and a selected flag, compared and hashed on all
 * three.
 */
package app.player.ui2;

public final class TrackOption {
    public final String id;
    public final String label;
    public final boolean selected;

    public TrackOption(String id, String label, boolean selected) {
        G3.k_2.e(id, "id");
        G3.k_2.e(label, "label");
        this.id = id;
        this.label = label;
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
        TrackOption trackOption = (TrackOption) obj;
        // Two options are equal only when id, label and selected all match, so the same track with
        // a flipped selected flag counts as different.
        return G3.k_2.a(this.id, trackOption.id) && G3.k_2.a(this.label, trackOption.label) && this.selected == trackOption.selected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so options that differ
        // only in selected hash 6 apart.
        return C.z_2.n(this.id.hashCode() * 31, 31, this.label) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TrackOption(id=" + this.id + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
