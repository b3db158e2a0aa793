package app.ui.items;

import android.content.Context;

import java.util.List;

import app.common.ItemStateCallback;
import app.media.PlaylistItem;
import app.ui.MainViewModel;

/**
 * Draws one TimeSlotRow for the entry at the given index in forecasts. The four arguments are the
 * item scope, the index, the composer and the caller's change flags.
 */
public final class HourlyForecastItem extends G3.l_2 implements F3.g {
    public final List forecasts;
    public final MainViewModel forecastState;
    public final long timeMillis;
    public final float itemWidth;
    public final float itemSpacing;
    public final boolean showDivider;
    public final c0.o_2 selectedIndexState;
    public final Context context;
    public final List items;
    public final L.h0_2 colorScheme;
    public final L.c0_2 dayState;

    public HourlyForecastItem(List list, MainViewModel mainViewModel, long j, float f2, float f3, boolean z, c0.o_2 focusTarget, Context context, List list2, L.h0_2 clockState, L.c0_2 mutableState) {
        super(4);
        this.forecasts = list;
        this.forecastState = mainViewModel;
        this.timeMillis = j;
        this.itemWidth = f2;
        this.itemSpacing = f3;
        this.showDivider = z;
        this.selectedIndexState = focusTarget;
        this.context = context;
        this.items = list2;
        this.colorScheme = clockState;
        this.dayState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope's change bits unset, the composer decides them: 4 if the
        // scope changed, 2 if it did not.
        if ((intValue2 & 6) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when scope and index are both known unchanged (146 = 2 + 16 +
        // 128) and composer.B() allows skipping. Any other flag combination redraws it.
        if ((i2 & 147) != 146 || !composer.B()) {
            PlaylistItem playlistItem = (PlaylistItem) this.forecasts.get(intValue);
            int i3 = playlistItem.number;
            // A number of zero or less falls back to the 1-based position, so index 4 shows 5.
            if (i3 <= 0) {
                i3 = intValue + 1;
            }
            composer.T(2084637315);
            int i4 = ScheduleComposablesKt.DEFAULT_INDEX;
            long currentTime = this.colorScheme.k();
            // Only the first row gets the focus target. Every other row gets null.
            c0.o_2 focusTarget = intValue == 0 ? this.selectedIndexState : null;
            composer.T(-902579769);
            boolean itemChanged = composer.f(playlistItem);
            Object cachedCallback = composer.K();
            L.W_2 obj5 = L.l_2.a;
            // The state callback is rebuilt only when the item changes or nothing is cached yet.
            // Otherwise TimeSlotRow receives the same instance.
            if (itemChanged || cachedCallback == obj5) {
                L.c0_2 mutableState = this.dayState;
                cachedCallback = new ItemStateCallback(playlistItem, 2, mutableState);
                composer.d0(cachedCallback);
            }
            F3.c_2 itemCallback = (F3.c_2) cachedCallback;
            composer.p(false);
            composer.T(-902578822);
            boolean h2 = composer.h(this.forecastState) | composer.h(this.context) | composer.h(this.items);
            // The index counts as changed either when the caller flagged it (bits 48 equal 32) or
            // when its state was uncertain and composer.d reports a change.
            boolean d = (((i2 & 112 ^ 48) > 32 && composer.d(intValue)) || (i2 & 48) == 32) | h2 | composer.f(playlistItem);
            Object cachedAction = composer.K();
            if (d || cachedAction == obj5) {
                MainViewModel mainViewModel = this.forecastState;
                cachedAction = new ResolveStreamAction(intValue, this.context, this.items, playlistItem, mainViewModel);
                composer.d0(cachedAction);
            }
            F3.c_2 itemCallback2 = (F3.c_2) cachedAction;
            composer.p(false);
            ScheduleComposablesKt.TimeSlotRow(this.forecastState, playlistItem, i3, this.timeMillis, this.itemWidth, this.itemSpacing, this.showDivider, currentTime, focusTarget, itemCallback, itemCallback2, composer, 24576, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
