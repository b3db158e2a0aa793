/*
 * Builds the content of one channel row in the player's channel list: a one-based position number,
 * the channel logo, a spacer and the channel name, laid out in a row. It reads the activity's
 * current channel index while composing, so the name colour follows whichever channel is playing.
 * TrackItemCell creates one instance per row, wraps it with V.f_2.c and passes it to m1.j_2.g.
 */
package app.player.ui;

import G0.K_2;

import K.o0_2;
import K.p0_2;

import N.n0_2;

import app.iptv.Channel;

import com.obretro.app.player.PlayerActivity;

import g0.J_2;

import w.L_2;
import w.M_2;

public final class IndexedTrackRow implements H3.g {
    public final PlayerActivity activity;
    public final int index;
    public final Channel track;

    public IndexedTrackRow(int index, Channel track, PlayerActivity playerActivity) {
        this.index = index;
        this.track = track;
        this.activity = playerActivity;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        w.q_2 box = (w.q_2) obj;
        ((Boolean) comparable).getClass();
        N.p_2 composer = (N.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(box, "$this$FocusBox");
        // composer.L() is called instead of building the row only when the flags have bit 0x80 set
        // and bit 0x01 clear and composer.x() is true. For example, flags 128 qualifies, but 129
        // and 0 do not.
        if ((flags & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            // The same value 10 serves as the modifier's first size value and as the width of the
            // spacer between logo and name.
            float padding = 10;
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, padding, 8);
            Z.f_2 alignment = Z.b_2.t;
            M_2 policy = L_2.a(w.h_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.i.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.S(x0.i_2.e, composer, policy);
            N.d_2.S(x0.i_2.d, composer, locals);
            x0.h_2 updater = x0.i_2.f;
            // J_2.H runs when composer.O_3 is set or when the stored value no longer equals the
            // compound key hash.
            if (composer.O_3 || !I3.k_2.a(composer.G(), compoundKeyHash)) {
                J_2.H(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            N.d_2.S(x0.i_2.c, composer, materialized);
            // Positions are shown one-based: index 0 displays "1" and index 9 displays "10".
            String text = String.valueOf(this.index + 1);
            Z.o_2 sized = androidx.compose.foundation.layout.d_2.j(companion, 40);
            K_2 style = ((o0_2) composer.k(p0_2.a)).n;
            // g0.t_2.d is used directly for the name when it is not highlighted, and for the
            // number after passing through g0.t_2.b with 0.6.
            long unset = g0.t_2.d;
            K.n0_2.b(text, sized, g0.t_2.b(unset, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
            m1.j_2.n(this.track.logo, i4.d_2.h(androidx.compose.foundation.layout.d_2.h(companion, 48, 32), B.e_2.b(4)), v0.i_2.b, this.track.name, composer, 384, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(companion, padding));
            composer.Q(737592601);
            int startIndex = PlayerActivity.START_INDEX;
            // Highlight the row of the channel that is currently playing
            long color = this.index == this.activity.channelIndex.j() ? ((K.n_2) composer.k(K.p_2.a)).a : unset;
            composer.p(false);
            K.n0_2.b(this.track.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
            composer.p(true);
        }
        return v3.n_2.a;
    }
}
