/*
 * Lazy-list item bodies that each draw one caption from a string resource chosen by mode: 0, 1 and
 * any other value map to three different resources. The three static instances carry modes 0, 1
 * and 2, so a caller chooses the caption by choosing the instance.
 */
package app.screens;

import app.ui.ComposeHelpers;
import K3.StringResources;
import I3.Intrinsics;
import N.Composer;
import v3.Unit;
import x.LazyItemScope;
import H3.Function3;

public final class IconItemContent implements Function3 {
    public static final IconItemContent iconOne = new IconItemContent(0);
    public static final IconItemContent iconTwo = new IconItemContent(1);
    public static final IconItemContent iconThree = new IconItemContent(2);
    public final int mode;

    public IconItemContent(int mode) {
        this.mode = mode;
    }

    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        // The mode is fixed at construction, so each instance shows the same caption every time it
        // is invoked.
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The item scope must be non-null, even though only the composer and the flags are
                // used afterwards.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked by 17 equal 16 and the composer allows skipping, the
                // caption is skipped; any other combination draws it.
                if ((intValue & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ComposeHelpers.Caption(StringResources.stringResource(2131493098, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ComposeHelpers.Caption(StringResources.stringResource(2131493081, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Mode 2 and any value other than 0 and 1 end up here.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ComposeHelpers.Caption(StringResources.stringResource(2131493002, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
