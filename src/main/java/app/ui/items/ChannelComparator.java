/*
 * Orders playlist items by key, or programmes by start time, with the mode number given at
 * construction picking which comparison is used.
 */
package app.ui.items;

import java.util.Comparator;

import app.media.PlaylistItem;
import app.media.Programme;
import app.ui2.MediaUiKt;

public final class ChannelComparator implements Comparator {

    public final int kind;

    public ChannelComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The operands go to compareNullable swapped (obj2 first), so the order is the reverse of
        // compareNullable's own. Modes 0, 1 and every value other than 2 compare PlaylistItem
        // keys.
        switch (kind) {
            case 0:
                return MediaUiKt.compareNullable(((PlaylistItem) obj2).key, ((PlaylistItem) obj).key);
            case 1:
                return MediaUiKt.compareNullable(((PlaylistItem) obj2).key, ((PlaylistItem) obj).key);
            case 2:
                return MediaUiKt.compareNullable(((Programme) obj2).start, ((Programme) obj).start);
            default:
                return MediaUiKt.compareNullable(((PlaylistItem) obj2).key, ((PlaylistItem) obj).key);
        }
    }
}
