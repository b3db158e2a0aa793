/*
 * Builds the item-list screens. ItemCard draws one playlist item as a card with its current
 * programme, and Caption draws a small styled label. MessageBlock shows a title, text and an
 * actions slot, and ScreenContent chooses between the loaded index, a no-source message, an error
 * message and a loading panel. The four drawing functions each fold their parameters into a flag
 * word and may skip their body based on it and composer.B(). Each ends by storing an object
 * holding its arguments in the d field of composer.t() when that is non-null. rememberItemInfo
 * supplies ItemCard's programme, and formatTime uses the shared time format.
 */
package app.ui.items;


import java.text.DateFormat;
import java.util.Date;

import F3.Function0;
import F3.Function2;
import G3.Intrinsics;
import T.ComposableLambdaImpl;
import app.media.PlaylistIndex;
import app.media.PlaylistIndexKeys;
import app.media.PlaylistItem;
import app.media.Programme;
import app.media.Source;
import app.ui.AppColors;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.TextStyles;
import t3.Pair;
import t3.Triple;

public abstract class ItemScreens {
    /**
     * Style 3 is DateFormat.SHORT, a time-of-day format for the default locale, fixed when the
     * class loads and shared by every formatTime call.
     */
    public static final DateFormat timeFormat = DateFormat.getTimeInstance(3);

    /**
     * Draws one item through MusicComponents.focusCard. Its body is a ServerItemContent fed the
     * index, item, current programme, current time, title parts and favorite flag. The programme
     * is the first element of rememberItemInfo's Pair.
     */
    public static final void ItemCard(MainViewModel vm, PlaylistItem item, int index, boolean favorite, float itemHeight,
            c0.o_2 interactionSource, F3.a_2 onLongClick, F3.a_2 onMenu, F3.a_2 onClick, L.p_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1129540984);
        // Compose change bits, one group per parameter
        int i;
        // vm takes bits 1-2 (4 or 2), item 4-5 (32 or 16), index 7-8, favorite 10-11 and
        // itemHeight 13-14. interactionSource, onLongClick, onMenu and onClick then follow, each
        // three bits higher; a group already present in flags is kept.
        if ((flags & 6) == 0) {
            i = (composer.h(vm) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= composer.f(item) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            i |= composer.d(index) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            i |= composer.g(favorite) ? 2048 : 1024;
        }
        // itemHeight's group is set to 0x6000 without any composer check.
        i |= 0x6000;
        if ((0x30000 & flags) == 0) {
            i |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            i |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            i |= composer.h(onMenu) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            i |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the lower bit of each of the nine groups. Equality with
        // 0x2492492 needs every group at its lower value (2, 16, 128, 1024, ...) and bit 0 clear,
        // which the fixed 0x6000 always meets. Any group at its higher value, such as vm giving 4,
        // makes the card draw.
        if ((i & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // The caller's itemHeight is overwritten here, so the drawn card uses 48.
            // ChannelRowContent below receives this value when the body ran and the caller's value
            // when it was skipped.
            itemHeight = 48;
            // i & 0x7e hands on bits 1-6, so rememberItemInfo sees the same vm and item groups
            // computed here.
            Programme programme = (Programme) rememberItemInfo(vm, item, composer, i & 0x7e).first;
            composer.T(309328364);
            String rawTitle = item.name;
            boolean changed = composer.f(rawTitle);
            Object value = composer.K();
            // The title Triple is rebuilt only when composer.f(rawTitle) is true or the stored
            // value is L.l_2.a. It is always (raw, "", ""), so component1 is the full name and
            // component3 is empty.
            if (changed || value == L.l_2.a) {
                Intrinsics.checkNotNullParameter(rawTitle, "raw");
                value = new Triple(rawTitle, "", "");
                composer.d0(value);
            }
            Triple titleParts = (Triple) value;
            composer.p(false);
            String component1 = (String) titleParts.first;
            String component3 = (String) titleParts.third;
            long currTimeMs = System.currentTimeMillis();
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.f(X.l_2.a, 1.0f), itemHeight, 0.0f, 2);
            long containerColor = e0.u.f;
            long contentColor = AppColors.cardContent;
            ComposableLambdaImpl content = T.b_2.c(-2139996097, new ServerItemContent(itemHeight, index, item, programme,
                    currTimeMs, component1, component3, favorite), composer);
            // Groups move to focusCard's slots. onClick moves from bits 25-27 to 1-3 (i >> 24
            // & 0xe). interactionSource moves from 16-18 to 22-24 and onLongClick from 19-21 to
            // 25-27 (<< 6). onMenu moves from 22-24 to bits 1-3 of the second word (i >> 21 &
            // 0xe).
            int i2 = i << 6;
            // Worked example for the shifts: onClick stored as 67108864 becomes 4, and onMenu
            // stored as 8388608 becomes 4 in the second word. interactionSource 131072 becomes
            // 8388608 and onLongClick 1048576 becomes 67108864; 0x186c00, 0x30 and 548 are
            // constant.
            MusicComponents.focusCard(onClick, modifier, null, containerColor, contentColor, 0L, 1.0f,
                    interactionSource, onLongClick, null, onMenu, content, composer,
                    i >> 24 & 0xe | 0x186c00 | 0x1c00000 & i2 | i2 & 0xe000000, i >> 21 & 0xe | 0x30, 548);
        }
        // This runs whether or not the body was skipped, and the stored ChannelRowContent gets the
        // original flags, not the computed i.
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRowContent(vm, item, index, favorite, itemHeight, interactionSource, onLongClick,
                    onMenu, onClick, flags);
        }
    }

