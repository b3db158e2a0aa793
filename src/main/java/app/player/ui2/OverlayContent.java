/*
 * Supplies the body of one of two composable slots, chosen by kind. Kind 0 draws the player
 * overlay for a PlayerActivity, and any other kind draws the initials of a CastMember's name
 * inside a picture scope. Each branch casts content to its own type, so content must match kind.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import app.license.LazyItemSource;
import app.media.CastMember;
import app.ui.MusicComponents;
import app.ui.TextStyles;

public final class OverlayContent implements F3.f_2 {
    public final int kind;
    public final Object content;

    public OverlayContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                G3.k_2.e((p.j_2) receiver, "$this$AnimatedVisibility");
                // This branch reads changedArg but never skips, so the overlay is drawn on every
                // pass.
                LazyItemSource.PlayerOverlay((PlayerActivity) this.content, composer, 0);
                break;
            default:
                w.r_2 scope = (w.r_2) receiver;
                L.p_2 pictureComposer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G3.k_2.e(scope, "$this$Picture");
                // If bits 1 and 2 of changed are both clear, 4 or 2 is ORed in according to
                // pictureComposer.f(scope). For example, changed 0 with f false gives 2, and 2 &
                // 19 is 2, so the initials draw. Changed 18 stays 18, and 18 & 19 is 18, so only a
                // true B() leads to the skip.
                if ((((changed & 6) == 0 ? changed | (pictureComposer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !pictureComposer.B()) {
                    I.B_2.b(MusicComponents.initialsOf(((CastMember) this.content).name), scope.a(X.b_2.o), e0.u.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, pictureComposer, 384, 1572864, 65528);
                    break;
                } else {
                    pictureComposer.O();
                    break;
                }
        }
        return t3.n_2.a;
    }
}
