/*
 * Renders a library section for a given PlaylistIndex, reading the captured state holder during
 * composition. Mode 0 reads it as a Number and passes its int value to
 * ScheduleComposablesKt.DaySchedule. Any other mode reads it as a String for
 * LazyItemSource.IndexScreen.
 */
package app.ui.items;

import app.media.PlaylistIndex;
import app.ui.MainViewModel;

/** Renders a library section with the current value of a state holder (match list or selector section). */
public final class StateBoundContent implements F3.f_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ boolean state;
    public final /* synthetic */ L.c0_2 enabled;

    public StateBoundContent(MainViewModel model, boolean state, L.c0_2 enabled, int mode) {
        this.mode = mode;
        this.model = model;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                PlaylistIndex lib = (PlaylistIndex) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.e(lib, "lib");
                int intValue2 = ((Number) enabled.getValue()).intValue();
                // The incoming flags are shifted left by 3 and masked with 112, keeping three
                // bits; for example, 6 becomes 48 and 14 becomes 112.
                ScheduleComposablesKt.DaySchedule(model, lib, state, intValue2, composer, (intValue << 3) & 112);
                return t3.n_2.a;
            default:
                PlaylistIndex lib2 = (PlaylistIndex) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G3.k_2.e(lib2, "lib");
                String str = (String) enabled.getValue();
                app.license.LazyItemSource.IndexScreen(model, lib2, state, str, L.p_2.wrap(composer2), (intValue3 << 3) & 112);
                return t3.n_2.a;
        }
    }
}
