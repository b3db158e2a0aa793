package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

/** The guide's channel rows as a lazy list (ChannelListContent). */
public final class ForecastItemsList implements F3.c_2 {
    public final ChannelListContent body;

    public ForecastItemsList(List channels, MainViewModel vm, long start, float headerPadding, float itemPadding,
            boolean showHeader, c0.o_2 focusRequester, Context context, L.h0_2 time, L.c0_2 selected) {
        this.body = new ChannelListContent(channels, vm, start, headerPadding, itemPadding, showHeader, focusRequester,
                context, time, selected);
    }

    @Override
    public final Object a(Object scope) {
        return body.a(scope);
    }
}
