/*
 * Composable content with two behaviors, chosen by the $id that each constructor fixes. Id 0 draws
 * an optional painter followed by a text label whose style depends on $highlighted. Id 1 passes a
 * MainViewModel, the incoming PlaylistIndex, an ItemKind and the flag to
 * StreamScreensKt.CategoryContent. $content and $label are typed Object so both uses fit one
 * class, and h casts them back according to the id.
 */
package app.ui;

import app.license.StreamScreensKt;
import app.media.ItemKind;
import app.media.PlaylistIndex;

public final class LabelContent implements F3.f_2 {
    /**
     * Only the constructors set this, to 0 or 1, and in h the value 1 reaches the default branch.
     */
    public final int $id;
    public final Object $content;
    public final boolean $highlighted;
    public final Object $label;

    public LabelContent(k0.e_2 painter, boolean highlighted, String str) {
        this.$id = 0;
        this.$content = painter;
        this.$highlighted = highlighted;
        this.$label = str;
    }

    public LabelContent(MainViewModel appViewModel, ItemKind itemKind, boolean highlighted) {
        this.$id = 1;
        this.$content = appViewModel;
        this.$label = itemKind;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked with 17 equal 16 and composer.B() returns true, only
                // composer.O() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1585238417);
                    k0.e_2 painter = (k0.e_2) this.$content;
                    // A null painter skips both the image call and the w.c_2.b call after it, so
                    // only the text is emitted.
                    if (painter != null) {
                        X.l_2 companion = X.l_2.a;
                        I.h_2.a(painter, androidx.compose.foundation.layout.a_2.q(companion, 13), AppColors.Danger, composer, 3504);
                        w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, 6));
                    }
                    composer.p(false);
                    E0.I_2 baseStyle;
                    long color;
                    int mask;
                    long fontSize;
                    // Highlighted labels take accentStyle recolored with AppColors.Danger, and
                    // others take captionStyle with n0.c_2.G(11). The mask passed to E0.I_2.a
                    // differs with each choice.
                    if (this.$highlighted) {
                        baseStyle = TextStyles.accentStyle;
                        color = AppColors.Danger;
                        mask = 16777214;
                        fontSize = 0L;
                    } else {
                        baseStyle = TextStyles.captionStyle;
                        fontSize = n0.c_2.G(11);
                        mask = 16777213;
                        color = 0L;
                    }
                    E0.I_2 textStyle = E0.I_2.a(baseStyle, color, fontSize, null, null, 0L, 0L, null, null, mask);
                    I.B_2.b((String) this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
                }
                return t3.n_2.a;
            default:
                PlaylistIndex playlistIndex = (PlaylistIndex) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                StreamScreensKt.CategoryContent((MainViewModel) this.$content, playlistIndex, (ItemKind) this.$label, this.$highlighted, L.p_2.wrap(composer2), (intValue2 << 3) & 112);
                return t3.n_2.a;
        }
    }
}
