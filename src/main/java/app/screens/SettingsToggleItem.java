/*
 * Renders one lazy item as an AsyncLoader.ToggleRow with two resource strings and the stored
 * enabled flag as its Boolean argument. A click on the row runs an AdultLockAction.
 */
package app.screens;

import app.auth.MainViewModel;
import app.ui.AsyncLoader;

public final class SettingsToggleItem implements H3.f_2 {

    public final boolean enabled;
    public final MainViewModel viewModel;

    public SettingsToggleItem(MainViewModel mainViewModel, boolean z) {
        this.enabled = z;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        x.c_2 lazyItemScope = (x.c_2) p1;
        N.p_2 composer = (N.p_2) p2;
        final int changed = ((Number) p3).intValue();

        I3.k_2.e(lazyItemScope, "$this$item");

        // Content is emitted unless the bits in 17 equal 16 and x() is true; changed 16 leads to
        // L(), while changed 0 or 17 renders.
        if ((changed & 17) != 16 || !composer.x()) {
            String itemName = K3.a_2.c0(2131492997, composer);
            String str = K3.a_2.c0(2131492998, composer);

            composer.Q(-850701389);
            MainViewModel mainViewModel = this.viewModel;
            boolean changedState = composer.h(mainViewModel) | composer.g(this.enabled);
            Object reusableRememberedValue = composer.G();
            // The AdultLockAction is rebuilt when the view model or enabled changes, so it carries
            // the same flag value that the row shows.
            if (changedState || reusableRememberedValue == N.l_2.a) {
                reusableRememberedValue = new AdultLockAction(mainViewModel, this.enabled);
                composer.a0(reusableRememberedValue);
            }
            H3.a_2 action = (H3.a_2) reusableRememberedValue;
            composer.p(false);
            AsyncLoader.ToggleRow(itemName, str, this.enabled, action, composer, 0);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
