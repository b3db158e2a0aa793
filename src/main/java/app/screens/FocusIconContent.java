/*
 * Focus-box content that draws the app icon at one of two sizes: mode 0 draws it at 40 and any
 * other mode at 28. The two static instances cover both sizes and can be shared by callers.
 */
package app.screens;

import app.ui.ComposeHelpers;
import H3.Function4;
import I3.Intrinsics;
import N.Composer;
import v3.Unit;
import w.FocusBoxScope;

public final class FocusIconContent implements Function4 {
    public static final FocusIconContent iconLarge = new FocusIconContent(0);
    public static final FocusIconContent iconSmall = new FocusIconContent(1);
    public final int mode;

    public FocusIconContent(int mode) {
        this.mode = mode;
    }

    @Override public final Object invoke(Object p0, Comparable p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                // The Boolean argument is only cast and null-checked through getClass; it does not
                // affect the icon.
                FocusBoxScope focusBoxScope = (FocusBoxScope) p0;
                ((Boolean) p1).getClass();
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                // The draw is skipped when the flag bits masked by 129 equal 128 and the composer
                // allows skipping.
                if ((intValue & 129) == 128 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ComposeHelpers.AppIcon(40, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0, including the mode of the iconSmall instance, draws the icon
            // at size 28.
            default: {
                FocusBoxScope focusBoxScope = (FocusBoxScope) p0;
                ((Boolean) p1).getClass();
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                if ((intValue & 129) == 128 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ComposeHelpers.AppIcon(28, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
