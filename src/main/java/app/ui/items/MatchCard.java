/*
 * Draws one match row as a horizontal layout of nested rows and columns, given a tap scope, a
 * focus flag, a composer and a flag word. The compact switch narrows the date, score and chip
 * slots and hides the venue column and the chip label. Focus, or a chip icon equal to the active
 * one, switches the chip to highlight colors. Each nested layout opens with the same node setup
 * sequence and is closed by composer.p(true).
 */
package app.ui.items;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import app.license.Match;
import app.license.MatchViews;
import app.media.PlaylistItem;
import app.ui.AppColors;
import app.ui.MusicComponents;
import app.ui.ScreenStrings;
import app.ui.TextStyles;

/**
 * One match row: day and time (or a live badge), both teams, the score or "vs",
 * the venue or league, and a chip whose icon and label come from the state pair.
 */
public final class MatchCard implements F3.g {
    public final /* synthetic */ Match match;
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ t3.g uiState;
    public final /* synthetic */ PlaylistItem venue;

    public MatchCard(boolean z, Match match, t3.g uiState, PlaylistItem venue) {
        compact = z;
        this.match = match;
        this.uiState = uiState;
        this.venue = venue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 Tap = (w.r_2) obj;
        boolean focused = (Boolean) obj2;
        L.p_2 composer = (L.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        G3.k_2.e(Tap, "$this$Tap");
        int byInstanceKey = intValue;
        // If bits 16 and 32 of the incoming flags are both clear, one of them is set from
        // composer.g(focused): 32 when it returns true, otherwise 16. The incoming bits are then
        // added back.
        if ((intValue & 48) == 0) {
            byInstanceKey = composer.g(focused) ? 32 : 16;
            byInstanceKey |= intValue;
        }
        // Mask 145 keeps bits 1, 16 and 128. The body is skipped through composer.O() only when
        // that leaves exactly 144 and composer.B() is true. Example: incoming 128 with composer.g
        // returning false gives 16 | 128 = 144.
        if ((byInstanceKey & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 14, 0.0F, 2);
            X.f_2 vertical = X.b_2.u;
            w.b_2 horizontal = w.i_2.a;
            w.M_2 rowPolicy = w.L_2.a(horizontal, vertical, composer, 48);
            // Node setup reads the key from composer.P, takes the current locals and materializes
            // the modifier. It then calls l with the node constructor when composer.O is true, or
            // g0 otherwise. The setters then store the measure policy, the locals and the
            // modifier. The key setter runs only when inserting or when composer.K() differs from
            // the key. The same sequence repeats for each nested layout below.
            int getKey = composer.P;
            L.n0_2 d = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.j_2.j.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, d);
            v0.h_2 setKey = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), getKey)) {
                g0.d_2.I(getKey, composer, getKey, setKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            w.N_2 rowScope = w.N_2.a;
            boolean compact = this.compact;
            // The date column modifier uses 58 when compact and 92 otherwise.
            X.o_2 dateColumnModifier = androidx.compose.foundation.layout.a_2.u(modifier, compact ? 58 : 92);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int getKey2 = composer.P;
            L.n0_2 d2 = composer.m();
            X.o_2 materialized2 = X.a_2.d(composer, dateColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, d2);
            if (composer.O || !G3.k_2.a(composer.K(), getKey2)) {
                g0.d_2.I(getKey2, composer, getKey2, setKey);
            }
            L.d_2.T(setModifier, composer, materialized2);
            Match match = this.match;
            boolean live = match.isLive();
            long j = match.at;
            // A live match shows the badge in place of the day label; the time text below is drawn
            // in both cases.
            if (live) {
                composer.T(1321893329);
                MusicComponents.LiveBadge(null, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1970963050);
                composer.T(-431507322);
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTimeInMillis(j);
                Calendar calendar4 = Calendar.getInstance();
                // The day offset is the year difference times 400 plus the day-of-year difference,
                // from Calendar fields 1 and 6. Example: a match on day 120 with today on day 119
                // of the same year gives 0 + 120 - 119 = 1, the tomorrow label. A match on day 10
                // of next year with today on day 300 gives 400 + 10 - 300 = 110, which takes the
                // short date format, as any past day does.
                int i = (calendar3.get(1) - calendar4.get(1)) * 400;
                int dayOffset = calendar3.get(6) + i - calendar4.get(6);
                String str;
                // Each branch opens its own group with composer.T and closes it with
                // composer.p(false), using a different key per branch. The two outer T calls are
                // closed after the label is chosen and after the text is drawn.
                if (dayOffset != 0) {
                    if (dayOffset != 1) {
                        composer.T(2116089024);
                        composer.p(false);
                        str = DateFormat.getDateInstance(3).format(new Date(j));
                        G3.k_2.d(str, "format(...)");
                    } else {
                        composer.T(2116085575);
                        // "tomorrow" label
                        str = a.a_2.T(2131493234, composer);
                        composer.p(false);
                    }
                } else {
                    composer.T(2116084388);
                    // "today" label
                    str = a.a_2.T(2131493233, composer);
                    composer.p(false);
                }
                composer.p(false);
                I.B_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        E0.I_2.a(TextStyles.titleStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3072, 57342);
                composer.p(false);
            }
            String formatTime = ItemScreens.formatTime(j);
            E0.I_2 primaryStyle = TextStyles.primaryStyle;
            long timeSize = n0.c_2.G(11);
            // The time text is size 11, in highlightColor while the match is live and primaryColor
            // otherwise.
            I.B_2.b(formatTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    E0.I_2.a(primaryStyle, match.isLive() ? AppColors.highlightColor : AppColors.primaryColor, timeSize, null, null, 0L, 0L, null, null, 16777212), composer, 0,
                    3072, 57342);
            composer.p(true);
            X.o_2 weight = g0.d_2.S(1.0F);
            // The home side fills the slot named weight. Its name takes the rowScope weight 1,
            // followed by an 8 gap and the MatchViews.checkSelection content for the home name.
            w.M_2 homePolicy = w.L_2.a(w.i_2.b, vertical, composer, 54);
            int getKey3 = composer.P;
            L.n0_2 d3 = composer.m();
            X.o_2 materialized3 = X.a_2.d(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, homePolicy);
            L.d_2.T(setLocals, composer, d3);
            if (composer.O || !G3.k_2.a(composer.K(), getKey3)) {
                g0.d_2.I(getKey3, composer, getKey3, setKey);
            }
            L.d_2.T(setModifier, composer, materialized3);
            E0.I_2 copy$default = E0.I_2.a(primaryStyle, 0L, compact ? n0.c_2.G(11) : n0.c_2.G(13), null, null, 0L, 0L, null, null, 16777213);
            X.o_2 weight2 = rowScope.a(1.0F, false);
            P0.g homeAlign = new P0.g(6);
            String str4 = match.home;
            I.B_2.b(str4, weight2, 0L, 0L, null, null, null, 0L, null, homeAlign, 0L, 2, false, 1, 0, null, copy$default, composer, 0, 3120, 54780);
            float gap = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, gap));
            MatchViews.checkSelection(str4, composer, 0);
            composer.p(true);
            Integer num = match.homeScore;
            Integer awayScore;
            String str5;
            // The score shows only when both scores are non-null; for example, 2 and 1 give "2 –
            // 1". If either is null the text is "vs". The style picks size 13 for "vs" and 17 for
            // a score, and the modifier uses 52 when compact and 72 otherwise.
            if (num != null && (awayScore = match.awayScore) != null) {
                str5 = num + " \u2013 " + awayScore;
            } else {
                str5 = "vs";
            }
            X.o_2 scoreModifier = androidx.compose.foundation.layout.a_2.u(modifier, compact ? 52 : 72);
            E0.I_2 scoreStyle = E0.I_2.a(TextStyles.bodyStyle, 0L, G3.k_2.a(str5, "vs") ? n0.c_2.G(13) : n0.c_2.G(17), J0.z_2.t, null, 0L, 0L,
                    null, null, 16777209);
            I.B_2.b(str5, scoreModifier, 0L, 0L, null, null, null, 0L, null, new P0.g(3), 0L, 0, false, 1, 0, null, scoreStyle, composer, 0,
                    3072, 56828);
            X.o_2 weight3 = g0.d_2.S(1.0F);
            w.M_2 awayPolicy = w.L_2.a(horizontal, vertical, composer, 48);
            int getKey4 = composer.P;
            L.n0_2 d4 = composer.m();
            X.o_2 materialized4 = X.a_2.d(composer, weight3);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, awayPolicy);
            L.d_2.T(setLocals, composer, d4);
            if (composer.O || !G3.k_2.a(composer.K(), getKey4)) {
                g0.d_2.I(getKey4, composer, getKey4, setKey);
            }
            L.d_2.T(setModifier, composer, materialized4);
            // The away side mirrors the home side in reverse order: checkSelection content first,
            // then the 8 gap, then the name, sized 11 when compact and 13 otherwise.
            String away = match.away;
            MatchViews.checkSelection(away, composer, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, gap));
            E0.I_2 awayStyle = E0.I_2.a(primaryStyle, 0L, compact ? n0.c_2.G(11) : n0.c_2.G(13), null, null, 0L, 0L, null, null, 16777213);
            I.B_2.b(away, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, awayStyle, composer, 0, 3120,
                    55294);
            composer.p(true);
            composer.T(1751635964);
            // The venue column, built with 150, exists only outside compact mode. The group opened
            // just above is closed by the p(false) after this block in both cases.
            if (!compact) {
                X.o_2 venueModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.u(modifier, 150),
                        12, 0.0F, 0.0F, 14);
                w.M_2 venuePolicy = w.L_2.a(horizontal, vertical, composer, 48);
                int getKey5 = composer.P;
                L.n0_2 d5 = composer.m();
                X.o_2 materialized5 = X.a_2.d(composer, venueModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                L.d_2.T(setMeasurePolicy, composer, venuePolicy);
                L.d_2.T(setLocals, composer, d5);
                if (composer.O || !G3.k_2.a(composer.K(), getKey5)) {
                    g0.d_2.I(getKey5, composer, getKey5, setKey);
                }
                L.d_2.T(setModifier, composer, materialized5);
                PlaylistItem playlistItem = venue;
                // With a venue item, its logo at size 22, a 7 gap and its name are shown; without
                // one, the match league is shown instead.
                if (playlistItem != null) {
                    composer.T(-1969498951);
                    MusicComponents.channelLogo(playlistItem, 22, composer, 48);
                    w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 7));
                    I.B_2.b(playlistItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.titleStyle, composer, 0,
                            1575984, 55294);
                    composer.p(false);
                } else {
                    composer.T(-1969346741);
                    I.B_2.b(match.league, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.titleStyle, composer,
                            0, 1575984, 55294);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 10));
            t3.g uiState = this.uiState;
            t3.k_2 stateKey = ScreenStrings.key;
            k0.e_2 activeIcon = ScreenStrings.color();
            // uiState carries the chip icon in l and the label in k. The chip counts as active
            // when the icon equals ScreenStrings.color().
            Object icon = uiState.l;
            boolean areEqual = G3.k_2.a(icon, activeIcon);
            X.o_2 chipShape = g4.l_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                    compact ? 40 : 118), 30), B.e_2.a(15));
            // The chip modifier uses 40 when compact or 118 otherwise, plus 30, combined with
            // B.e_2.a(15). When the icon is not the active one and the row is not focused, the
            // background is e0.u.c through e0.u.a with 0.1 and the tint is primaryColor. Otherwise
            // the background is highlightColor and the tint is infoColor.
            X.o_2 background = androidx.compose.foundation.a_2.b(!areEqual && !focused ? e0.u.a(e0.u.c, 0.1F) : AppColors.highlightColor, chipShape);
            w.M_2 chipPolicy = w.L_2.a(w.i_2.d, vertical, composer, 54);
            int getKey6 = composer.P;
            L.n0_2 d6 = composer.m();
            X.o_2 materialized6 = X.a_2.d(composer, background);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, chipPolicy);
            L.d_2.T(setLocals, composer, d6);
            if (composer.O || !G3.k_2.a(composer.K(), getKey6)) {
                g0.d_2.I(getKey6, composer, getKey6, setKey);
            }
            L.d_2.T(setModifier, composer, materialized6);
            long tint = !areEqual && !focused ? AppColors.primaryColor : AppColors.infoColor;
            I.h_2.a((k0.e_2) icon, androidx.compose.foundation.layout.a_2.q(modifier, 13), tint, composer, 432);
            composer.T(1321967694);
            // The label, size 11 in the same tint after a 6 gap, appears only outside compact
            // mode.
            if (!compact) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 6));
                I.B_2.b((String) uiState.k, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.G(11), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3072,
                        57338);
            }
            composer.p(false);
            // These two p(true) calls close the chip row and then the outer row opened at the
            // start of the body.
            composer.p(true);
            composer.p(true);
        }
        return t3.n_2.a;
    }
}
