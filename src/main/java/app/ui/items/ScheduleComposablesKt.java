/*
 * Draws the programme-guide screens with Compose: a now/next bar for one channel, a day schedule
 * with category chips and a timed area, a per-channel row whose programmes become chips placed by
 * time, and a settings screen. Each composable packs one bit field per argument into a mask from
 * the incoming flags and composer queries. It takes the composer.O() branch when every field
 * matches its unchanged pattern and composer.B() returns true; otherwise it emits its layout. It
 * then stores an object holding its own arguments into the scope from composer.t(). Derived lists
 * and click actions are rebuilt only when their listed inputs differ; otherwise the object from
 * composer.K() is reused.
 */
package app.ui.items;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.R;
import app.license.LazyItemSource;
import app.media.ContentLambda;
import app.media.Programme;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.XmltvParser;
import app.player.ui2.PlayerCallback;
import app.preview.UrlPreviewState;
import app.ui.ActionButton;
import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.HomeScreenKt;
import app.ui.IconFactory;
import app.ui.KeypadCellLambda;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.ScreenStrings;
import app.ui.TextStyles;

/**
 * Declared abstract and holding only static members, so its composables are called directly
 * through the class.
 */
public abstract class ScheduleComposablesKt {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // forces initialization of e0.u
        int unused = e0.u.h;
    }

    /**
     * Draws one clickable chip showing title, shifted by pixelStart and sized from pixelWidth.
     * startAction and action go to MusicComponents.ClickableSurface, and bit 32 of i4 replaces
     * startAction with null.
     */
    public static final void ChipLabel(final String title, final float pixelStart, final float pixelWidth, final boolean isActive, final c0.o_2 modifier, final F3.a_2 startAction, final F3.a_2 action, L.p_2 composer, final int i, final int i4) {
        int i5;
        composer.V(486184963);
        // Each argument owns a three-bit field of i, starting at bit 1 for title, bit 4 for
        // pixelStart and so on up to bit 19 for action. When the caller left a field at zero, the
        // composer is asked and 4 or 2 is written there; for example, composer.f(title) returning
        // true gives 4.
        if ((i & 6) == 0) {
            i5 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.c(pixelStart) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.c(pixelWidth) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.g(isActive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.f(modifier) ? 16384 : 8192;
        }
        // With i4 bit 32 set, startAction counts as omitted: its field (bits 16-18) is forced to
        // 196608, and function0 becomes null before drawing.
        int i6 = i4 & 32;
        F3.a_2 function0;
        if (i6 != 0) {
            i5 |= 196608;
            function0 = startAction;
        } else if ((196608 & i) == 0) {
            function0 = startAction;
            i5 |= composer.h(startAction) ? 131072 : 65536;
        } else {
            function0 = startAction;
        }
        if ((i & 1572864) == 0) {
            i5 |= composer.h(action) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the 2-value bit of each of the seven fields. Equality with
        // 599186 needs each of those bits set and bit 0 clear; the forced 196608 of a defaulted
        // startAction also passes, since bit 17 is outside the mask.
        if ((599187 & i5) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (i6 != 0) {
                function0 = null;
            }
            // The chip starts 2 right of pixelStart and is 4 narrower than pixelWidth, leaving 2
            // on each side, but never narrower than 6. For example, pixelWidth 8 gives 4, which is
            // raised to 6, while pixelWidth 40 gives 36.
            X.o_2 modifierStart = androidx.compose.foundation.layout.a_2.j(2 + pixelStart);
            Q0.e_2 width = new Q0.e_2(pixelWidth - 4);
            float f = 6;
            Q0.e_2 minWidth = new Q0.e_2(f);
            X.o_2 h = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.u(modifierStart,
                    (width.compareTo(minWidth) < 0 ? minWidth : width).k), 0.0F, 5, 1).h(androidx.compose.foundation.layout.a_2.b);
            // Active chips pass onSurfaceColor as the first colour to ClickableSurface and
            // inactive ones pass surfaceColor; backgroundColor is always the second.
            long j = isActive ? AppColors.onSurfaceColor : AppColors.surfaceColor;
            long j2 = AppColors.backgroundColor;
            B.d_2 dVarA = B.e_2.a(f);
            T.a_2 a_2Var = T.b_2.c(812713786, new KeypadCellLambda(title, 1), composer);
            // Shifting i5 left by 9 moves modifier's field from bits 13-15 to 22-24 and
            // startAction's from 16-18 to 25-27, which the masks 29360128 and 234881024 keep. i5
            // >> 18 & 14 moves action's field to bits 1-3, matching action's first position in
            // ClickableSurface.
            int i7 = i5 << 9;
            MusicComponents.ClickableSurface(action, h, dVarA, j, j2, 0L, 1.0F, modifier, function0, null, null, a_2Var, composer,
                    i5 >> 18 & 14 | 1597440 | 29360128 & i7 | i7 & 234881024, 48, 1568);
        }
        // composer.t() may return null. Otherwise its d field receives a HeaderContent with every
        // argument plus i and i4, using function0 after the default was applied.
        L.s0 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new HeaderContent(title, pixelStart, pixelWidth, isActive, modifier, function0, action, i, i4);
        }
    }

    /**
     * Draws a bar for one channel with these parts: the logo; a column with the programme title
     * and a ' · ' line; a channels button; and, for a live or radio channel whose programme has
     * started, a reminder button.
     */
    public static final void TimeSlotPanel(final MainViewModel vm, final List<PlaylistItem> items, final PlaylistItem channel, final Programme nowNext, L.p_2 composer, final int i) {
        int i4;
        composer.V(42304869);
        if ((i & 6) == 0) {
            i4 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.f(channel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.f(nowNext) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the 2-value bit of the four fields. Unlike ChipLabel the test is
        // negated, so content is drawn unless all four match and composer.B() is true.
        if ((i4 & 1171) != 1170 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Taken once per run of this body and compared with nowNext.start to decide whether
            // the reminder button appears.
            final long jCurrentTimeMillis = System.currentTimeMillis();
            X.l_2 modifier2 = X.l_2.a;
            X.o_2 modifier2F = androidx.compose.foundation.layout.a_2.f(modifier2, 1.0F);
            float f = 10;
            X.o_2 modifier2H = g4.l_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(modifier2F,
                    0.0F, f, 0.0F, 13), 62), B.e_2.a(f));
            X.o_2 modifier2N = androidx.compose.foundation.layout.a_2.n(p3.e_2.i(androidx.compose.foundation.a_2.b(AppColors.surfaceColor,
                    modifier2H), 1, AppColors.onPrimaryColor, B.e_2.a(f)), 14, 0.0F, 2);
            X.f_2 b_2Var = X.b_2.u;
            // Opens a layout node. composer.l(n_2Var) runs when composer.O is true and
            // composer.g0() runs otherwise, and the four L.d_2.T calls then attach the measure
            // policy, locals, the i6 step and the modifier. The last composer.p(true) of this
            // branch closes it.
            w.M_2 m_2A = w.L_2.a(w.i_2.a, b_2Var, composer, 48);
            int i6 = composer.P;
            L.n0_2 n0_2VarM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifier2N);
            v0.j_2.j.getClass();
            v0.n_2 n_2Var = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, m_2A);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, n0_2VarM);
            v0.h_2 h_2Var = v0.i_2.f;
            // g0.d_2.I runs only when composer.O is true or the value from composer.K() differs
            // from i6, the integer read from composer.P.
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i6))) {
                g0.d_2.I(i6, composer, i6, h_2Var);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, modifierD);
            // (i4 >> 6) & 14 moves channel's field from bits 7-9 to bits 1-3, its slot as
            // ChannelLogo's first argument; 48 fills the field of the constant 34.
            MusicComponents.ChannelLogo(channel, 34, composer, 48 | ((i4 >> 6) & 14));
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier2, 12));
            X.o_2 modifier2S = g0.d_2.S(1.0F);
            w.v_2 t_2VarA = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int i7 = composer.P;
            L.n0_2 n0_2VarM2 = composer.m();
            // A nested column for the two text lines; it is closed by the first composer.p(true)
            // after them, before the channel search.
            X.o_2 modifierD2 = X.a_2.d(composer, modifier2S);
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, t_2VarA);
            L.d_2.T(setLocals, composer, n0_2VarM2);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i7))) {
                g0.d_2.I(i7, composer, i7, h_2Var);
            }
            L.d_2.T(setModifier, composer, modifierD2);
            String str = channel.name;
            // Without a programme, or with a null title, the first line falls back to the channel
            // name.
            String str2 = nowNext != null ? nowNext.title : null;
            if (str2 == null) {
                str2 = str;
            }
            I.B_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.I_2.a(TextStyles.bodyStyle, 0L, n0.c_2.G(13), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3120, 55294);
            // Holds the two formatted times joined by ' – '; without nowNext both the time part
            // and the description are null.
            String strFormatTime = nowNext != null ? ItemScreens.formatTime(nowNext.start) + " – " + ItemScreens.formatTime(nowNext.stop) : null;
            String str3 = nowNext != null ? nowNext.description : null;
            // A description for which O3.l_2.t0 returns true is replaced with null before it
            // reaches the second line.
            if (str3 != null && O3.l_2.t0(str3)) {
                str3 = null;
            }
            // The channel name, time range and description go through u3.l_2.A, and the result
            // goes through u3.k_2.R with ' · ' between parts. The line is limited to one line and
            // styled with primaryStyle.
            I.B_2.b(u3.k_2.R(u3.l_2.A(new String[]{str, strFormatTime, str3}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.primaryStyle, composer, 0, 1575984, 55294);
            composer.p(true);
            // Finds channel's position in items by key. For example, keys [a, b, c] with channel
            // key b give 1, while a key absent from items gives -1, which is then clamped to 0.
            Iterator<PlaylistItem> it = items.iterator();
            int i8 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i8 = -1;
                    break;
                } else if (G3.k_2.a(it.next().key, channel.key)) {
                    break;
                } else {
                    i8++;
                }
            }
            if (i8 < 0) {
                i8 = 0;
            }
            String strChannels = a.a_2.T(R.string.player_channels, composer);
            t3.k_2 channelsIconLazy = ScreenStrings.channelsIconLazy;
            k0.e_2 e_2Var = ScreenStrings.channelsIcon();
            composer.T(-1372347092);
            // ReloadAction is rebuilt when vm, context, items or i8 report a difference, or when
            // composer.K() returns empty. Otherwise the stored instance is reused.
            boolean zD = composer.h(vm) | composer.h(context) | composer.h(items) | composer.d(i8);
            Object objK = composer.K();
            L.W_2 empty = L.l_2.a;
            if (zD || objK == empty) {
                objK = new ReloadAction(i8, context, items, vm);
                composer.d0(objK);
            }
            F3.a_2 reloadAction = (F3.a_2) objK;
            composer.p(false);
            MusicComponents.actionButton(strChannels, e_2Var, true, null, null, reloadAction, composer, 384, 24);
            composer.T(-1372345580);
            // The reminder button needs all three conditions: a live or radio channel, a non-null
            // programme, and a start earlier than jCurrentTimeMillis.
            if (channel.kind.isLiveOrRadio() && nowNext != null && nowNext.start < jCurrentTimeMillis) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier2, 8));
                String strReminder = a.a_2.T(R.string.reminder_add, composer);
                k0.e_2 e_2Var2 = (k0.e_2) ScreenStrings.reminderIcon.getValue();
                composer.T(-1372340723);
                // channel and nowNext are tested through their fields in i4 rather than by new
                // queries. Bits 7-9 equal to 256, or bits 10-12 equal to 2048, mean the field
                // holds 4.
                boolean zH = composer.h(vm) | composer.h(context) | (i4 & 896) == 256 | (i4 & 7168) == 2048;
                Object objK2 = composer.K();
                if (zH || objK2 == empty) {
                    PlayerCallback playerCallback = new PlayerCallback(vm, context, channel, nowNext, 1);
                    composer.d0(playerCallback);
                    objK2 = playerCallback;
                }
                F3.a_2 actionTask = (F3.a_2) objK2;
                composer.p(false);
                MusicComponents.actionButton(strReminder, e_2Var2, false, null, null, actionTask, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // ScreenContent gets the four arguments, i and 0.
        L.s0 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new ScreenContent(vm, items, channel, nowNext, i, 0);
        }
    }

    /**
     * Builds the schedule screen as a column. A category list built from list2 comes first,
     * followed by a ForecastBoxWithConstraints given list3, the window start j2 and width f (46
     * collapsed, 180 otherwise).
     */
    public static final void DaySchedule(final MainViewModel vm, final PlaylistIndex idx, final boolean collapsed, final int dayOffset, L.p_2 composer, int i) {
        composer.V(-1084295981);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(idx) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.g(collapsed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.d(dayOffset) ? 2048 : 1024;
        }
        if ((i4 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // revisionState follows vm.revision, and its int value is a rebuild key for both the
            // favourites list and list3.
            L.X0_2 revisionState = L.d_2.v(vm.revision, composer);
            int i5 = ((Number) revisionState.getValue()).intValue();
            composer.T(1422885870);
            boolean zD = composer.d(i5);
            Object objK = composer.K();
            L.W_2 empty = L.l_2.a;
            // Keeps only favourites whose kind isLiveOrRadio; recomputed only when the revision
            // value differs or nothing is stored yet.
            if (zD || objK == empty) {
                Iterable iterable = vm.getFavorites();
                ArrayList list = new ArrayList<>();
                objK = list;
                for (Object obj : iterable) {
                    if (((PlaylistItem) obj).kind.isLiveOrRadio()) {
                        list.add(obj);
                    }
                }
                composer.d0(objK);
            }
            final List list = (List) objK;
            composer.p(false);
            int size = list.size();
            composer.T(1422888445);
            // Categories depend on idx and the favourites count. For example, going from 3 to 4
            // live favourites rebuilds them even with the same idx.
            boolean zF = composer.f(idx);
            boolean zD2 = composer.d(size) | zF;
            Object objK2 = composer.K();
            if (zD2 || objK2 == empty) {
                int size1 = list.size();
                String string = context.getString(R.string.nav_favs);
                G3.k_2.d(string, "getString(...)");
                String string2 = context.getString(R.string.cat_all);
                G3.k_2.d(string2, "getString(...)");
                String string3 = context.getString(R.string.nav_music);
                G3.k_2.d(string3, "getString(...)");
                v3.b_2 categories = LazyItemSource.buildCategoryItems(vm, idx, size1, string, string2, string3);
                ArrayList list1 = new ArrayList<>();
                objK2 = list1;
                ListIterator iterator = categories.listIterator(0);
                while (true) {
                    V.v_2 categoryIterator = (V.v_2) iterator;
                    if (!categoryIterator.hasNext()) {
                        break;
                    }
                    Object next = categoryIterator.next();
                    // Entries whose k equals "__radio__" are dropped, so that category is not
                    // offered among the chips.
                    if (!G3.k_2.a(((t3.l_2) next).k, "__radio__")) {
                        list1.add(next);
                    }
                }
                composer.d0(objK2);
            }
            final List list2 = (List) objK2;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.T(1422896811);
            boolean zH1 = composer.h(list);
            Object objK3 = composer.K();
            if (zH1 || objK3 == empty) {
                // UrlPreviewState(5, list) goes to b_2.T with an empty key array; the String in
                // the resulting state is the selected category.
                objK3 = new UrlPreviewState(5, list);
                composer.d0(objK3);
            }
            F3.a_2 initialSelection = (F3.a_2) objK3;
            composer.p(false);
            L.X0_2 stateStateT = (L.c0_2) android.support.v4.media.session.b_2.T(objArr, null, initialSelection, composer, 0, 6);
            String selected = (String) stateStateT.getValue();
            int i6 = ((Number) revisionState.getValue()).intValue();
            composer.T(1422899250);
            boolean zF2 = composer.f(idx);
            boolean zD3 = composer.f(selected) | zF2 | composer.d(i6);
            Object objK4 = composer.K();
            // list3 is recomputed when idx, the selected category or the revision value differ.
            // The result of filterItems is passed with 400 to u3.k_2.W.
            if (zD3 || objK4 == empty) {
                objK4 = u3.k_2.W(400, LazyItemSource.filterItems(vm, idx, (String) stateStateT.getValue()));
                composer.d0(objK4);
            }
            final List list3 = (List) objK4;
            Object objNow = g0.d_2.C(composer, false, 1422901722);
            // now is stored only when nothing is stored yet, so later runs reuse the first
            // timestamp. j2 therefore moves only with dayOffset.
            if (objNow == empty) {
                objNow = System.currentTimeMillis();
                composer.d0(objNow);
            }
            long now = ((Number) objNow).longValue();
            composer.p(false);
            // current time rounded down to the half hour, one slot back, shifted by dayOffset slots
            final long j2 = dayOffset * 1800000L + (now / 1800000L * 1800000L - 1800000L);
            composer.T(1422907085);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                // Starts as null and is created once; it is handed to ForecastBoxWithConstraints.
                objK5 = L.d_2.M(null, L.W_2.p);
                composer.d0(objK5);
            }
            final L.c0_2 mutableState = (L.c0_2) objK5;
            Object objK6 = g0.d_2.C(composer, false, 1422909486);
            if (objK6 == empty) {
                // Starts at the current time and is created once. It goes to TimeTicker, whose
                // object runs through L.d_2.f with unit, and to ForecastBoxWithConstraints.
                objK6 = L.d_2.L(System.currentTimeMillis());
                composer.d0(objK6);
            }
            final L.h0_2 longStateC = (L.h0_2) objK6;
            composer.p(false);
            t3.n_2 unit = t3.n_2.a;
            composer.T(1422912216);
            Object objK7 = composer.K();
            if (objK7 == empty) {
                objK7 = new TimeTicker(longStateC, null);
                composer.d0(objK7);
            }
            F3.e_2 ticker = (F3.e_2) objK7;
            composer.p(false);
            L.d_2.f(ticker, composer, unit);
            composer.T(1422914928);
            Object objK8 = composer.K();
            final c0.o_2 actionTask = (c0.o_2) (objK8 == empty ? C.z_2.o(composer) : objK8);
            composer.p(false);
            String str = (String) stateStateT.getValue();
            composer.T(1422916679);
            Object objK9 = composer.K();
            if (objK9 == empty) {
                // Created once with actionTask; it runs through L.d_2.f together with str, the
                // selected category.
                objK9 = new ActionObserver(actionTask, null);
                composer.d0(objK9);
            }
            F3.e_2 observer = (F3.e_2) objK9;
            composer.p(false);
            L.d_2.f(observer, composer, str);
            final float f = collapsed ? 46 : 180;
            v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            w.v_2 t_2VarA = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int i7 = composer.P;
            L.n0_2 n0_2VarM = composer.m();
            X.o_2 modifierDefaultImpls = X.a_2.d(composer, fillMaxSize);
            v0.j_2.j.getClass();
            v0.n_2 n_2Var = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, t_2VarA);
            L.d_2.T(v0.i_2.d, composer, n0_2VarM);
            v0.h_2 h_2Var = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i7))) {
                g0.d_2.I(i7, composer, i7, h_2Var);
            }
            L.d_2.T(v0.i_2.c, composer, modifierDefaultImpls);
            w.f_2 f_2VarC22 = new w.f_2(6);
            w.H_2 c_2VarB = androidx.compose.foundation.layout.a_2.b(10);
            composer.T(402123223);
            // categoryContent is rebuilt when list2, stateStateT or vm differ; ContentLambda kind
            // 2 receives all three.
            boolean zH = composer.h(list2) | composer.f(stateStateT) | composer.h(vm);
            Object objK10 = composer.K();
            if (zH || objK10 == empty) {
                objK10 = new ContentLambda(list2, vm, stateStateT, 2);
                composer.d0(objK10);
            }
            F3.c_2 categoryContent = (F3.c_2) objK10;
            composer.p(false);
            u3.y_2.g(null, null, c_2VarB, false, f_2VarC22, null, null, false, categoryContent, composer, 24960, 235);
            // The box takes the remaining space and gets f, collapsed, j2, list3, vm, context,
            // actionTask, longStateC and mutableState.
            w.c_2.a(androidx.compose.foundation.layout.a_2.f(g0.d_2.R(), 1.0F), null, false,
                    T.b_2.c(1097485447, new ForecastBoxWithConstraints(f, collapsed, j2, list3, vm, context, actionTask, longStateC, mutableState), composer), composer, 3072, 6);
            composer.p(true);
        }
        L.s0 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            // ToggleContent stores vm, idx, collapsed, dayOffset and i.
            scopeUpdateRecordT.d = new ToggleContent(vm, idx, collapsed, dayOffset, i);
        }
    }

    /**
     * Draws one channel row. A header sized by timelineStartPx holds the day offset, logo and
     * name, with the number and name hidden when collapsed. A box sized by rowHeightPx follows,
     * where each programme of the three-hour window from startTime becomes a ChipLabel; the one
     * containing j is drawn active.
     */
    public static final void TimeSlotRow(final MainViewModel vm, final PlaylistItem channel, final int dayOffset, final long startTime, final float timelineStartPx, final float rowHeightPx, final boolean collapsed, final long j, final c0.o_2 modifier, final F3.c_2 onItemClick, final F3.c_2 onItemLongClick, L.p_2 composer, final int i, final int i4) {
        int i5;
        int i8;
        composer.V(768576298);
        if ((i & 6) == 0) {
            i5 = i | (composer.h(vm) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.f(channel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.d(dayOffset) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.e(startTime) ? 2048 : 1024;
        }
        // The fifth field is filled from the constant 10800000, three hours in milliseconds and
        // the window length used below, not from an argument.
        if ((i & 24576) == 0) {
            i5 |= composer.e(10800000L) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= composer.c(timelineStartPx) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= composer.c(rowHeightPx) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= composer.g(collapsed) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i5 |= composer.e(j) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i5 |= composer.f(modifier) ? 536870912 : 268435456;
        }
        if ((i4 & 6) == 0) {
            i8 = i4 | (composer.h(onItemClick) ? 4 : 2);
        } else {
            i8 = i4;
        }
        if ((i4 & 48) == 0) {
            i8 |= composer.h(onItemLongClick) ? 32 : 16;
        }
        // 306783379 checks bit 0 and the 2-value bit of all ten fields of i5, and (i8 & 19) == 18
        // does the same for the two handlers in i8.
        if ((306783379 & i5) == 306783378 && (i8 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            XmltvParser parser = XmltvParser.INSTANCE;
            L.X0_2 x0_2V = L.d_2.v(XmltvParser.revision, composer);
            composer.T(1420772915);
            // ItemLoadEffect is rebuilt when channel's field holds 4 or vm differs, and runs
            // through L.d_2.f with channel.key.
            boolean zF = (i5 & 112) == 32 | composer.h(vm);
            Object objK = composer.K();
            L.W_2 empty = L.l_2.a;
            if (zF || objK == empty) {
                objK = new ItemLoadEffect(channel, vm, null);
                composer.d0(objK);
            }
            F3.e_2 loadEffect = (F3.e_2) objK;
            composer.p(false);
            String channelId = channel.key;
            L.d_2.f(loadEffect, composer, channelId);
            int i6 = ((Number) x0_2V.getValue()).intValue();
            composer.T(1420774531);
            boolean zF2 = composer.f(channelId);
            // The programme list is rebuilt when channelId, the XmltvParser.revision value or
            // startTime's field (value 4) changes.
            boolean zD = composer.d(i6) | zF2 | (i5 & 7168) == 2048;
            Object objK2 = composer.K();
            if (zD || objK2 == empty) {
                Iterable iterable = XmltvParser.programmesFor(channel);
                ArrayList programmes = new ArrayList<>();
                objK2 = programmes;
                // keep programmes overlapping the three-hour window starting at startTime
                for (Object obj : iterable) {
                    Programme next = (Programme) obj;
                    // With a 10:00 start, 09:30–10:15 stays because it stops after 10:00, and
                    // 12:45–13:30 stays too. 13:00–14:00 is dropped because it does not start
                    // before 13:00.
                    if (next.stop > startTime && next.start < startTime + 10800000L) {
                        programmes.add(obj);
                    }
                }
                composer.d0(objK2);
            }
            final List list2 = (List) objK2;
            composer.p(false);
            X.l_2 modifier2 = X.l_2.a;
            X.o_2 modifier2I = p3.e_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier2,
                    1.0F), 44), (float) 0.5, AppColors.onPrimaryColor, e0.p_2.a);
            X.f_2 b_2VarU = X.b_2.u;
            w.b_2 rowArrangement = w.i_2.a;
            w.M_2 m_2A = w.L_2.a(rowArrangement, b_2VarU, composer, 48);
            int i7 = composer.P;
            L.n0_2 n0_2VarM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifier2I);
            v0.j_2.j.getClass();
            v0.n_2 n_2Var = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, m_2A);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, n0_2VarM);
            v0.h_2 h_2Var = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i7))) {
                g0.d_2.I(i7, composer, i7, h_2Var);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, modifierD);
            X.o_2 modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.u(modifier2, timelineStartPx), 6,
                    0.0F, 2);
            w.M_2 m_2A2 = w.L_2.a(rowArrangement, b_2VarU, composer, 48);
            int i9 = composer.P;
            L.n0_2 n0_2VarM2 = composer.m();
            X.o_2 modifierD2 = X.a_2.d(composer, modifier2N);
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, m_2A2);
            L.d_2.T(setLocals, composer, n0_2VarM2);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i9))) {
                g0.d_2.I(i9, composer, i9, h_2Var);
            }
            L.d_2.T(setModifier, composer, modifierD2);
            composer.T(122927664);
            if (!collapsed) {
                I.B_2.b(String.valueOf(dayOffset), androidx.compose.foundation.layout.a_2.u(modifier2, 26), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.accentStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 65532);
            }
            composer.p(false);
            // (i5 >> 3) & 14 brings channel's field from bits 4-6 to bits 1-3.
            MusicComponents.ChannelLogo(channel, 26, composer, (i5 >> 3) & 14 | 48);
            composer.T(122932084);
            if (!collapsed) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier2, 8));
                E0.I_2 textStyleA = E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.F(10.5d), null, null, 0L, 0L, null, null, 16777213);
                String str = channel.name;
                I.B_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleA, composer, 0, 3120, 55294);
            }
            composer.p(false);
            composer.p(true);
            X.o_2 modifier2H = androidx.compose.foundation.layout.a_2.u(modifier2, rowHeightPx).h(androidx.compose.foundation.layout.a_2.b);
            t0.G_2 t0_g_2E = w.n_2.e(X.b_2.k, false);
            int i10 = composer.P;
            L.n0_2 n0_2VarM3 = composer.m();
            X.o_2 modifierD3 = X.a_2.d(composer, modifier2H);
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, t0_g_2E);
            L.d_2.T(setLocals, composer, n0_2VarM3);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i10))) {
                g0.d_2.I(i10, composer, i10, h_2Var);
            }
            L.d_2.T(setModifier, composer, modifierD3);
            // With no programmes, one chip shows R.string.no_program at start 0 across
            // rowHeightPx. It is never active and carries modifier, and i4 of 32 nulls its
            // startAction; its action is UrlPreviewState(6, onItemLongClick).
            if (list2.isEmpty()) {
                composer.T(-483786188);
                String strT = a.a_2.T(R.string.no_program, composer);
                float start = 0;
                composer.T(122943938);
                int zF3 = (i8 & 112) == 32 ? 1 : 0;
                Object objK3 = composer.K();
                if (zF3 != 0 || objK3 == empty) {
                    objK3 = new UrlPreviewState(6, onItemLongClick);
                    composer.d0(objK3);
                }
                F3.a_2 function0 = (F3.a_2) objK3;
                composer.p(false);
                // i5 >> 12 & 896 moves rowHeightPx's field (bits 19-21) to pixelWidth's bits 7-9,
                // and i5 >> 15 & 57344 moves modifier's field (bits 28-30) to bits 13-15. 3120
                // fills the fields of the constant start and false.
                ChipLabel(strT, start, rowHeightPx, false, modifier, null, function0, composer, i5 >> 12 & 896 | 3120 | i5 >> 15 & 57344, 32);
                composer.p(false);
            } else {
                composer.T(-483648734);
                Iterator iterator = list2.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        u3.l_2.C();
                        throw null;
                    }
                    final Programme programme = (Programme) next;
                    // The chip starts at fraction fB of the window and spans until the capped end.
                    // For example, with rowHeightPx 900, an f2 of 1800000 gives fB 1/6 and f3 150.
                    // A stop at 14:00 against a 13:00 window end is capped, so f4 = (1 − 1/6) ×
                    // 900 = 750.
                    float f2 = n0.c_2.n(programme.start, startTime) - startTime;
                    float window = 10800000L;
                    float fB = f2 / window;
                    long jB = startTime + 10800000L;
                    long jA = programme.stop;
                    if (jA <= jB) {
                        jB = jA;
                    }
                    float f3 = rowHeightPx * fB;
                    float f4 = ((jB - startTime) / window - fB) * rowHeightPx;
                    // A chip is active when its programme contains j.
                    boolean zB = programme.contains(j);
                    // Only the first chip receives modifier; the rest get null.
                    c0.o_2 actionTask = index == 0 ? modifier : null;
                    composer.T(2037809279);
                    // The click actions are rebuilt when the handler's field holds 4 or programme
                    // differs. onItemClick reaches ChipLabel as startAction and onItemLongClick as
                    // action.
                    boolean zF4 = (i8 & 14) == 4 | composer.f(programme);
                    Object objK4 = composer.K();
                    if (zF4 || objK4 == empty) {
                        objK4 = new ItemDetailAction(onItemClick, programme, 0);
                        composer.d0(objK4);
                    }
                    F3.a_2 function0 = (F3.a_2) objK4;
                    composer.p(false);
                    composer.T(2037809790);
                    boolean zF5 = (i8 & 112) == 32 | composer.f(programme);
                    Object objK5 = composer.K();
                    if (zF5 || objK5 == empty) {
                        objK5 = new ItemDetailAction(onItemLongClick, programme, 1);
                        composer.d0(objK5);
                    }
                    F3.a_2 function02 = (F3.a_2) objK5;
                    composer.p(false);
                    // Flags 0, 0 make ChipLabel query the composer for every argument and keep
                    // startAction.
                    ChipLabel(programme.title, f3, f4, zB, actionTask, function0, function02, composer, 0, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        L.s0 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            // ItemGridContent2 stores all eleven arguments plus i and i4.
            scopeUpdateRecordT.d = new ItemGridContent2(vm, channel, dayOffset, startTime, timelineStartPx, rowHeightPx, collapsed, j, modifier, onItemClick, onItemLongClick, i, i4);
        }
    }

    /**
     * Lays out a column with padding from screenPadding(z). It holds a header titled
     * R.string.settings, a spacer of 14 and ScreenContent; the header content and body share
     * stateStateT.
     */
    public static final void SettingsScreen(final MainViewModel vm, L.p_2 composer, final int i) {
        G3.k_2.e(vm, "vm");
        composer.V(-665872688);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // With only vm as argument, the mask covers bit 0 and vm's field.
        if ((i4 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // z comes from AppTheme.localDivider and feeds both the padding and StateBoundContent.
            final boolean z = (Boolean) composer.k(AppTheme.localDivider);
            Object[] objArr = new Object[0];
            composer.T(755885095);
            Object objK = composer.K();
            if (objK == L.l_2.a) {
                // IconFactory(15) is created once, with no keys, and supplies stateStateT's
                // initial value.
                objK = new IconFactory(15);
                composer.d0(objK);
            }
            F3.a_2 function0 = (F3.a_2) objK;
            composer.p(false);
            L.c0_2 stateStateT = (L.c0_2) android.support.v4.media.session.b_2.T(objArr, null, function0, composer, 3072, 6);
            X.l_2 modifier2 = X.l_2.a;
            X.o_2 modifier2K = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c,
                    MusicComponents.screenPadding(z));
            w.v_2 m_2A = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int i5 = composer.P;
            L.n0_2 n0_2VarM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifier2K);
            v0.j_2.j.getClass();
            v0.n_2 n_2Var = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(n_2Var);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, m_2A);
            L.d_2.T(v0.i_2.d, composer, n0_2VarM);
            v0.h_2 h_2Var = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(i5))) {
                g0.d_2.I(i5, composer, i5, h_2Var);
            }
            L.d_2.T(v0.i_2.c, composer, modifierD);
            String strT = a.a_2.T(R.string.settings, composer);
            T.a_2 a_2Var = T.b_2.c(-1609493229, new SettingsContent(0, stateStateT), composer);
            // vm's field stays in bits 1-3 because vm is the first argument of both screenHeader
            // and ScreenContent.
            int i6 = i4 & 14;
            HomeScreenKt.screenHeader(vm, strT, a_2Var, composer, i6 | 384, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier2, 14));
            ItemScreens.ScreenContent(vm, T.b_2.c(-185762476, new StateBoundContent(vm, z, stateStateT, 0), composer), composer, i6 | 48);
            composer.p(true);
        }
        L.s0 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            // ActionButton kind 9 stores vm and i.
            scopeUpdateRecordT.d = new ActionButton(vm, i, 9);
        }
    }

    /** The now/next panel of a channel under its other name (TimeSlotPanel). */
    public static final void showSchedule(MainViewModel vm, List<PlaylistItem> items, PlaylistItem channel,
            Programme nowNext, L.p_2 composer, int changed) {
        // changed is forwarded unchanged, so callers must lay out its fields as TimeSlotPanel
        // expects.
        TimeSlotPanel(vm, items, channel, nowNext, composer, changed);
    }
}
