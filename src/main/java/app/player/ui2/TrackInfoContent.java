/*
 * Draws one playlist row inside a w.r_2 scope: a row holding the item's number, a logo drawn by
 * MusicComponents.channelLogo at size 28, a spacer of the 8 spacing, and a column weighted 1.0
 * with the name and, when a programme is given, its title. The row and the column are each set up
 * through the same node steps, reusing one factory and one set of setters. The selected flag from
 * the constructor sets the colour of the name.
 */
package app.player.ui2;

import L.n0_2;

import app.compose.RowColumnHelpers;
import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.AppColors;
import app.ui.MusicComponents;
import app.ui.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TrackInfoContent implements Function4 {
    public final PlaylistItem track;
    public final int position;
    public final boolean selected;
    public final Programme programme;

    public TrackInfoContent(PlaylistItem playlistItem, int i, boolean z, Programme programme) {
        this.track = playlistItem;
        this.position = i;
        this.selected = z;
        this.programme = programme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 tapScope = (w.r_2) obj;
        ((Boolean) obj2).booleanValue();
        L.p_2 composer = (L.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(tapScope, "$this$Tap");
        // Skipped only when flags masked with 129 equal 128 and composer.B() is true; flags of 0
        // or 1 always draw.
        if ((flags & 129) != 128 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            X.o_2 heightModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), 46, 0.0f, 2);
            float spacing = 8;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(heightModifier, spacing, 4);
            X.f_2 vertical = X.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.i_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.n_2 factory = v0.i_2.b;
            composer.X();
            // composer.O chooses between composer.l(factory) and composer.g0() before the setters
            // run; the column below repeats these steps in the same order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.T(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash setter runs only when composer.O is true or the value read back differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                RowColumnHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            PlaylistItem playlistItem = this.track;
            // A number of 0 or less at position 4 shows 5, while a number of 12 shows 12 whatever
            // the position.
            int number = playlistItem.number;
            // Items without their own number show their position in the list
            I.B_2.b(String.valueOf(number <= 0 ? this.position + 1 : number), androidx.compose.foundation.layout.a_2.u(modifier, 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.accentStyle, 0L, n0.c_2.G(10), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 65532);
            MusicComponents.channelLogo(playlistItem, 28, composer, 48);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, spacing));
            X.o_2 weightModifier = RowColumnHelpers.weight(1.0f);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            X.o_2 materialized2 = X.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                RowColumnHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            L.d_2.T(setModifier, composer, materialized2);
            String name = playlistItem.name;
            // The name is coloured AppColors.accent when selected and AppColors.caption otherwise.
            I.B_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, E0.I_2.a(TextStyles.primaryStyle, this.selected ? AppColors.accent : AppColors.caption, n0.c_2.G(11), null, null, 0L, n0.c_2.G(13), null, null, 16646140), composer, 0, 3120, 55294);
            composer.T(2132280761);
            Programme programme = this.programme;
            // With a null programme no title line is drawn, leaving the name alone in the column.
            if (programme != null) {
                I.B_2.b(programme.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.I_2.a(TextStyles.subtitleStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3120, 55294);
            }
            // Each composer.T here is followed by one composer.p(false), and the two
            // composer.p(true) calls match the column and the row set up above, inner one first;
            // keep these counts matched when adding children.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
