/*
 * Stores the view model, playlist index, enabled flag and position for one
 * ScheduleComposablesKt.DaySchedule call, and issues that call when i runs with a composer,
 * passing the changed flags through L.d_2.X with bit 1 set.
 */
package app.ui.items;

import app.media.PlaylistIndex;
import app.ui.MainViewModel;

public final class ToggleContent implements F3.e_2 {
    public final MainViewModel viewModel;
    public final PlaylistIndex index;
    public final boolean enabled;
    public final int position;
    public final int changed;

    public ToggleContent(MainViewModel viewModel, PlaylistIndex index, boolean enabled, int position, int changed) {
        this.viewModel = viewModel;
        this.index = index;
        this.enabled = enabled;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object forceValue) {
        L.p_2 composer = (L.p_2) composerValue;
        ((Number) forceValue).intValue();
        int changedFlags = L.d_2.X(this.changed | 1);
        ScheduleComposablesKt.DaySchedule(this.viewModel, this.index, this.enabled, this.position, composer, changedFlags);
        return t3.n_2.a;
    }
}
