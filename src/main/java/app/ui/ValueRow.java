/*
 * Defers one of two MediaUiKt card calls that share the same argument list, choosing
 * OutlinedActionCard for kind 0 and TitledActionCard for any other kind.
 */
package app.ui;

import F3.Function0;
import F3.Function2;
import L.Composer;
import L.d_2;
import app.ui2.MediaUiKt;
import t3.Unit;

public final class ValueRow implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onClick;
    public final int flags;
    public final int labelRes;

    /**
     * Kind is the last parameter, so new ValueRow(t, s, true, cb, 0, r, 1) builds a
     * TitledActionCard call.
     */
    public ValueRow(String title, String subtitle, boolean checked, Function0 onClick, int flags, int labelRes, int i) {
        this.kind = i;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Both branches pass the same values: title, subtitle, checked, the click
                // callback, the composer, the stored flags with the low bit set (2 becomes 3) and
                // labelRes last.
                int i = d_2.updateChangedFlags(flags | 1);
                Function0 onClick = this.onClick;
                int labelRes = this.labelRes;
                MediaUiKt.OutlinedActionCard(title, subtitle, checked, onClick, composer, i, labelRes);
                return Unit.INSTANCE;
            default:
                // Each branch casts its own arguments, so a first argument that is not a Composer
                // throws whatever kind is stored.
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int i2 = d_2.updateChangedFlags(flags | 1);
                Function0 onClick2 = this.onClick;
                int labelRes2 = this.labelRes;
                MediaUiKt.TitledActionCard(title, subtitle, checked, onClick2, composer2, i2, labelRes2);
                return Unit.INSTANCE;
        }
    }
}
