package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

/** Item content of a channel list: one channel's guide row (HourlyForecastItem). */
public final class ChannelRow implements F3.g {
    public final HourlyForecastItem body;

    public ChannelRow(List channels, MainViewModel vm, long start, float headerPadding, float itemPadding,
            boolean showHeader, c0.o_2 focusRequester, Context context, List all, L.h0_2 time, L.c0_2 selected) {
        this.body = new HourlyForecastItem(channels, vm, start, headerPadding, itemPadding, showHeader, focusRequester,
                context, all, time, selected);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return body.f(scope, index, composer, changed);
    }
}
