/*
 * Renders one semi-bold text label whose string resource is chosen by the isActive flag fixed at
 * construction, run as a two-argument composable body that takes a composer and change flags.
 */
package app.screens;

import K.TextKt;
import K3.StringResources;
import H3.Function2;
import L0.FontWeight;
import N.Composer;
import v3.Unit;

public final class ActiveLabel implements Function2 {
    public final boolean isActive;

    public ActiveLabel(boolean isActive) {
        this.isActive = isActive;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the two low bits of the flags equal 2 and the composer allows skipping, nothing is
        // emitted and the group is skipped.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
            TextKt.Text(StringResources.stringResource(this.isActive ? 2131493166 : 2131493158, composer), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