    /**
     * Draws text in TextStyles.label, recolored to AppColors.secondaryText with n0.c_2.F(7.5) and
     * J0.z_2.s. Only text's group is tracked, so (i & 3) == 2 means that group is 2 and bit 0 is
     * clear.
     */
    public static final void Caption(String text, L.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-1647322372);
        int i;
        if ((flags & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((i & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.o_2 clipped = g4.l_2.k(X.l_2.a, B.e_2.a(3));
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(e0.u.a(e0.u.c, 0.12f), clipped), 4, 0.0f, 2);
            E0.I_2 labelStyle = TextStyles.label;
            long fontSize = n0.c_2.F(7.5);
            J0.z_2 fontWeight = J0.z_2.s;
            I.B_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.I_2.a(labelStyle, AppColors.secondaryText, fontSize, fontWeight, null, 0L, 0L, null, null,
                            16777208), composer, i & 14, 0, 65532);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ChannelScreenSlot(flags, 1, text);
        }
    }

    /**
     * Draws a box around a column holding the title, the text in AppColors.mutedText and then the
     * actions slot, with w.c_2.b calls given 8 and 18 between them. actions receives the
     * interaction source obtained here.
     */
    public static final void MessageBlock(String title, String text, ComposableLambdaImpl actions, L.p_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-1454470279);
        int i;
        if ((flags & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.f(text) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.h(actions) ? 256 : 128;
        }
        // Skipping needs title at 2, text at 16, actions at 128 and bit 0 clear; ScreenContent's
        // 384 for actions already sets bit 7.
        if ((i & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(1843149605);
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            // C.z_2.o(composer) is called only when composer.K() returns L.l_2.a; any other
            // returned object is used as the interaction source.
            c0.o_2 interactionSource = (c0.o_2) (remembered == empty ? C.z_2.o(composer) : remembered);
            // InteractionEffect is built only when this value is L.l_2.a, and is then passed with
            // title to L.d_2.f.
            Object effect = g0.d_2.C(composer, false, 1843151420);
            if (effect == empty) {
                effect = new InteractionEffect(interactionSource, null);
                composer.d0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            int titleFlags = i & 14;
            L.d_2.f(effectBlock, composer, title);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 24);
            t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
            // Node setup order, repeated for the column below: read composer.P and composer.m(),
            // materialize the modifier, and call composer.X(). Then call composer.l(nodeFactory)
            // if composer.O is true or composer.g0() otherwise, and set policy, locals, hash and
            // modifier. The hash setter runs only when composer.O is true or the stored value
            // differs from hash.
            int hash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, locals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                g0.d_2.I(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, boxMaterialized);
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.b_2.a.a(X.b_2.o), 0.0f, 460, 1);
            X.e_2 horizontal = X.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                g0.d_2.I(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(setModifier, composer, columnMaterialized);
            E0.I_2 titleStyle = E0.I_2.a(TextStyles.title, 0L, n0.c_2.G(18), null, null, 0L, 0L, null, null, 16777213);
            I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new P0.g(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, titleFlags, 0, 65022);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8));
            E0.I_2 textStyle = E0.I_2.a(TextStyles.body, AppColors.mutedText, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            P0.g textAlign = new P0.g(3);
            // i >> 3 moves text's group into bits 1-2 and actions' group into bits 4-5, so shifted
            // & 14 and shifted & 112 hand them on; | 6 fills the first group for the interaction
            // source.
            int shifted = i >> 3;
            I.B_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle,
                    composer, shifted & 14, 0, 65022);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18));
            actions.h(interactionSource, composer, shifted & 112 | 6);
            composer.p(true);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.ComposableContent(title, text, actions, flags, 2);
        }
    }

    /**
     * Picks what to show from four view-model values read through L.d_2.v, in this order. A
     * non-null playlist index goes straight to onSelected with i & 112. Otherwise a null source
     * shows a MessageBlock with SettingsLambdas 0, and otherwise a non-null error shows one with
     * SettingsLambdas 1. Otherwise a loading column shows an I.r_2 element in AppColors.accent,
     * the source name, a step label and a ProgressBar.
     */
    public static final void ScreenContent(MainViewModel vm, ComposableLambdaImpl onSelected, L.p_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.V(1842666750);
        int i;
        if ((flags & 6) == 0) {
            i = (composer.h(vm) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.h(onSelected) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so skipping needs vm at 2, onSelected at 16 and bit 0
        // clear.
        if ((i & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            L.X0_2 indexState = L.d_2.v(vm.playlistIndex, composer);
            L.X0_2 sourceState = L.d_2.v(vm.source, composer);
            L.X0_2 errorState = L.d_2.v(vm.error, composer);
            L.X0_2 stepState = L.d_2.v(vm.loadStep, composer);
            PlaylistIndex playlistIndex = (PlaylistIndex) indexState.getValue();
            if (playlistIndex != null) {
                composer.T(762732937);
                onSelected.h(playlistIndex, composer, i & 112);
                composer.p(false);
            } else if (((Source) sourceState.getValue()) == null) {
                composer.T(762734246);
                String noSourceTitle = a.a_2.T(2131493138, composer);
                String noSourceText = a.a_2.T(2131493139, composer);
                ComposableLambdaImpl noSourceActions = T.b_2.c(1934320832, new SettingsLambdas(vm, 0), composer);
                // 384 fills both bits of MessageBlock's actions group, so MessageBlock skips its
                // composer.h(actions) check and only computes the title and text groups.
                MessageBlock(noSourceTitle, noSourceText, noSourceActions, composer, 384);
                composer.p(false);
            } else if (((String) errorState.getValue()) != null) {
                composer.T(762742610);
                String errorTitle = a.a_2.T(2131493035, composer);
                String errorText = (String) errorState.getValue();
                // The error is read a second time here; the "" fallback keeps MessageBlock's
                // non-null check on text from throwing.
                if (errorText == null) {
                    errorText = "";
                }
                MessageBlock(errorTitle, errorText, T.b_2.c(-1284093055, new SettingsLambdas(vm, 1), composer), composer,
                        384);
                composer.p(false);
            } else {
                composer.T(762755469);
                X.l_2 modifierCompanion = X.l_2.a;
                v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
                int hash = composer.P;
                L.n0_2 locals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.T(setLocals, composer, locals);
                v0.h_2 setHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    g0.d_2.I(hash, composer, hash, setHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.T(setModifier, composer, boxMaterialized);
                X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(X.b_2.o);
                X.e_2 horizontal = X.b_2.x;
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                L.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    g0.d_2.I(columnHash, composer, columnHash, setHash);
                }
                L.d_2.T(setModifier, composer, columnMaterialized);
                long accent = AppColors.accent;
                I.r_2.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 30), accent, 3, 0L, 0, composer, 438);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14));
                Source source = (Source) sourceState.getValue();
                String sourceName = source != null ? source.name : null;
                // Empty string when there is no source or its name is null.
                String str2 = sourceName != null ? sourceName : "";
                Object[] objArr = {str2};
                I.B_2.b(a.a_2.U(2131493036, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TextStyles.title, composer, 0, 1572864, 65534);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 6));
                int step = ((Number) stepState.getValue()).intValue();
                // Steps 1, 3 and 4 each select their own label id; any other value, including 0, 2
                // and 5, uses 2131493216.
                I.B_2.b(a.a_2.T(step != 1 ? step != 3 ? step != 4 ? 2131493216 : 2131493218 : 2131493217
                        : 2131493215, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.label, composer, 0, 1572864, 65534);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 10));
                // The value passed to ProgressBar is n0.c_2.r(step, 1, 5) divided by 5.0f.
                MusicComponents.ProgressBar(n0.c_2.r(((Number) stepState.getValue()).intValue(), 1, 5) / 5.0f,
                        androidx.compose.foundation.layout.a_2.u(modifierCompanion, 180), 4, 0L, composer, 432, 8);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(flags, 1, vm, onSelected);
        }
    }

    /**
     * Formats epoch milliseconds with the shared short time format in the default time zone, so
     * the result shows only the time of day.
     */
    public static final String formatTime(long timestamp) {
        Date date = new Date(timestamp);
        String time = timeFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
        return time;
    }

    /**
     * Returns PlaylistIndexKeys.programmesFor(item), rebuilt when composer.f(id),
     * composer.d(epgRev) or composer.e(itemMin) is true or the stored value is L.l_2.a. It
     * therefore follows the item key, the epgRevision state and the current minute. Before that it
     * passes an ItemInfoEffect for the item and vm to L.d_2.f with the item key.
     */
    public static final Pair rememberItemInfo(MainViewModel vm, PlaylistItem item, L.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(item, "item");
        composer.T(-1709549259);
        L.X0_2 itemTitles = L.d_2.v(PlaylistIndexKeys.epgRevision, composer);
        composer.T(-1871529376);
        // Reads the item group from flags bits 4-6. Group 0, or bit 6 set, asks composer.f(item);
        // exactly 32 counts as changed, while 16 and 48 count as unchanged. composer.h(vm) always
        // runs because | does not short-circuit.
        boolean effectChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.f(item) || (flags & 0x30) == 32)
                | composer.h(vm);
        Object effect = composer.K();
        L.W_2 empty = L.l_2.a;
        if (effectChanged || effect == empty) {
            effect = new ItemInfoEffect(item, vm, null);
            composer.d0(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.p(false);
        String id = item.key;
        L.d_2.f(effectBlock, composer, id);
        // Whole minutes since the epoch, for example 125000 ms gives 2. The value moves once a
        // minute and is one of the three values checked below, all evaluated because of |.
        long itemMin = System.currentTimeMillis() / 60000;
        int epgRev = ((Number) itemTitles.getValue()).intValue();
        composer.T(-1871526214);
        boolean changed = composer.f(id) | composer.d(epgRev) | composer.e(itemMin);
        Object value = composer.K();
        if (changed || value == empty) {
            value = PlaylistIndexKeys.programmesFor(item);
            composer.d0(value);
        }
        Pair info = (Pair) value;
        composer.p(false);
        composer.p(false);
        return info;
    }
}
