/*
 * Value type for a Destination that carries one PlaylistItem. Two routes are equal when G3.k_2.a
 * accepts their items, and toString prints Detail(item=...).
 */
package app.ui;

import app.media.PlaylistItem;

public final class DetailRoute implements Destination {

    public final PlaylistItem item;

    public DetailRoute(PlaylistItem playlistItem) {
        super();
        this.item = playlistItem;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof DetailRoute)) {
            return false;
        }
        equal = G3.k_2.a(this.item, ((DetailRoute) object).item) ? equal : false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // This dereferences item, so a DetailRoute built with a null item throws here; equal
        // routes give equal hashes only if the item's hashCode agrees with G3.k_2.a.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        String text = "Detail(item=" + this.item + ")";
        return text;
    }
}
