/*
 * Draws a PlaylistItem's name as text inside a box scope, in one of three variants picked by $id.
 * Variants 0 and 2 use captionStyle and differ only in the value given to a_2.l, 8 against 10.
 * Variant 1 uses bodyStyle and passes 2 where the other two pass 3.
 */
package app.ui;

import app.media.PlaylistItem;

public final class PictureContent implements F3.f_2 {
    public final int $id;
    public final PlaylistItem $item;

    /**
     * id is not checked: 0 and 1 select their own cases, and every other value falls to the
     * variant that passes 10.
     */
    public PictureContent(PlaylistItem playlistItem, int id) {
        this.$id = id;
        this.$item = playlistItem;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                w.r_2 boxScope = (w.r_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the incoming flags masked with 6 are zero, 4 or 2 is ORed in, depending on
                // composer.f(boxScope). When the result masked with 0x13 equals 18 and
                // composer.B() is true, only composer.O() runs and the text is not emitted. The
                // same test guards every case.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    I.B_2.b(this.$item.name, androidx.compose.foundation.layout.a_2.l(boxScope.a(X.b_2.q), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, TextStyles.captionStyle, composer, 0, 1575984, 55292);
                }
                return t3.n_2.a;
            case 1:
                w.r_2 boxScope2 = (w.r_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(boxScope2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    I.B_2.b(this.$item.name, androidx.compose.foundation.layout.a_2.l(boxScope2.a(X.b_2.q), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyles.bodyStyle, composer2, 0, 1575984, 55292);
                }
                return t3.n_2.a;
            default:
                w.r_2 boxScope3 = (w.r_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(boxScope3) ? 4 : 2) : intValue3) & 0x13) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    I.B_2.b(this.$item.name, androidx.compose.foundation.layout.a_2.l(boxScope3.a(X.b_2.q), 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, TextStyles.captionStyle, composer3, 0, 1575984, 55292);
                }
                return t3.n_2.a;
        }
    }
}
