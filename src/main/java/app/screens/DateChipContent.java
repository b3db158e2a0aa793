/*
 * Composable body that calls the date chip composable again with the state, label, enabled and
 * checked flags, modifier and click callback captured at construction.
 */
package app.screens;

import app.ui.JsonUtil;
import H3.Function0;
import H3.Function2;
import m0.MediaItem;
import N.ComposeSetter;
import N.Composer;
import Z.Modifier;
import v3.Unit;

public final class DateChipContent implements Function2 {
    public final MediaItem state;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final Function0 onClick;
    public final int flags, changed;

    public DateChipContent(MediaItem state, String str, boolean b, Modifier modifier, boolean c, Function0 onClick, int i, int i2) {
        this.state = state; this.label = str; this.enabled = b; this.modifier = modifier;
        this.checked = c; this.onClick = onClick; this.flags = i; this.changed = i2;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is read only through getClass, which throws on null, and its value
        // is ignored. Only the first flag word has its lowest bit set and adjusted; the second
        // captured word is passed on as it is.
        int updatedFlags = ComposeSetter.updateChangedFlags(this.flags | 1);
        JsonUtil.DateChip(this.state, this.label, this.enabled, this.modifier, this.checked, this.onClick, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
