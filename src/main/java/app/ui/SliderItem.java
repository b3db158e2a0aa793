/*
 * Defers one of two calls, chosen by kind, to MediaUiKt or MusicComponents; each takes a stored
 * value, a weight, the composer and a flag word.
 */
package app.ui;

import F3.Function2;
import L.Composer;
import L.d_2;
import app.media.PlaylistItem;
import app.ui2.MediaUiKt;
import t3.Unit;

public final class SliderItem implements Function2 {
    /**
     * Kind 0 needs value to be a String for QrCodeImage; any other kind casts it to PlaylistItem
     * for channelLogo, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object value;
    public final float weight;
    public final int flags;

    /**
     * Kind is the last constructor parameter.
     */
    public SliderItem(Object value, float weight, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                int n = d_2.updateChangedFlags(flags | 1);
                MediaUiKt.QrCodeImage((String) value, weight, composer, n);
                return Unit.INSTANCE;
            default:
                int n2 = d_2.updateChangedFlags(flags | 1);
                MusicComponents.channelLogo((PlaylistItem) value, weight, composer, n2);
                return Unit.INSTANCE;
        }
    }
}
