package app.ui.items;

import android.content.Context;


import java.util.List;

import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.AppColors;
import app.ui.MainViewModel;
import app.ui.TextStyles;

/**
 * Lays out a three-hour timeline: a row of half-hour labels, the schedule list, a marker for the
 * current time and, when something is selected, the panel for that selection.
 */
public final class ForecastBoxWithConstraints implements F3.f_2 {
    public final float offsetDp;
    public final boolean isLoading;
    public final long startTimeMillis;
    public final List forecasts;
    public final MainViewModel forecastState;
    public final Context context;
    public final c0.o_2 selectedDayState;
    public final L.h0_2 colorScheme;
    public final L.c0_2 selectedIndexState;

    public ForecastBoxWithConstraints(float f2, boolean z, long j, List list, MainViewModel mainViewModel, Context context, c0.o_2 focusTarget, L.h0_2 clockState, L.c0_2 mutableState) {
        this.offsetDp = f2;
        this.isLoading = z;
        this.startTimeMillis = j;
        this.forecasts = list;
        this.forecastState = mainViewModel;
        this.context = context;
        this.selectedDayState = focusTarget;
        this.colorScheme = clockState;
        this.selectedIndexState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i2;
        float f2;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        G3.k_2.e(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            i2 = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Skips only when the scope is known unchanged (18 = 2 + 16) and the composer allows
        // skipping.
        if ((i2 & 19) != 18 || !composer.B()) {
            long constraints = boxScope.b;
            // A bounded maximum width is converted through the density scope. An unbounded width
            // leaves f2 infinite, and every offset derived from it is infinite too.
            if (Q0.a_2.d(constraints)) {
                int maxSize = Q0.a_2.h(constraints);
                f2 = boxScope.a.U(maxSize);
            } else {
                f2 = Float.POSITIVE_INFINITY;
            }
            // Track width after the left offset. For example, width 400 with offset 80 gives 320.
            float f3 = f2 - this.offsetDp;
            X.l_2 baseModifier = X.l_2.a;
            v0.S_2 fillElements = androidx.compose.foundation.layout.a_2.c;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int i3 = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, fillElements);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // A node is created with the factory only while inserting. On recomposition the
            // existing node is reused, then policy, locals, hash and modifier are applied in that
            // order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The composite hash is written only on insert or when the stored hash differs from
            // i3.
            if (composer.O || !G3.k_2.a(composer.K(), i3)) {
                g0.d_2.I(i3, composer, i3, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, columnModifier);
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0f), 20);
            X.g alignment = X.b_2.k;
            t0.G_2 headerPolicy = w.n_2.e(alignment, false);
            int i4 = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, headerPolicy);
            L.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !G3.k_2.a(composer.K(), i4)) {
                g0.d_2.I(i4, composer, i4, setHash);
            }
            L.d_2.T(setModifier, composer, headerMaterialized);
            composer.T(-136124079);
            // Six half-hour labels spread across the three-hour window
            for (int i5 = 0; i5 < 6; i5++) {
                // Labels are 30 minutes apart (1800000 ms), so i5 from 0 to 5 covers start to
                // start + 2.5 h. Label i5 sits at fraction i5/6 of the track. For example, i5 = 3
                // with f3 = 320 and offset 80 is placed at 0.5 × 320 + 80 = 240.
                String label = ItemScreens.formatTime((i5 * 1800000L) + this.startTimeMillis);
                long fontSize = n0.c_2.G(9);
                float f4 = i5 / 6.0f;
                E0.I_2 labelStyle = E0.I_2.a(TextStyles.accentStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                I.B_2.b(label, androidx.compose.foundation.layout.a_2.j((f4 * f3) + this.offsetDp), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
            X.o_2 contentModifier = g0.d_2.R();
            t0.G_2 contentPolicy = w.n_2.e(alignment, false);
            int i6 = composer.P;
            L.n0_2 contentLocals = composer.m();
            X.o_2 contentMaterialized = X.a_2.d(composer, contentModifier);
            v0.j_2.j.getClass();
            v0.n_2 contentNodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(contentNodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, contentPolicy);
            L.d_2.T(v0.i_2.d, composer, contentLocals);
            v0.h_2 contentSetHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), i6)) {
                g0.d_2.I(i6, composer, i6, contentSetHash);
            }
            L.d_2.T(v0.i_2.c, composer, contentMaterialized);
            composer.T(-136113916);
            // The list content is rebuilt when any keyed input changes. The focus target, clock
            // and selection state are captured but not keyed, so replacing only those keeps the
            // cached content.
            boolean h2 = composer.h(this.forecasts) | composer.h(this.forecastState) | composer.e(this.startTimeMillis) | composer.c(this.offsetDp) | composer.c(f3) | composer.g(this.isLoading) | composer.h(this.context);
            Object cachedContent = composer.K();
            if (h2 || cachedContent == L.l_2.a) {
                List list = this.forecasts;
                MainViewModel mainViewModel = this.forecastState;
                long j2 = this.startTimeMillis;
                float f5 = this.offsetDp;
                boolean z = this.isLoading;
                c0.o_2 focusTarget = this.selectedDayState;
                Context context = this.context;
                L.h0_2 clockState = this.colorScheme;
                L.c0_2 mutableState = this.selectedIndexState;
                ChannelListContent list2 = new ChannelListContent(list, mainViewModel, j2, f5, f3, z, focusTarget, context, clockState, mutableState);
                composer.d0(list2);
                cachedContent = list2;
            }
            F3.c_2 itemCallback = (F3.c_2) cachedContent;
            composer.p(false);
            u3.y_2.e(fillElements, null, null, false, null, null, null, false, itemCallback, composer, 6, 254);
            composer.T(-136100518);
            long now = this.colorScheme.k();
            long start = this.startTimeMillis;
            // The now-marker appears only while now lies in [start, start + 3 h), where 10800000
            // ms is 3 h. Its x is the elapsed fraction times f3 plus the offset. For example, 45
            // minutes in with f3 = 320 and offset 80 gives 0.25 × 320 + 80 = 160.
            if (start <= now && now < start + 10800000L) {
                X.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.j((float) (this.colorScheme.k() - start) / 10800000L * f3 + this.offsetDp), 2).h(androidx.compose.foundation.layout.a_2.b);
                w.n_2.a(androidx.compose.foundation.a_2.b(AppColors.highlightColor, indicatorModifier), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.T(1469850807);
            // The panel needs loading finished and a non-null selection. Its k field is cast to
            // PlaylistItem and its l field to Programme.
            if (!this.isLoading) {
                t3.g selection = (t3.g) this.selectedIndexState.getValue();
                if (selection != null) {
                    ScheduleComposablesKt.TimeSlotPanel(this.forecastState, this.forecasts, (PlaylistItem) selection.k, (Programme) selection.l, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
