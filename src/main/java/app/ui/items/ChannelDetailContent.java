/*
 * Draws a channel's action card: a 300-wide clipped surface column with 16 padding. Its header row
 * holds the channel logo at size 30, a 10-wide spacer and the channel name. Below it come three
 * option rows, for favorite, pin and mark. Each row's click action is stored through the composer
 * and built as ChainedAction variant 0, PinAction, and ChainedAction variant 1 in that order. All
 * three end by invoking next. Only the favorite row takes the focus requester.
 */
package app.ui.items;

import app.media.PlaylistItem;
import app.ui.AppColors;
import app.ui.AppIcons;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.TextStyles;

public final class ChannelDetailContent implements F3.e_2 {
    public final boolean favorite;
    public final c0.o_2 focusRequester;
    public final MainViewModel viewModel;
    public final PlaylistItem channel;
    public final F3.a_2 next;
    public final boolean pinned;

    public ChannelDetailContent(boolean favorite, c0.o_2 focusRequester, MainViewModel viewModel, PlaylistItem channel, F3.a_2 next, boolean pinned) {
        this.favorite = favorite;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.channel = channel;
        this.next = next;
        this.pinned = pinned;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() holds, the whole card is
        // skipped through O() and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 clipped = g4.l_2.k(androidx.compose.foundation.layout.a_2.u(companion, 300), B.e_2.a(14));
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppColors.surfaceColor, clipped), 16);
            w.b_2 arrangement = w.i_2.a;
            // Vertical spacing of 6 is used between the column's children.
            w.v_2 columnPolicy = w.t_2.a(new w.f_2(6), X.b_2.w, composer, 6);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.X();
            // The column node is created through nodeConstructor when composer.O holds, otherwise
            // g0() runs. The policy, locals, hash and modifier are then set in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The hash is written only when composer.O holds or the stored K() value differs from
            // columnHash, which avoids a write on every pass.
            if (composer.O || !G3.k_2.a(composer.K(), columnHash)) {
                g0.d_2.I(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, columnMaterialized);
            X.f_2 verticalAlignment = X.b_2.u;
            // The header row reuses the column's node constructor and setters and goes through the
            // same create, set and hash sequence with its own policy and hash.
            w.M_2 rowPolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            L.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !G3.k_2.a(composer.K(), rowHash)) {
                g0.d_2.I(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(setModifier, composer, rowMaterialized);
            PlaylistItem playlistItem = this.channel;
            MusicComponents.channelLogo(playlistItem, 30, composer, 48);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, 10));
            String strRaw = playlistItem.name;
            G3.k_2.e(strRaw, "raw");
            I.B_2.b(strRaw, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    E0.I_2.a(TextStyles.body, 0L, n0.c_2.G(14), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3120, 55294);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(companion, 4));
            boolean isFavorite = this.favorite;
            // The label resource and the icon both switch on the favorite flag, so text and icon
            // always agree.
            String favoriteLabel = a.a_2.T(isFavorite ? 2131493194 : 2131492875, composer);
            k0.e_2 favoriteIcon;
            if (isFavorite) {
                favoriteIcon = (k0.e_2) AppIcons.favoriteFilledIcon.getValue();
            } else {
                favoriteIcon = (k0.e_2) AppIcons.favoriteIcon.getValue();
            }
            // This one value is passed as the sixth optionRow argument to all three rows, so they
            // share the same size.
            float f = 38;
            composer.T(-17370740);
            MainViewModel mainViewModel = this.viewModel;
            boolean zH = composer.h(mainViewModel) | composer.f(playlistItem);
            F3.a_2 function0 = this.next;
            boolean z2 = zH | composer.f(function0);
            Object objK = composer.K();
            L.W_2 empty = L.l_2.a;
            if (z2 || objK == empty) {
                objK = new ChainedAction(mainViewModel, playlistItem, function0, 0);
                composer.d0(objK);
            }
            F3.a_2 onFavorite = (F3.a_2) objK;
            composer.p(false);
            // Only this row receives the focus requester, so focus starts on the favorite option.
            MusicComponents.optionRow(favoriteLabel, false, null, favoriteIcon, false, f, this.focusRequester, null, 0, onFavorite, composer, 1769472, 406);
            boolean z3 = this.pinned;
            // The pin label switches on the pinned flag, but the pin icon stays the same in both
            // states.
            String pinLabel = a.a_2.T(z3 ? 2131493240 : 2131493161, composer);
            k0.e_2 pinIcon = (k0.e_2) AppIcons.pinIcon.getValue();
            composer.T(-17364206);
            // The pinned flag is part of the change check because PinAction captures it and uses
            // it to choose how the key set is rewritten; an action kept from an earlier flag would
            // apply the wrong choice.
            boolean zH2 = composer.h(mainViewModel) | composer.f(playlistItem) | composer.g(z3) | composer.f(function0);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                objK2 = new PinAction(mainViewModel, playlistItem, z3, function0);
                composer.d0(objK2);
            }
            F3.a_2 onPin = (F3.a_2) objK2;
            composer.p(false);
            MusicComponents.optionRow(pinLabel, false, null, pinIcon, false, f, null, null, 0, onPin, composer, 196608, 470);
            String markLabel = a.a_2.T(2131493020, composer);
            k0.e_2 markIcon = (k0.e_2) AppIcons.markIcon.getValue();
            composer.T(-17357873);
            boolean zH3 = composer.h(mainViewModel) | composer.f(playlistItem) | composer.f(function0);
            Object objK3 = composer.K();
            if (zH3 || objK3 == empty) {
                objK3 = new ChainedAction(mainViewModel, playlistItem, function0, 1);
                composer.d0(objK3);
            }
            F3.a_2 onMark = (F3.a_2) objK3;
            composer.p(false);
            MusicComponents.optionRow(markLabel, false, null, markIcon, false, f, null, null, 0, onMark, composer, 196608, 470);
            composer.p(true);
        }
        return t3.n_2.a;
    }
}
