/*
 * Holds the values for a MediaUiKt.InfoRow call and makes that call when invoked with a composer,
 * returning Unit.
 */
package app.ui;

import F3.Function2;
import L.Composer;
import L.d_2;
import app.ui2.MediaUiKt;
import t3.Unit;

public final class ToggleRow implements Function2 {
    public final String title;
    public final String summary;
    /**
     * Fixed at construction, so a changed checked or enabled value needs a new instance.
     */
    public final boolean checked;
    public final boolean enabled;
    public final int iconRes;
    public final int labelRes;

    public ToggleRow(String title, String summary, boolean checked, boolean enabled, int iconRes, int labelRes) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int n = d_2.updateChangedFlags(iconRes | 1);
        boolean enabled = this.enabled;
        int labelRes = this.labelRes;
        // title, summary, checked and enabled go straight through; labelRes is passed last, after
        // the composer and flag word.
        MediaUiKt.InfoRow(title, summary, checked, enabled, composer, n, labelRes);
        return Unit.INSTANCE;
    }
}
