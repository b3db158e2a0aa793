/*
 * Two shared four-argument renderers for a tap target's icon, chosen by kind. Each takes a scope,
 * a selected flag, the composer and a flag word, and folds the scope and flag into that word. It
 * draws an icon placed through scope.a(X.b_2.o), tinted AppColors.selected when the flag is true.
 * iconTap draws AppIcons.primaryTapIcon() with 14 and AppColors.mutedText otherwise; stateTap
 * draws AppIcons.secondaryTapIcon with 16 and AppColors.secondaryText otherwise.
 */
package app.ui.items;

import F3.Function4;
import G3.Intrinsics;
import app.ui.AppColors;
import app.ui.AppIcons;
import t3.Unit;

public final class TapAction implements Function4 {
    /**
     * Shared instances for the two kinds; any kind other than 0 behaves like stateTap.
     */
    public static final TapAction iconTap = new TapAction(0);
    public static final TapAction stateTap = new TapAction(1);

    public TapAction(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override // F3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                w.r_2 scope = (w.r_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Tap");
                int i = intValue;
                // The scope group is bits 1-2 (4 or 2 from composer.f) and the selected flag is
                // bits 4-5 (32 or 16 from composer.g). Groups already present in the incoming word
                // are kept.
                if ((intValue & 6) == 0) {
                    i |= composer.f(scope) ? 4 : 2;
                }
                int i2 = i;
                if ((i & 48) == 0) {
                    i2 |= composer.g(booleanValue) ? 32 : 16;
                }
                // For example, incoming 128 with both checks false gives 146 under mask 147, and
                // the icon is skipped if composer.B() is true.
                if ((i2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    I.h_2.a(AppIcons.primaryTapIcon(),
                            androidx.compose.foundation.layout.a_2.q(scope.a(X.b_2.o), 14),
                            booleanValue ? AppColors.selected : AppColors.mutedText, composer, 48);
                }
                return Unit.INSTANCE;
            }

            default:
                w.r_2 scope2 = (w.r_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Tap");
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i3 |= composer2.f(scope2) ? 4 : 2;
                }
                int i4 = i3;
                if ((i3 & 48) == 0) {
                    i4 |= composer2.g(booleanValue2) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Unlike the kind 0 branch, the icon comes from secondaryTapIcon.getValue()
                    // cast to k0.e_2 rather than from a method call.
                    I.h_2.a((k0.e_2) AppIcons.secondaryTapIcon.getValue(),
                            androidx.compose.foundation.layout.a_2.q(scope2.a(X.b_2.o), 16),
                            booleanValue2 ? AppColors.selected : AppColors.secondaryText, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }

}
