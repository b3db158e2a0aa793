/*
 * Three-argument composable slot that ignores its first argument, reads but drops the third, and
 * renders LicenseUtils.IndexContent with the stored view model and flag, using the second argument
 * as the composer.
 */
package app.ui.items;

import app.license.LicenseUtils;
import app.ui.MainViewModel;

public final class FilterChangeHandler implements F3.f_2 {

    public final boolean enabled;

    public final MainViewModel viewModel;

    public FilterChangeHandler(MainViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        LicenseUtils.IndexContent(this.viewModel, this.enabled, (L.p_2) obj2, 0);
        return t3.n_2.a;
    }
}
