package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

/** The guide grid: channel rows over a three-hour window with the now marker (ForecastBoxWithConstraints). */
public final class ScheduleGridContent implements F3.f_2 {
    public final ForecastBoxWithConstraints body;

    public ScheduleGridContent(float labelWidth, boolean collapsed, long windowStart, List channels, MainViewModel vm,
            Context context, c0.o_2 focusTarget, L.h0_2 clock, L.c0_2 selection) {
        this.body = new ForecastBoxWithConstraints(labelWidth, collapsed, windowStart, channels, vm, context, focusTarget,
                clock, selection);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
