/*
 * Replays one of two composables with a captured view model and boolean:
 * MediaUiKt.PlayButtonSection for mode 0 and LicenseUtils.renderDetails for any other mode. In
 * both cases the flags get bit 1 set and pass through L.d_2.X first.
 */
package app.ui.items;

import app.license.LicenseUtils;
import app.ui.MainViewModel;
import app.ui2.MediaUiKt;

/** Recomposes the play button section (mode 0) or the details section with a captured flag. */
public final class OptionalComposable implements F3.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;

    /**
     * The argument order is model, enabled, flags, mode; the mode value is only tested against 0.
     */
    public OptionalComposable(MainViewModel model, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i = flags | 1;
                MediaUiKt.PlayButtonSection(model, enabled, composer, L.d_2.X(i));
                return t3.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = flags | 1;
                LicenseUtils.renderDetails(model, enabled, composer2, L.d_2.X(i2));
                return t3.n_2.a;
        }
    }
}
