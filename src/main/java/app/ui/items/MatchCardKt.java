package app.ui.items;

import app.media.PlaylistIndex;
import app.ui.MainViewModel;

/** The guide screen's day schedule under the name the bound content uses (ScheduleComposablesKt.DaySchedule). */
public final class MatchCardKt {
    private MatchCardKt() {
    }

    public static void MatchCardList(MainViewModel vm, PlaylistIndex index, boolean collapsed, int dayOffset,
            L.p_2 composer, int changed) {
        ScheduleComposablesKt.DaySchedule(vm, index, collapsed, dayOffset, composer, changed);
    }
}
