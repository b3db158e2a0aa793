/*
 * Supplies three composable bodies selected by variant: the player screen for a PlayerActivity,
 * the full player overlay box, and the setup screen for a MainActivity. Variant 1 builds a
 * full-size box node with two pointer-input handlers and launches keyed tasks for the pending
 * selection and for auto-hiding the controls. Inside the box it stacks the message banner, loading
 * spinner, typed channel digits, animated controls and the panel for the current overlay mode.
 * Each task object is cached in a composer slot, and each composer.T call is matched by
 * composer.p(false) before the next sibling.
 */
package app.player.ui2;

import L.T_2;
import L.W_2;
import L.j0_2;
import L.n0_2;

import com.obretro.app.MainActivity;
import com.obretro.app.play.PlayerActivity;

import java.util.Arrays;

import app.license.LazyItemSource;
import app.ui.AppColors;
import app.ui.HomeScreenKt;
import app.ui.MainViewModel;
import app.ui.TextStyles;

import v0.S_2;

public final class PlayerContent implements F3.e_2 {
    public final int variant;
    /**
     * Typed as c.k_2 so that one field can hold either activity; i casts it to PlayerActivity for
     * variants 0 and 1 and to MainActivity otherwise.
     */
    public final c.k_2 action;

    public PlayerContent(c.k_2 activity, int variant) {
        this.variant = variant;
        this.action = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t3.n_2 unit = t3.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, only composer.O() runs and PlayerScreen is not emitted. The
                    // same test guards the other two variants.
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        LazyItemSource.PlayerScreen((PlayerActivity) this.action, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Full-size box that hosts the player overlays
                        S_2 fillModifier = androidx.compose.foundation.layout.a_2.c;
                        t0.G_2 measurePolicy = w.n_2.e(X.b_2.k, false);
                        int compoundKey = composer2.P;
                        n0_2 locals = composer2.m();
                        X.o_2 materialized = X.a_2.d(composer2, fillModifier);
                        v0.j_2.j.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        // The measure policy, composition locals, compound key and materialized
                        // modifier are written into the node in this order, each through its own
                        // v0.i_2 setter. The key is written only when composer2.O is set or the
                        // slot value differs from compoundKey.
                        L.d_2.T(v0.i_2.e, composer2, measurePolicy);
                        L.d_2.T(v0.i_2.d, composer2, locals);
                        v0.h_2 setKey = v0.i_2.f;
                        if (composer2.O || !G3.k_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                            g0.d_2.I(compoundKey, composer2, compoundKey, setKey);
                        }
                        L.d_2.T(v0.i_2.c, composer2, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The live flag and playlist size read here are passed as keys next to the
                        // first handler.
                        PlayerActivity activity = (PlayerActivity) this.action;
                        Boolean live = activity.isLiveStream();
                        Integer playlistSize = activity.playlist.size();
                        composer2.T(1062793902);
                        boolean changed = composer2.h(activity);
                        Object collectTask = composer2.K();
                        W_2 empty = L.l_2.a;
                        // A PlayerStateCollectTask is built only when the slot still holds the
                        // empty marker or composer2.h(activity) returns true; otherwise the cached
                        // instance is reused.
                        if (changed || collectTask == empty) {
                            collectTask = new PlayerStateCollectTask(activity, null);
                            composer2.d0(collectTask);
                        }
                        F3.e_2 firstHandler = (F3.e_2) collectTask;
                        composer2.p(false);
                        p0.i_2 pointerEvents = p0.w_2.a;
                        X.o_2 pointerModifier = fillModifier.h(p0.w_2.pointerInput(live, playlistSize, firstHandler));
                        // The same two values are read again for the second handler, so both
                        // handlers get matching keys unless state changes between the reads.
                        Boolean live2 = activity.isLiveStream();
                        Integer playlistSize2 = activity.playlist.size();
                        composer2.T(1062819426);
                        boolean changed2 = composer2.h(activity);
                        Object overlayTask = composer2.K();
                        if (changed2 || overlayTask == empty) {
                            overlayTask = new PlayerOverlayJobTask(activity, null);
                            composer2.d0(overlayTask);
                        }
                        F3.e_2 secondHandler = (F3.e_2) overlayTask;
                        composer2.p(false);
                        w.n_2.a(pointerModifier.h(p0.w_2.pointerInput(live2, playlistSize2, secondHandler)), composer2, 0);
                        String str = (String) activity.pendingSelection.getValue();
                        composer2.T(1062851572);
                        // With no pending selection, nothing in this group is emitted and no
                        // ClearMessageTask is created.
                        if (str != null) {
                            composer2.T(1658994209);
                            boolean changed3 = composer2.h(activity);
                            Object clearTask = composer2.K();
                            if (changed3 || clearTask == empty) {
                                clearTask = new ClearMessageTask(activity, null);
                                composer2.d0(clearTask);
                            }
                            F3.e_2 clearHandler = (F3.e_2) clearTask;
                            composer2.p(false);
                            // The pending string is passed with clearHandler, so each different
                            // string reaches L.d_2.f as a different argument.
                            L.d_2.f(clearHandler, composer2, str);
                            // The banner is drawn on AppColors.shadowColor with a B.e_2.a(10)
                            // shape, padded 16 by 8, and its text uses TextStyles.bodyStyle in
                            // AppColors.dangerColor.
                            X.o_2 messageModifier = g4.l_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(X.b_2.l), 0.0F, 40, 0.0F, 13), B.e_2.a(10));
                            I.B_2.b(str, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppColors.shadowColor, messageModifier), 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.bodyStyle, AppColors.dangerColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 0, 65532);
                        }
                        composer2.p(false);
                        // These four values key the auto-hide effect: controls visibility, last
                        // key time, message and overlay mode.
                        Object[] objArr = {activity.isControlsVisible(), activity.lastKeyTime.k(), activity.getMessage(), activity.getOverlayMode()};
                        composer2.T(1062866902);
                        boolean changed4 = composer2.h(activity);
                        Object hideTask = composer2.K();
                        if (changed4 || hideTask == empty) {
                            hideTask = new AutoHideControlsTask(activity, null);
                            composer2.d0(hideTask);
                        }
                        F3.e_2 hideHandler = (F3.e_2) hideTask;
                        composer2.p(false);
                        x3.h_2 effectContext = composer2.b.h();
                        // The length of 4 copies exactly the four keys; a fifth key added to
                        // objArr would be dropped unless this length grows too.
                        Object[] keys = Arrays.copyOf(objArr, 4);
                        boolean z = false;
                        for (Object key : keys) {
                            z |= composer2.f(key);
                        }
                        Object effect = composer2.K();
                        // A new T_2 holding effectContext and hideHandler is stored only when the
                        // OR of composer2.f over the keys is true or the slot is empty.
                        if (z || effect == empty) {
                            composer2.d0(new T_2(effectContext, hideHandler));
                        }
                        composer2.T(1062872216);
                        // Spinner only while loading without an error
                        if ((Boolean) activity.loading.getValue() && activity.getMessage() == null) {
                            long warningColor = AppColors.warningColor;
                            I.r_2.a(androidx.compose.foundation.layout.a_2.q(boxScope.a(X.b_2.o), 34), warningColor, 3, 0L, 0, composer2, 432);
                        }
                        composer2.p(false);
                        composer2.T(1062878674);
                        j0_2 digits = activity.channelDigits;
                        // The channel-digit badge appears only while channelDigits is non-empty
                        // and is drawn in subtitleStyle with warningColor.
                        if (((String) digits.getValue()).length() > 0) {
                            String str2 = (String) digits.getValue();
                            X.o_2 digitsModifier = g4.l_2.k(androidx.compose.foundation.layout.a_2.l(boxScope.a(X.b_2.m), 28), B.e_2.a(10));
                            I.B_2.b(str2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppColors.shadowColor, digitsModifier), 18, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.subtitleStyle, AppColors.warningColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 0, 65532);
                        }
                        composer2.p(false);
                        // OverlayContent(0, activity) is shown while the controls are visible or a
                        // message exists, so a message alone keeps it on screen.
                        androidx.compose.animation.a_2.b(activity.isControlsVisible() || activity.getMessage() != null, null, p.s_2.a(), p.s_2.b(), null, T.b_2.c(277687341, new OverlayContent(0, activity), composer2), composer2, 200064);
                        // The ordinal picks the panel: 0 shows nothing, 1 the channel list, 2 the
                        // guide, 3 and 4 track selection with track types 1 and 3, and 5 stream
                        // info. Any other ordinal throws G2.c_2.
                        int ordinal = activity.getOverlayMode().ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer2.T(1062892905);
                                LazyItemSource.ChannelListPanel(activity, composer2, 0);
                                composer2.p(false);
                            } else if (ordinal == 2) {
                                composer2.T(1062894283);
                                LazyItemSource.ProgramGuidePanel(activity, composer2, 0);
                                composer2.p(false);
                            } else if (ordinal == 3) {
                                composer2.T(1062895740);
                                LazyItemSource.TrackSelectionPanel(activity, 1, composer2, 48);
                                composer2.p(false);
                            } else if (ordinal == 4) {
                                composer2.T(1062897851);
                                LazyItemSource.TrackSelectionPanel(activity, 3, composer2, 48);
                                composer2.p(false);
                            } else if (ordinal != 5) {
                                composer2.T(1062891581);
                                composer2.p(false);
                                throw new G2.c_2();
                            } else {
                                composer2.T(1062899749);
                                LazyItemSource.StreamInfoPanel(activity, composer2, 0);
                                composer2.p(false);
                            }
                        } else {
                            composer2.T(-1409808606);
                            composer2.p(false);
                        }
                        // Closes the box group with true, unlike the inner groups, which pass
                        // false.
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer3 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                        composer3.O();
                    } else {
                        int stable = MainActivity.stableFlags;
                        // viewModel is read with getValue() each time this body runs and cast to
                        // MainViewModel for SetupScreen.
                        HomeScreenKt.SetupScreen((MainViewModel) ((MainActivity) this.action).viewModel.getValue(), composer3, 0);
                    }
                    return unit;
                }
        }
    }
}
