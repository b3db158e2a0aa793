/*
 * Holds every argument for a MediaUiKt.LabeledTextField call and makes that call when invoked with
 * a composer, returning Unit.
 */
package app.ui;

import F3.Function1;
import F3.Function2;
import L.Composer;
import L.d_2;
import X.o_2;
import app.ui2.MediaUiKt;
import t3.Unit;

public final class TextRow implements Function2 {
    public final String title;
    public final String summary;
    public final Function1 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final int iconRes;
    public final int flags;
    public final int labelRes;

    public TextRow(String title, String summary, Function1 onClick, o_2 modifier, boolean enabled, int iconRes, int flags, int labelRes) {
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.flags = flags;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flag word is the stored flags with the low bit set, so 8 becomes 9; the Integer
        // given to invoke is only cast, and getClass makes a null fail.
        int n = d_2.updateChangedFlags(flags | 1);
        int iconRes = this.iconRes;
        int labelRes = this.labelRes;
        // labelRes goes after the composer and flag word rather than next to iconRes, so the
        // argument order differs from the field order.
        MediaUiKt.LabeledTextField(title, summary, onClick, modifier, enabled, iconRes, composer, n, labelRes);
        return Unit.INSTANCE;
    }
}
