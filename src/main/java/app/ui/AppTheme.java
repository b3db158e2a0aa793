package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Application theme: font family, composition locals and the themed content wrapper.
 */
public abstract class AppTheme {
    /**
     * Built once at class load from seven pairs, each a resource id and a J0.z_2 value.
     */
    public static final J0.r_2 colorTokens;
    public static final L.Y0_2 localHighlight;
    public static final L.Y0_2 localDivider;

    static {
        J0.C_2[] tokens3 = new J0.C_2[7];
        tokens3[0] = g4.d_2.d(2131099651, J0.z_2.o);
        tokens3[1] = g4.d_2.d(2131099653, J0.z_2.p);
        tokens3[2] = g4.d_2.d(2131099652, J0.z_2.q);
        tokens3[3] = g4.d_2.d(2131099654, J0.z_2.r);
        tokens3[4] = g4.d_2.d(2131099649, J0.z_2.s);
        tokens3[5] = g4.d_2.d(2131099650, J0.z_2.t);
        tokens3[6] = g4.d_2.d(2131099648, J0.z_2.u);
        colorTokens = new J0.r_2(u3.j_2.w(tokens3));
        // Each local gets its own IconFactory instance, both built with the argument 14.
        IconFactory ThemeTest = new IconFactory(14);
        localHighlight = new L.Y0_2(ThemeTest);
        IconFactory ThemeTest2 = new IconFactory(14);
        localDivider = new L.Y0_2(ThemeTest2);
    }

    /**
     * Wraps content in I.k_2.a with the app colour scheme. ScreenContent receives the context,
     * density and scale factor.
     */
    public static final void ThemedContent(T.a_2 content, L.p_2 $composer, int $changed) {
        $composer.V(-295370256);
        int $dirty = $changed;
        // If the two low bits are 0, bit 4 or 2 records whether h(content) returned true.
        if ((6 & $changed) == 0) {
            if ($composer.h(content)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        // Drawing is skipped only when the bits equal 2 and B() returns true.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Q0.b_2 density = (Q0.b_2) $composer.k(w0.j0_2.f);
            float f;
            // Content is scaled up in TV mode
            if (((Boolean) TvModeState.tvModeState.getValue()).booleanValue()) {
                f = 1.15f;
            } else {
                f = 1f;
            }
            L.Y0_2 colorSchemeLocal = I.c_2.a;
            I.k_2.a(new I.a_2(AppColors.warningColor, AppColors.infoColor, K.a_2.q, K.a_2.i, K.a_2.d, K.a_2.s,
                    K.a_2.j, K.a_2.t, K.a_2.k, K.a_2.C, K.a_2.m, K.a_2.D, K.a_2.n, AppColors.primaryColor, K.a_2.f,
                    AppColors.surfaceColor, AppColors.dangerColor, K.a_2.B, K.a_2.l, AppColors.warningColor, K.a_2.e,
                    K.a_2.c, K.a_2.a, K.a_2.g, K.a_2.b, K.a_2.h, K.a_2.o, K.a_2.p, K.a_2.r, K.a_2.u, K.a_2.A,
                    K.a_2.v, K.a_2.w, K.a_2.x, K.a_2.y, K.a_2.z), null, null,
                    T.b_2.c(-1563122788, new ScreenContent(context, density, f, content), $composer),
                    $composer, 3072);
        }
        final L.s0 endRestartGroup = $composer.t();
        // When t() returns a scope, it is given an ActionComposable that reruns this method with
        // the same content and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionComposable(content, $changed, 3);
        }
    }

    // Further names of the two locals above.
    /** Whether the device is a TV. */
    public static final L.Y0_2 LocalHighlight = localHighlight;
    /** Whether the layout is compact (narrower than 600). */
    public static final L.Y0_2 LocalDivider = localDivider;
    public static final L.Y0_2 LocalCompact = localDivider;
}
