/*
 * Supplies three lazy-list item bodies, chosen by mode. Modes 0 and default start AsyncLoader.load
 * with the view model and a remembered StateAction over selection, using codes 9 and 11. Mode 1
 * emits a padded row of three text buttons. The first and third buttons run ViewModelAction codes
 * 1 and 2 and are rebuilt when the view model changes. The second button runs StateAction code 10
 * on selection and is created once per slot.
 */
package app.screens;

import app.ui.AsyncLoader;
import app.ui.ComposeHelpers;
import app.auth.MainViewModel;

public final class ControlPanelItems implements H3.f_2 {
    /**
     * 0 and 1 select their own bodies; any other value takes the default branch.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final N.c0_2 selection;

    public ControlPanelItems(MainViewModel viewModel, N.c0_2 selection, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v3.n_2 unit = v3.n_2.a;
        MainViewModel viewModel = this.viewModel;
        N.c0_2 selection = this.selection;
        N.W_2 empty = N.l_2.a;
        switch (mode) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I3.k_2.e(scope, "$this$item");
                    // When bits 0x11 of changed equal 16 and the composer permits skipping, L
                    // skips the group and the loader is not started again on this pass.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-850727286);
                        // With no key check, the callback is built only on the first pass, while
                        // the slot still holds the empty marker, and is reused afterwards.
                        Object callback = composer.G();
                        if (callback == empty) {
                            callback = new StateAction(selection, 9);
                            composer.a0(callback);
                        }
                        H3.a_2 onLoaded = (H3.a_2) callback;
                        composer.p(false);
                        // The loader receives the remembered callback, so the same StateAction
                        // instance reaches it on every recomposition.
                        AsyncLoader.load(viewModel, onLoaded, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        w.N_2 startArrangement = w.h_2.a;
                        w.e_2 spacing = new w.e_2(10);
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 0.0F, 8, 1);
                        // Row of three buttons
                        w.M_2 rowPolicy = w.L_2.a(spacing, Z.b_2.s, composer, 6);
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, padded);
                        x0.j_2.i.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        // U begins the row node; on insert it is built from factory, otherwise d0
                        // reuses the existing node.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.S(x0.i_2.e, composer, rowPolicy);
                        N.d_2.S(x0.i_2.d, composer, rowLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash is written only on insert or when the stored value differs from
                        // rowHash.
                        if (composer.O_3 || !I3.k_2.a(composer.G(), rowHash)) {
                            g0.J_2.H(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.S(x0.i_2.c, composer, rowModifier);
                        String firstLabel = K3.a_2.c0(2131493093, composer);
                        composer.Q(-1092533779);
                        // The first button's callback follows the view model: if h reports a
                        // change, a new ViewModelAction with code 1 replaces the stored one.
                        boolean firstChanged = composer.h(viewModel);
                        Object firstAction = composer.G();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ViewModelAction(viewModel, 1);
                            composer.a0(firstAction);
                        }
                        H3.a_2 onFirstClick = (H3.a_2) firstAction;
                        composer.p(false);
                        // Only the first button gets an icon, and it passes true where
                        // SidePanelItems passes its selected flag.
                        ComposeHelpers.TextButton(firstLabel, onFirstClick, null, android.support.v4.media.session.b_2.B(), true, null, composer, 24576, 36);
                        String secondLabel = K3.a_2.c0(2131493090, composer);
                        composer.Q(-1092529393);
                        Object secondAction = composer.G();
                        // Keyed on nothing, so this StateAction is built once and kept for as long
                        // as the slot lives.
                        if (secondAction == empty) {
                            secondAction = new StateAction(selection, 10);
                            composer.a0(secondAction);
                        }
                        H3.a_2 onSecondClick = (H3.a_2) secondAction;
                        composer.p(false);
                        ComposeHelpers.TextButton(secondLabel, onSecondClick, null, null, false, null, composer, 48, 60);
                        String thirdLabel = K3.a_2.c0(2131493096, composer);
                        composer.Q(-1092526298);
                        boolean thirdChanged = composer.h(viewModel);
                        Object thirdAction = composer.G();
                        // Rebuilt on a view model change, or on the first pass, then stored with
                        // a0.
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ViewModelAction(viewModel, 2);
                            composer.a0(thirdAction);
                        }
                        H3.a_2 onThirdClick = (H3.a_2) thirdAction;
                        composer.p(false);
                        ComposeHelpers.TextButton(thirdLabel, onThirdClick, null, null, false, null, composer, 0, 60);
                        // Closes the row node opened by U; every button above is a child of it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same as mode 0 except that the callback is StateAction code 11; the
                        // group key differs so each body keeps its own slot.
                        composer.Q(-850708470);
                        Object callback = composer.G();
                        if (callback == empty) {
                            callback = new StateAction(selection, 11);
                            composer.a0(callback);
                        }
                        H3.a_2 onLoaded = (H3.a_2) callback;
                        composer.p(false);
                        AsyncLoader.load(viewModel, onLoaded, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
