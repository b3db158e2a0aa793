/*
 * Decides during composition whether the device counts as a TV and whether the available width is
 * compact. It then provides both, along with an adjusted density, to the wrapped content. The
 * values go out through AppTheme.LocalHighlight, AppTheme.LocalDivider and w0.j0_2.f. The content
 * runs inside a SlotContent with id 1.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;

public final class TvAwareBoxContent implements F3.f_2 {
    public final Context $context;
    public final Q0.b_2 $density;
    public final float $fontScale;
    public final T.a_2 $it;

    public TvAwareBoxContent(Context context, Q0.b_2 density, float fontScale, T.a_2 content) {
        this.$context = context;
        this.$density = density;
        this.$fontScale = fontScale;
        this.$it = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            L.Y0_2 localHighlight = AppTheme.LocalHighlight;
            Context context = this.$context;
            // TV when forced by a marker file, in television UI mode, or with leanback / without touchscreen
            boolean isTv;
            // The checks stop at the first one that says TV. A system service that is not a
            // UiModeManager is treated as null and falls through to the feature checks, and a
            // device with no touchscreen counts as TV even without leanback.
            if (!new File(context.getFilesDir(), "force_tv").exists()) {
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                if (manager == null || manager.getCurrentModeType() != 4) {
                    PackageManager packageManager = context.getPackageManager();
                    if (!packageManager.hasSystemFeature("android.software.leanback")
                            && packageManager.hasSystemFeature("android.hardware.touchscreen")) {
                        isTv = false;
                    } else {
                        isTv = true;
                    }
                } else {
                    isTv = true;
                }
            } else {
                isTv = true;
            }
            L.r0_2 tvValue = localHighlight.a(isTv);
            L.Y0_2 localDivider = AppTheme.LocalDivider;
            long constraints = boxWithConstraintsScope.b;
            float maxWidth;
            // When Q0.a_2.d returns true, the value from Q0.a_2.h is converted by the scope's a.U.
            // Otherwise maxWidth is positive infinity, which never compares below 600, so compact
            // is false. A converted 599 gives true and 600 gives false.
            if (Q0.a_2.d(constraints)) {
                int maxWidthPx = Q0.a_2.h(constraints);
                maxWidth = boxWithConstraintsScope.a.U(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            L.r0_2 compactValue = localDivider.a(Float.compare(maxWidth, 600) < 0);
            L.Y0_2 localDensity = w0.j0_2.f;
            Q0.b_2 density = this.$density;
            float densityValue = density.d();
            // The density value passes through unchanged, while the font scale is p() multiplied
            // by $fontScale. For example, 1.15 times 1.2 gives 1.38.
            float fontScale = density.p() * this.$fontScale;
            L.d_2.b(new L.r0_2[]{tvValue, compactValue, localDensity.a(new Q0.c_2(densityValue, fontScale))}, T.b_2.c(1210284466, new SlotContent(this.$it, 1), composer), composer, 56);
        }
        return t3.n_2.a;
    }
}
