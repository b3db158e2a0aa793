/*
 * Draws one channel row: a number in a 40-unit slot, the channel logo clipped with B.e_2.b(6), a
 * 12-unit spacer, and a Column with the channel name. When a programme is given, the Column also
 * holds the programme title, a 4-unit spacer and a Y_2.b element driven by a PositionProvider.
 * count is the printed number, info supplies the logo and name, badge is the optional programme,
 * and key goes to the PositionProvider. The number and programme title use colors.s, while Y_2.b
 * receives colors.a and colors.r.
 */
package app.timer;

import G0.K_2;

import K.Y_2;
import K.o0_2;
import K.p0_2;

import N.n0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import g0.J_2;

import w.L_2;
import w.M_2;

import app.iptv.Channel;
import app.iptv.Programme;
import app.player.ui.PositionProvider;
import app.ui.ComposeHelpers;

/**
 * FocusBox content for a numbered channel row with logo, name and an optional programme.
 */
public final class StatusCard implements H3.g {

    public final Channel info;
    /**
     * badge may be null, and a null badge drops the programme title and the Y_2.b element.
     */
    public final Programme badge;
    /**
     * key is passed into PositionProvider and also checked with composer.e, so a different key
     * causes a new provider to be built.
     */
    public final long key;
    public final int count;
    public final K.n_2 colors;

    public StatusCard(int count, K.n_2 colors, Channel info, Programme badge, long key) {
        this.count = count;
        this.colors = colors;
        this.info = info;
        this.badge = badge;
        this.key = key;
    }

    @Override
    public final Object e(
            Object scopeObj,
            Comparable isFocusedObj,
            Object composerObj,
            Object changedObj
    ) {
        w.q_2 box = (w.q_2) scopeObj;
        ((Boolean) isFocusedObj).getClass();
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        I3.k_2.e(box, "$this$FocusBox");
        // The row is left out and composer.L() called only when bits 129 of changed equal 128 and
        // composer.x() is true.
        if ((changed & 129) == 128 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = d_2.b(modifier, 1.0f);
            Z.o_2 paddedModifier = a_2.g(fillWidth, 12, 8);
            Z.f_2 verticalAlignment = Z.b_2.t;
            M_2 rowPolicy = L_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int ni = composer.P;
            n0_2 providers = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
            x0.j_2.i.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            x0.h_2 updateRowPolicy = x0.i_2.e;
            N.d_2.S(updateRowPolicy, composer, rowPolicy);
            x0.h_2 updateProviders = x0.i_2.d;
            N.d_2.S(updateProviders, composer, providers);
            x0.h_2 updateNi = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), ni)) {
                J_2.H(ni, composer, ni, updateNi);
            }
            x0.h_2 updateModifier = x0.i_2.c;
            N.d_2.S(updateModifier, composer, rowModifier);
            // count is printed through String.valueOf, so 7 becomes "7" and negative values keep
            // their sign.
            String countText = String.valueOf(count);
            Z.o_2 countModifier = d_2.j(modifier, 40);
            o0_2 textTheme = (o0_2) composer.k(p0_2.a);
            K_2 countStyle = textTheme.n;
            long countColor = colors.s;
            K.n0_2.b(countText, countModifier, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);

            Channel channel = this.info;
            Z.o_2 logoModifier = d_2.h(modifier, 64, 44);
            Z.o_2 logoClipped = i4.d_2.h(logoModifier, B.e_2.b(6));
            v0.K_2 fitScale = v0.i_2.b;
            String logo = channel.logo;
            String channelName = channel.name;
            // FormattedText receives the logo string, the clipped 64 by 44 modifier, the fit scale
            // v0.i_2.b and the channel name.
            ComposeHelpers.FormattedText(logo, logoClipped, fitScale, channelName, composer, 0x180, 0);

            Z.l_2 spaceWidth = Z.l_2.a;
            w.b_2.b(composer, d_2.j(spaceWidth, 12));

            // The Column reuses the Row's factory and the setter objects updateRowPolicy,
            // updateProviders, updateNi and updateModifier, but reads its own hash and providers.
            Z.o_2 columnFillModifier = J_2.R();
            w.h_2 vArrangement = w.h_2.c;
            Z.f_2 hAlignment = Z.b_2.u;
            w.u colPolicy = w.s_2.a(vArrangement, hAlignment, composer, 0);
            int colHashCode = composer.P;
            n0_2 colProviders = composer.m();
            Z.o_2 colModifier = Z.a_2.d(composer, columnFillModifier);
            composer.U();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            N.d_2.S(updateRowPolicy, composer, colPolicy);
            N.d_2.S(updateProviders, composer, colProviders);
            if (composer.O_3 || !I3.k_2.a(composer.G(), colHashCode)) {
                J_2.H(colHashCode, composer, colHashCode, updateNi);
            }

            N.d_2.S(updateModifier, composer, colModifier);

            Channel cur = this.info;

            o0_2 labelTheme = (o0_2) composer.k(p0_2.a);
            K_2 labelStyle = labelTheme.i;
            String channelName2 = cur.name;

            K.n0_2.b(channelName2, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55294);

            composer.Q(1383451132);

            Programme programme = this.badge;
            // Both branches end with the same p(false), p(true), p(true) sequence. This matters
            // because the Q call and the two U() calls above run once whether or not a programme
            // exists.
            if (programme == null) {
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {

                K.n_2 colors = this.colors;
                K_2 badgeStyle = ((o0_2) composer.k(p0_2.a)).l;
                K.n0_2.b(programme.title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 0, 3120, 55290);

                Z.o_2 badgeSpacer = d_2.c(Z.l_2.a, 4);
                w.b_2.b(composer, badgeSpacer);

                composer.Q(1383466421);

                // A new PositionProvider is built only when composer.f flags the programme,
                // composer.e flags the key, or G() returns N.l_2.a. Otherwise the earlier object
                // is reused.
                boolean rememberChanged = composer.f(programme) | composer.e(this.key);
                Object action = composer.G();

                if (rememberChanged || action == N.l_2.a) {
                    long k = this.key;
                    action = new PositionProvider(programme, k, 1);
                    composer.a0(action);
                }
                composer.p(false);

                Z.o_2 hClip = d_2.c(d_2.b(modifier, 1.0f), 3);
                long gPrimary = colors.a;
                long gText = colors.r;

                // Y_2.b receives the provider as its H3.a_2 argument, the full-width hClip
                // modifier, and colors.a and colors.r as its two colours.
                Y_2.b((H3.a_2) action, hClip, gPrimary, gText, 0, 0.0f, null, composer, 0x30, 0x70);

                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
        }
        return v3.n_2.a;
    }
}
