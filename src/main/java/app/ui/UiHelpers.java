/*
 * Compose screens built from a view model, plus separate static helpers for arrays, JSON, subtitle
 * cues, scrolling and emoji fonts. ContentScreen reads the view model's state holders and checks
 * the player state first. Player states that draw an overlay return early; otherwise the current
 * screen value is routed to one of several screen functions, including ItemRow and TabbedItemList
 * here, and dialogs and a status overlay are drawn on top. Each function that begins with
 * composer.S shares one pattern: it folds changed into a dirty mask, runs composer.L instead of
 * the body when the mask and composer.x allow, and finally stores a new object in field d of the
 * scope from composer.r. Values built in a body are kept through composer.G and composer.a0 and
 * rebuilt only when a key check reports a change or the slot still holds N.l_2.a.
 */
package app.ui;

import B1.P_2;

import K.a0_2;

import N.P0_2;
import N.W_2;
import N.X0_2;
import N.Y0_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;
import N.s0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.J_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.c_2;
import app.ui.j_2;
import app.ui.n_2;
import app.ui.q_2;
import app.ui.r_2;
import app.ui.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import r.o0_2;
import r.t0_2;

import app.auth.A_2;
import app.auth.B_2;
import app.auth.C_2;
import app.auth.D_2;
import app.auth.E_2;
import app.auth.y_2;
import app.auth.z_2;

import app.screens.K_2;
import app.screens.O_2;
import app.screens.Q_2;
import app.screens.S_2;

import v0.H;

import w.L_2;
import w.M_2;
import w.N_2;

import z.F_2;

public abstract class UiHelpers {
    /**
     * Top-level content for one view model. It reads the states g, n, p, r, I_2 and u through
     * N.d_2.u and branches on their getValue results.
     */
    public static final void ContentScreen(r3.w_2 viewModel, N.p_2 composer, int changed) {
        composer.S(-1915729393);
        int dirty;
        // When bits 1–2 of changed are zero, composer.h(viewModel) fills the slot with 4 if it
        // returns true and 2 otherwise. For example, changed 0 with h false gives dirty 2, which
        // makes the skip test below possible.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs bit 0 clear and the view model slot at 2. Only then, and only if
        // composer.x() also returns true, is the body replaced by composer.L(). The scope
        // registration at the end runs in both cases.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X0_2 screenState = N.d_2.u(viewModel.g, composer);
            c0_2 messageState = N.d_2.u(viewModel.n, composer);
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            String message = (String) messageState.getValue();
            composer.Q(1203009781);
            // The message effect n3.g is rebuilt when the message holder, context or view model
            // reports a change, or when the slot still holds the marker N.l_2.a on first use.
            boolean messageInvalid = composer.f(messageState) | composer.h(context) | composer.h(viewModel);
            Object messageCached = composer.G();
            W_2 emptyMarker = N.l_2.a;
            if (messageInvalid || messageCached == emptyMarker) {
                messageCached = new n3.g(context, viewModel, messageState, null);
                composer.a0(messageCached);
            }
            H3.e_2 messageEffect = (H3.e_2) messageCached;
            composer.p(false);
            // The effect is keyed on the current message string, so each new message value passes
            // a new key to N.d_2.e.
            N.d_2.e(messageEffect, composer, message);
            X0_2 playerStateHolder = N.d_2.u(viewModel.p, composer);
            X0_2 dialogState = N.d_2.u(viewModel.r, composer);
            composer.Q(1203022326);
            boolean lifecycleInvalid = composer.h(viewModel);
            Object lifecycleCached = composer.G();
            if (lifecycleInvalid || lifecycleCached == emptyMarker) {
                // The callback n3.d_2 with 0 is cached per view model and becomes the content
                // argument of BindViewModelForCurrentOwner.
                lifecycleCached = new n3.d_2(viewModel, 0);
                composer.a0(lifecycleCached);
            }
            H3.c_2 onLifecycleEvent = (H3.c_2) lifecycleCached;
            composer.p(false);
            // Passing 6 sets bits 1–2, so the callee takes changed as its first slot unchanged.
            // Because bit 0 is clear, it always replaces the null owner argument with the
            // composition local.
            BindViewModelForCurrentOwner(null, onLifecycleEvent, composer, 6);
            composer.Q(1203024568);
            r3.e_2 playerState = (r3.e_2) playerStateHolder.getValue();
            // viewModelBits keeps only the view model slot (mask 0xe) of dirty. Every child screen
            // call below forwards it, sometimes or-ed with 0x180 for a fixed third argument.
            int viewModelBits = dirty & 0xe;
            I3.k_2.e(playerState, "state");
            composer.Q(-1244841278);
            Context overlayContext = (Context) composer.k(localContext);
            // Player overlays; most states end the composition here
            overlay: {
                // Only r3.b_2.a falls through to screen routing without drawing an overlay.
                // r3.a_2.a, r3.d_2 and r3.c_2 each draw something and then end in the early return
                // below, unless the session branch breaks out of the labelled block.
                if (!playerState.equals(r3.b_2.a)) {
                    if (playerState.equals(r3.a_2.a)) {
                        composer.Q(494909638);
                        j_2.l(K3.a_2.c0(2131492895, composer), composer, 0);
                        composer.p(false);
                        // The two p(false) calls close this branch's group and the group opened
                        // with key -1244841278. The group with key 1203024568 stays open until
                        // after the dialog is drawn.
                        composer.p(false);
                    } else if (playerState instanceof r3.d_2) {
                        composer.Q(495079208);
                        String title = K3.a_2.c0(2131493123, composer);
                        r3.d_2 errorState = (r3.d_2) playerState;
                        // The details shown with the error come from the value held in
                        // viewModel.o.m, while the message is the error state's own field a.
                        String details = (String) ((v3.k_2) viewModel.o.m).getValue();
                        String dismissLabel = K3.a_2.c0(2131493115, composer);
                        composer.Q(1124357771);
                        boolean dismissInvalid = composer.h(viewModel);
                        Object dismissCached = composer.G();
                        if (dismissInvalid || dismissCached == emptyMarker) {
                            dismissCached = new n3.e_2(viewModel, 4);
                            composer.a0(dismissCached);
                        }
                        H3.a_2 onDismiss = (H3.a_2) dismissCached;
                        composer.p(false);
                        n3.a_2.b(title, errorState.a, details, dismissLabel, onDismiss, null, null, composer, 0, 96);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // A state that is none of the handled kinds reaches this branch. Its group
                        // is closed before P_2 is thrown, so the Q and p calls stay paired even on
                        // this path.
                        if (!(playerState instanceof r3.c_2)) {
                            composer.Q(1124341399);
                            composer.p(false);
                            throw new P_2();
                        }
                        composer.Q(495527127);
                        o3.f_2 session = ((r3.c_2) playerState).a;
                        o3.i_2 status = session.n;
                        // When status.b is true, a single dialog with status.c is drawn for this
                        // session, and the checks on D(session) and status.e below are not
                        // evaluated.
                        if (status.b) {
                            composer.Q(1124365107);
                            String title = K3.a_2.c0(2131493063, composer);
                            String statusText = status.c;
                            String dismissLabel = K3.a_2.c0(2131493115, composer);
                            composer.Q(1124373675);
                            boolean dismissInvalid = composer.h(viewModel);
                            Object dismissCached = composer.G();
                            if (dismissInvalid || dismissCached == emptyMarker) {
                                dismissCached = new n3.e_2(viewModel, 5);
                                composer.a0(dismissCached);
                            }
                            H3.a_2 onDismiss = (H3.a_2) dismissCached;
                            composer.p(false);
                            n3.a_2.b(title, statusText, null, dismissLabel, onDismiss, null, null, composer, 384, 96);
                            composer.p(false);
                        } else {
                            // Three cases follow when status.b is false. If D(session) is true and
                            // Q3.k_2.z0 returns false for status.e, a full-size box and the
                            // n3.a_2.i overlay are drawn. If D(session) is true otherwise, a
                            // confirm dialog is shown. If D(session) is false, control either
                            // breaks out to screen routing or draws n3.a_2.a.
                            boolean restricted = r3.w_2.D(session);
                            String errorText = status.e;
                            if (restricted && !Q3.k_2.z0(errorText)) {
                                composer.Q(495962708);
                                // Every node in this class is built in the same order: a measure
                                // policy, the key from composer.P, locals from composer.m() and
                                // the materialized modifier, then composer.U(). Next comes
                                // composer.l(nodeConstructor) when composer.O_3 is true, or
                                // composer.d0() otherwise, then the x0.i_2 setters applied through
                                // N.d_2.S. Each node is ended later by composer.p(true).
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                H boxPolicy = w.m_2.e(Z.b_2.n, false);
                                int boxKey = composer.P;
                                n0_2 boxLocals = composer.m();
                                Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
                                x0.j_2.i.getClass();
                                x0.n_2 nodeConstructor = x0.i_2.b;
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.d0();
                                }
                                N.d_2.S(x0.i_2.e, composer, boxPolicy);
                                N.d_2.S(x0.i_2.d, composer, boxLocals);
                                x0.h_2 setCompositeKey = x0.i_2.f;
                                // The composite key setter runs for a new node, or when the value
                                // read from the slot differs from boxKey. An unchanged key is not
                                // written again.
                                if (composer.O_3 || !I3.k_2.a(composer.G(), boxKey)) {
                                    J_2.H(boxKey, composer, boxKey, setCompositeKey);
                                }
                                N.d_2.S(x0.i_2.c, composer, boxModifier);
                                j_2.c(64, composer, 6, 0);
                                composer.p(true);
                                // 0x180 sets both low bits of the third argument's slot for the
                                // constant true. The functions in this class compute their own
                                // flag for such a slot only when both of those bits are zero.
                                n3.a_2.i(viewModel, status, true, composer, viewModelBits | 0x180);
                                composer.p(false);
                            } else if (r3.w_2.D(session)) {
                                composer.Q(1124385167);
                                String title = K3.a_2.c0(2131493167, composer);
                                // Example: if z0 returns false for an error text x, the body is
                                // the base text, a blank line, then x. Otherwise only the base
                                // text is shown.
                                String body = K3.a_2.c0(2131493159, composer) + (!Q3.k_2.z0(errorText) ? "\n\n".concat(errorText) : "");
                                String confirmLabel = K3.a_2.c0(2131493079, composer);
                                composer.Q(1124396244);
                                // The confirm action r3.g captures the overlay context, the
                                // session and the view model. It is rebuilt when any of the three
                                // reports a change.
                                boolean confirmInvalid = composer.h(overlayContext) | composer.h(session) | composer.h(viewModel);
                                Object confirmCached = composer.G();
                                if (confirmInvalid || confirmCached == emptyMarker) {
                                    confirmCached = new r3.g(overlayContext, session, viewModel);
                                    composer.a0(confirmCached);
                                }
                                H3.a_2 onConfirm = (H3.a_2) confirmCached;
                                composer.p(false);
                                String dismissLabel = K3.a_2.c0(2131493115, composer);
                                composer.Q(1124408491);
                                boolean dismissInvalid = composer.h(viewModel);
                                Object dismissCached = composer.G();
                                if (dismissInvalid || dismissCached == emptyMarker) {
                                    dismissCached = new n3.e_2(viewModel, 6);
                                    composer.a0(dismissCached);
                                }
                                H3.a_2 onDismiss = (H3.a_2) dismissCached;
                                composer.p(false);
                                n3.a_2.b(title, body, null, confirmLabel, onConfirm, dismissLabel, onDismiss, composer, 384, 0);
                                composer.p(false);
                            } else {
                                // When o3.f_2.b(session) is true, three p(false) calls close this
                                // branch, the session branch and the group with key -1244841278.
                                // This matches what the other paths close; control then leaves the
                                // labelled block and continues with normal screen routing.
                                if (o3.f_2.b(session)) {
                                    composer.Q(497056512);
                                    composer.p(false);
                                    composer.p(false);
                                    composer.p(false);
                                    break overlay;
                                }
                                composer.Q(1124410810);
                                // The session is drawn with n3.a_2.a and true here, while the
                                // r3.x_2.a screen calls the same function with false.
                                n3.a_2.a(viewModel, session, true, composer, viewModelBits | 0x180);
                                composer.p(false);
                            }
                        }
                        // These close the session group and the group with key -1244841278,
                        // leaving only the group with key 1203024568 for the end of this path.
                        composer.p(false);
                        composer.p(false);
                    }
                    // Every overlay path that reaches here also draws the current dialog on top,
                    // with its dismiss handler built from n3.e_2(viewModel, 0), before returning.
                    o3.k_2 dialog = (o3.k_2) dialogState.getValue();
                    if (dialog != null) {
                        composer.Q(1316551310);
                        boolean dialogInvalid = composer.h(viewModel);
                        Object dialogCached = composer.G();
                        if (dialogInvalid || dialogCached == emptyMarker) {
                            dialogCached = new n3.e_2(viewModel, 0);
                            composer.a0(dialogCached);
                        }
                        H3.a_2 onDialogDismiss = (H3.a_2) dialogCached;
                        composer.p(false);
                        n3.a_2.f(dialog, onDialogDismiss, composer, 0);
                    }
                    composer.p(false);
                    // The scope object is stored before the early return, so this path records
                    // n3.f_2 as well. It is built with 0 here and with 1 at the normal end.
                    s0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new n3.f_2(viewModel, changed, 0);
                    }
                    return;
                }
                composer.Q(494840384);
                composer.p(false);
                composer.p(false);
            }
            // Both the r3.b_2.a fall-through and the break path reach this p(false), which closes
            // the group opened with key 1203024568.
            composer.p(false);
            E_2 screen = (E_2) screenState.getValue();
            y_2 homeScreen = y_2.a;
            // canGoBack is false only on the value y_2.a. a.a_2.a receives it together with the
            // handler built from n3.e_2(viewModel, 1).
            boolean canGoBack = !I3.k_2.a(screen, homeScreen);
            composer.Q(1203030341);
            boolean backInvalid = composer.h(viewModel);
            Object backCached = composer.G();
            if (backInvalid || backCached == emptyMarker) {
                backCached = new n3.e_2(viewModel, 1);
                composer.a0(backCached);
            }
            H3.a_2 onBack = (H3.a_2) backCached;
            composer.p(false);
            a.a_2.a(canGoBack, onBack, composer, 0, 0);
            E_2 currentScreen = (E_2) screenState.getValue();
            // Routing compares the screen with y_2.a, B_2.a, D_2.a and z_2.a through I3.k_2.a,
            // then tests the types A_2 and C_2, whose field a is passed to ItemRow or
            // TabbedItemList. r3.x_2.a is the last accepted value; anything else throws P_2.
            if (I3.k_2.a(currentScreen, homeScreen)) {
                composer.Q(1203032619);
                K_2.b(viewModel, composer, viewModelBits);
                composer.p(false);
            } else if (I3.k_2.a(currentScreen, B_2.a)) {
                composer.Q(1203034122);
                s_2.a(viewModel, composer, viewModelBits);
                composer.p(false);
            } else if (I3.k_2.a(currentScreen, D_2.a)) {
                composer.Q(1203035561);
                m4.c_2.g(viewModel, composer, viewModelBits);
                composer.p(false);
            } else if (I3.k_2.a(currentScreen, z_2.a)) {
                composer.Q(1203036870);
                n_2.e(viewModel, composer, viewModelBits);
                composer.p(false);
            } else if (currentScreen instanceof A_2) {
                composer.Q(1203038229);
                ItemRow(viewModel, ((A_2) currentScreen).a, composer, viewModelBits);
                composer.p(false);
            } else if (currentScreen instanceof C_2) {
                composer.Q(1203040086);
                TabbedItemList(viewModel, ((C_2) currentScreen).a, composer, viewModelBits);
                composer.p(false);
            } else {
                if (!I3.k_2.a(currentScreen, r3.x_2.a)) {
                    composer.Q(1203031443);
                    composer.p(false);
                    throw new P_2();
                }
                composer.Q(-1360402453);
                // On r3.x_2.a the player state is read again. An r3.c_2 session is drawn by
                // n3.a_2.a with false; any other state calls viewModel.m() during composition and
                // draws nothing.
                r3.e_2 latestState = (r3.e_2) playerStateHolder.getValue();
                r3.c_2 activeState;
                if (latestState instanceof r3.c_2) {
                    activeState = (r3.c_2) latestState;
                } else {
                    activeState = null;
                }
                if (activeState != null) {
                    n3.a_2.a(viewModel, activeState.a, false, composer, viewModelBits | 0x180);
                } else {
                    viewModel.m();
                }
                composer.p(false);
            }
            // On this path the dialog is drawn after the routed screen, with its dismiss handler
            // built from n3.e_2(viewModel, 2).
            o3.k_2 dialog = (o3.k_2) dialogState.getValue();
            composer.Q(1203047666);
            if (dialog != null) {
                composer.Q(1316572910);
                boolean dialogInvalid = composer.h(viewModel);
                Object dialogCached = composer.G();
                if (dialogInvalid || dialogCached == emptyMarker) {
                    dialogCached = new n3.e_2(viewModel, 2);
                    composer.a0(dialogCached);
                }
                H3.a_2 onDialogDismiss = (H3.a_2) dialogCached;
                composer.p(false);
                n3.a_2.f(dialog, onDialogDismiss, composer, 0);
            }
            composer.p(false);
            X0_2 pendingActionState = N.d_2.u(viewModel.I_2, composer);
            composer.Q(1203051324);
            // s_2.b is added only while the value of viewModel.I_2 is non-null.
            if ((H3.a_2) pendingActionState.getValue() != null) {
                s_2.b(viewModel, composer, viewModelBits);
            }
            composer.p(false);
            X0_2 overlayHiddenState = N.d_2.u(viewModel.u, composer);
            // The status overlay from r3.w_2.l appears only when no dialog is set and the value of
            // viewModel.u is false. A null result from r3.w_2.l draws nothing.
            if ((o3.k_2) dialogState.getValue() == null && !(Boolean) overlayHiddenState.getValue()) {
                o3.i_2 statusToShow = r3.w_2.l((r3.e_2) playerStateHolder.getValue());
                if (statusToShow != null) {
                    n3.a_2.i(viewModel, statusToShow, false, composer, viewModelBits | 0x180);
                }
            }
        }
        // This also runs when the body was skipped. Whenever composer.r() returns a scope, it gets
        // an n3.f_2 built from the original changed, not from dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n3.f_2(viewModel, changed, 1);
        }
    }

    /**
     * Button for one item. item is checked with composer.f and onClick with composer.h, giving 4
     * or 2 and 32 or 16. The body is skipped when (dirty & 0x13) is 18: changed 0 with both checks
     * false gives 2 | 16 = 18.
     */
    public static final void ActionButton(p3.e_2 item, H3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(-327325620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            K.n_2 colors = (K.n_2) composer.k(K.p_2.a);
            // dirty >> 3 & 0xe moves onClick's slot down to j_2.g's first slot; for example, dirty
            // 0x20 becomes 4. The content lambda captures the item and the colors read from
            // K.p_2.a.
            j_2.g(onClick, androidx.compose.foundation.layout.d_2.b(Z.l_2.a, 1.0F), null, false, false, 0L, 0L, 0L, null,
                    V.f_2.c(202857164, new s3.w_2(item, colors, 2), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s3.h_2(changed, 4, item, onClick);
        }
    }

    /**
     * items is checked with composer.h, modifier and state with composer.f. itemContent's 2048 or
     * 1024 is folded only into the skip test and never stored in dirty. The skip value 1170 is 2 +
     * 16 + 128 + 1024, the lower value of every slot, with bit 0 clear.
     */
    public static final void LazyItemList(O3.c_2 items, Z.o_2 modifier, F_2 state, H3.e_2 itemContent, N.p_2 composer,
            int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(itemContent) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // items reaches the content through the c0_2 holder from N.d_2.O, while state,
            // modifier and itemContent are captured as they are.
            c0_2 itemsState = N.d_2.O(items, composer);
            n_2.g(V.f_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, itemContent, itemsState),
                    composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.k_2(items, modifier, state, itemContent, changed, 4);
        }
    }

    /**
     * The owner slot is set to 0x10 with no check, and unit v3.n_2.a serves as the first slot's
     * key. After composer.N(), the owner is read from the composition local q1.e_2.a. The
     * exception is when bit 0 of changed is set and composer.w() is false: then composer.L() runs
     * and the passed owner is kept.
     */
    public static final void BindViewModelForCurrentOwner(androidx.lifecycle.w_2 owner, H3.c_2 content, N.p_2 composer,
            int changed) {
        v3.n_2 unit = v3.n_2.a;
        composer.S(1220373486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // The owner always comes from the composition local
                owner = (androidx.lifecycle.w_2) composer.k(q1.e_2.a);
            }
            // ~0x70 clears the owner slot. Only the content slot (0x380) of what remains is
            // forwarded, so BindViewModel computes its own flags for owner and factory.
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.q();
            // The factory q1.c_2 is built from owner.c() only when composer.f reports the unit or
            // the owner as changed, or when the slot holds N.l_2.a.
            boolean invalid = composer.f(unit) | composer.f(owner);
            Object cached = composer.G();
            if (invalid || cached == N.l_2.a) {
                cached = new q1.c_2(owner.c());
                composer.a0(cached);
            }
            BindViewModel(owner, (q1.c_2) cached, content, composer, dirtyWithoutOwner & 0x380);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The object stored here captures owner after the reassignment above, so it carries
            // the value read from the composition local when the body ran.
            scope.d = new C.m_2(changed, 6, owner, content);
        }
    }

    /**
     * Builds C.h_2 from owner, factory and content and hands it, with owner and factory, to
     * N.d_2.d.
     */
    public static final void BindViewModel(androidx.lifecycle.w_2 owner, q1.c_2 factory, H3.c_2 content, N.p_2 composer,
            int changed) {
        composer.S(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(factory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // (dirty & 0x380) == 256 is true when composer.h(content) set 256, or when the caller
            // passed 256 in that slot, as BindViewModelForCurrentOwner can.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(factory) | composer.h(owner);
            Object cached = composer.G();
            if (invalid || cached == N.l_2.a) {
                cached = new C.h_2(owner, factory, content);
                composer.a0(cached);
            }
            N.d_2.d(owner, factory, (H3.c_2) cached, composer);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.K_2(owner, factory, content, changed, 5);
        }
    }

    /**
     * Detail view for one item. It fills a details state through an effect keyed on item.a and
     * reads the favorite flag and the saved position. It then lays out a box with a backdrop, a
     * gradient and a scrolling column holding the back button, the poster row, the overview and
     * the credits.
     */
    public static final void ItemRow(r3.w_2 viewModel, p3.b_2 item, N.p_2 composer, int changed) {
        I3.k_2.e(item, "item");
        composer.S(-958645761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // wideScreen is 1 when screenWidthDp is at least 600 and 0 otherwise. It picks the
            // poster width below: 200 or 120.
            int wideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 1 : 0;
            composer.Q(1922593621);
            boolean viewModelChanged = composer.h(viewModel);
            int itemBits = dirty & 0x70;
            // itemBits == 32 means item's slot reported a change, so the loader t3.P_2 is rebuilt
            // for a new item as well as for a new view model.
            boolean loaderInvalid = itemBits == 32 | viewModelChanged;
            Object loaderCached = composer.G();
            W_2 emptyMarker = N.l_2.a;
            if (loaderInvalid || loaderCached == emptyMarker) {
                loaderCached = new t3.P_2(viewModel, item, null);
                composer.a0(loaderCached);
            }
            H3.e_2 loadDetails = (H3.e_2) loaderCached;
            composer.p(false);
            // detailsState is created only while the slot holds N.l_2.a and has no key, so the
            // same holder, initially null, is reused when item changes. The producer P0_2 given
            // this holder is rebuilt whenever the loader object changes.
            Object detailsCached = composer.G();
            if (detailsCached == emptyMarker) {
                detailsCached = N.d_2.K(null, W_2.o);
                composer.a0(detailsCached);
            }
            c0_2 detailsState = (c0_2) detailsCached;
            boolean loaderChanged = composer.h(loadDetails);
            Object producerCached = composer.G();
            if (loaderChanged || producerCached == emptyMarker) {
                producerCached = new P0_2(loadDetails, detailsState, null);
                composer.a0(producerCached);
            }
            // The producer runs as an effect keyed on item.a. Until the state is set, every
            // details field used below is null, or falls back to an item field where one is given.
            N.d_2.e((H3.e_2) producerCached, composer, item.a);
            boolean favorite = viewModel.A((Set) N.d_2.u(viewModel.f, composer).getValue(), item);
            composer.Q(1922598089);
            String url = item.e;
            boolean urlChanged = composer.f(url);
            Object positionCached = composer.G();
            // The position is read with getLong from the SharedPreferences in viewModel.c.k under
            // key V2.a_2.C(url), defaulting to 0. It is cached until url reports a change, so a
            // value written later for the same url is not read again while url stays the same.
            if (urlChanged || positionCached == emptyMarker) {
                V2.a_2 store = viewModel.c;
                store.getClass();
                I3.k_2.e(url, "url");
                String positionKey = V2.a_2.C(url);
                positionCached = ((SharedPreferences) store.k).getLong(positionKey, 0L);
                composer.a0(positionCached);
            }
            long savedPosition = ((Number) positionCached).longValue();
            composer.p(false);
            composer.Q(1922600340);
            Object focusCached = composer.G();
            if (focusCached == emptyMarker) {
                focusCached = new e0.o_2();
                composer.a0(focusCached);
            }
            e0.o_2 focusRequester = (e0.o_2) focusCached;
            composer.p(false);
            // backgroundColor is the n color of a0_2.b and the second gradient stop; the first
            // stop is derived from it through g0.t_2.b with 0.78F.
            long backgroundColor = a0_2.b(composer).n;
            v3.n_2 unit = v3.n_2.a;
            composer.Q(1922603778);
            Object focusEffectCached = composer.G();
            if (focusEffectCached == emptyMarker) {
                focusEffectCached = new O_2(focusRequester, null);
                composer.a0(focusEffectCached);
            }
            H3.e_2 requestFocus = (H3.e_2) focusEffectCached;
            composer.p(false);
            // The focus effect O_2 is created once and keyed on the constant unit, so its key
            // never changes. The same focusRequester is handed to the play button.
            N.d_2.e(requestFocus, composer, unit);
            Z.l_2 modifierBase = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H boxPolicy = w.m_2.e(Z.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.i.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            // These four setters are fetched once and reused for the column, row, info column and
            // button row nodes below.
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, boxLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), boxKey)) {
                J_2.H(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, boxModifier);
            p3.f_2 details = (p3.f_2) detailsState.getValue();
            String backdropUrl;
            // backdropUrl prefers details.h. When details or that field is null, it falls back to
            // item.c, the same value the poster draws.
            if (details == null || (backdropUrl = details.h) == null) {
                backdropUrl = item.c;
            }
            v0.K_2 crop = v0.i_2.a;
            j_2.n(backdropUrl, fillMaxSize, crop, null, composer, 432, 8);
            long gradientStart = g0.t_2.b(backgroundColor, 0.78F);
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    V2.b_2.C(w3.m_2.P(new g0.t_2[]{new g0.t_2(gradientStart), new g0.t_2(backgroundColor)})), null, 6),
                    composer, 0);
            // The column starts from the full-size element, adds scrollModifier with a state from
            // rememberScrollState, then a.a_2.f with 24.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier(fillMaxSize, rememberScrollState(composer)), 24);
            N_2 verticalArrangement = w.h_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.u;
            w.u columnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            N.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), columnKey)) {
                J_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, columnMaterialized);
            m0.f_2 backIcon = K3.a_2.E();
            String backLabel = K3.a_2.c0(2131492881, composer);
            composer.Q(-564723518);
            boolean backInvalid = composer.h(viewModel);
            Object backCached = composer.G();
            if (backInvalid || backCached == emptyMarker) {
                backCached = new n3.e_2(viewModel, 17);
                composer.a0(backCached);
            }
            H3.a_2 onBack = (H3.a_2) backCached;
            composer.p(false);
            j_2.i(backIcon, backLabel, onBack, 0L, composer, 0, 8);
            float smallSpacing = 8;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, smallSpacing));
            N_2 horizontalArrangement = w.h_2.a;
            Z.f_2 topAlignment = Z.b_2.s;
            M_2 rowPolicy = L_2.a(horizontalArrangement, topAlignment, composer, 0);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), rowKey)) {
                J_2.H(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, rowMaterialized);
            // The width is 200 or 120 by wideScreen, and 0.6666667F goes to a_2.b with it. The
            // clip shape uses the 12 spacing value.
            Z.o_2 posterModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(modifierBase,
                    wideScreen != 0 ? 200 : 120), 0.6666667F);
            float mediumSpacing = 12;
            Z.o_2 clippedPoster = i4.d_2.h(posterModifier, B.e_2.b(mediumSpacing));
            j_2.n(item.c, clippedPoster, crop, item.b, composer, 384, 0);
            float largeSpacing = 20;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierBase, largeSpacing));
            Z.o_2 infoModifier = J_2.R();
            w.u infoPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKey = composer.P;
            n0_2 infoLocals = composer.m();
            Z.o_2 infoMaterialized = Z.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, infoPolicy);
            N.d_2.S(setLocals, composer, infoLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), infoKey)) {
                J_2.H(infoKey, composer, infoKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, infoMaterialized);
            G0.K_2 titleStyle = a0_2.c(composer).f;
            L0.k_2 titleWeight = L0.k_2.o;
            K.n0_2.b(item.b, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            p3.f_2 meta = (p3.f_2) detailsState.getValue();
            String releaseDate;
            String year;
            // year is derived, through Q3.k_2.J0 with 4, only when details and details.e are
            // present. secondInfo and thirdInfo come from details.d and details.g, and rating
            // prefers details.f over item.i.
            if (meta != null && (releaseDate = meta.e) != null) {
                year = Q3.k_2.J0(releaseDate, 4);
            } else {
                year = null;
            }
            String secondInfo = meta != null ? meta.d : null;
            String thirdInfo = meta != null ? meta.g : null;
            String rating;
            if (meta == null || (rating = meta.f) == null) {
                rating = item.i;
            }
            // The four parts, with the rating given a star prefix, pass through w3.m_2.Q and are
            // joined by w3.l_2.e0 with the bullet separator. An empty result adds neither the
            // 6-unit spacer nor the text.
            String metaLine = w3.l_2.e0(w3.m_2.Q(new String[]{year, secondInfo, thirdInfo, rating != null ? "\u2605 ".concat(rating) : null}),
                    "  \u2022  ", null, null, null, 62);
            composer.Q(199458235);
            if (metaLine.length() > 0) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, 6));
                G0.K_2 metaStyle = a0_2.c(composer).k;
                K.n0_2.b(metaLine, null, a0_2.b(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        metaStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, 18));
            // The buttons are spaced by the 12 value through w.e_2. Only the play button receives
            // true and the focusRequester.
            M_2 buttonRowPolicy = L_2.a(new w.e_2(mediumSpacing), topAlignment, composer, 6);
            int buttonRowKey = composer.P;
            n0_2 buttonRowLocals = composer.m();
            Z.o_2 buttonRowMaterialized = Z.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            N.d_2.S(setLocals, composer, buttonRowLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), buttonRowKey)) {
                J_2.H(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, buttonRowMaterialized);
            String playLabel = K3.a_2.c0(2131493101, composer);
            composer.Q(-1016506601);
            // The play handler q3.o_2 captures viewModel, context and item, and is rebuilt when
            // any of them reports a change.
            boolean playInvalid = composer.h(viewModel) | composer.h(context) | itemBits == 32;
            Object playCached = composer.G();
            if (playInvalid || playCached == emptyMarker) {
                playCached = new q3.o_2(viewModel, context, item);
                composer.a0(playCached);
            }
            H3.a_2 onPlay = (H3.a_2) playCached;
            composer.p(false);
            j_2.a(playLabel, onPlay, null, p0.c_2.O(), true, focusRequester, composer, 221184, 4);
            // favorite picks both the label id and the icon: p0.c_2.K() when set, i4.l_2.B()
            // otherwise. The toggle handler N_2 is rebuilt for a new view model or item.
            String favoriteLabel = K3.a_2.c0(favorite ? 2131493113 : 2131492874, composer);
            composer.Q(-1016493875);
            boolean favoriteInvalid = composer.h(viewModel) | itemBits == 32;
            Object favoriteCached = composer.G();
            if (favoriteInvalid || favoriteCached == emptyMarker) {
                favoriteCached = new app.screens.N_2(viewModel, item, 0);
                composer.a0(favoriteCached);
            }
            H3.a_2 onToggleFavorite = (H3.a_2) favoriteCached;
            composer.p(false);
            j_2.a(favoriteLabel, onToggleFavorite, null, favorite ? p0.c_2.K() : i4.l_2.B(), false, null, composer, 0, 52);
            // This p(true) ends the button row, so the resume text below sits in the info column,
            // not in the row.
            composer.p(true);
            composer.Q(199493101);
            if (savedPosition > 0L) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, smallSpacing));
                // Example: savedPosition 3725000 gives totalSeconds 3725, hours 1, secondsInHour
                // 125, minutes 2 and seconds 5, formatted as 1:02:05. 125000 gives 0 hours and
                // 02:05. totalSeconds % 60 equals secondsInHour % 60 because 3600 is a multiple of
                // 60.
                long totalSeconds = savedPosition / 1000;
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long secondsInHour = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = secondsInHour / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                String resumeText = K3.a_2.d0(2131493114,
                        new Object[]{hours > 0L
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))},
                        composer);
                G0.K_2 resumeStyle = a0_2.c(composer).n;
                K.n0_2.b(resumeText, null, a0_2.b(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resumeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // These end the info column and the poster row, so the overview and credits below
            // belong to the outer scrolling column.
            composer.p(true);
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, largeSpacing));
            p3.f_2 overviewDetails = (p3.f_2) detailsState.getValue();
            String overview;
            if (overviewDetails != null) {
                overview = overviewDetails.a;
            } else {
                overview = null;
            }
            composer.Q(-564645391);
            if (overview != null) {
                // The overview is drawn only when details are loaded and details.a is non-null.
                // Each credit line likewise needs its own field and gets a spacer of 10 or 6
                // before it.
                K.n0_2.b(overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a0_2.c(composer).j,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            p3.f_2 firstCreditDetails = (p3.f_2) detailsState.getValue();
            String firstCredit;
            if (firstCreditDetails != null) {
                firstCredit = firstCreditDetails.c;
            } else {
                firstCredit = null;
            }
            composer.Q(-564642425);
            if (firstCredit != null) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, 10));
                K.n0_2.b(K3.a_2.d0(2131492913, new Object[]{firstCredit}, composer), null, a0_2.b(composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            p3.f_2 secondCreditDetails = (p3.f_2) detailsState.getValue();
            String secondCredit;
            if (secondCreditDetails != null) {
                secondCredit = secondCreditDetails.b;
            } else {
                secondCredit = null;
            }
            composer.Q(-564635934);
            if (secondCredit != null) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, 6));
                K.n0_2.b(K3.a_2.d0(2131492891, new Object[]{secondCredit}, composer), null, a0_2.b(composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The last two p(true) calls end the scrolling column and the outer box.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.M_2(viewModel, item, changed, 1);
        }
    }

    /**
     * Multi-season view for one item. It keeps three states keyed on item.a and loads the series
     * through an effect. It then picks a season and flattens every season's list, and one content
     * lambda built from all of this is passed to m4.c_2.c.
     */
    public static final void TabbedItemList(r3.w_2 viewModel, p3.b_2 item, N.p_2 composer, int changed) {
        I3.k_2.e(item, "item");
        composer.S(84505852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean wideScreen;
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            composer.Q(-1566347614);
            // seriesState (null), loadingState (false) and selectedSeason (-1) are each recreated
            // when composer.f(itemId) reports a change. A different item therefore starts from
            // these initial values, not from the previous item's.
            String itemId = item.a;
            boolean seriesKeyChanged = composer.f(itemId);
            Object seriesCached = composer.G();
            W_2 emptyMarker = N.l_2.a;
            W_2 mutationPolicy = W_2.o;
            if (seriesKeyChanged || seriesCached == emptyMarker) {
                seriesCached = N.d_2.K(null, mutationPolicy);
                composer.a0(seriesCached);
            }
            c0_2 seriesState = (c0_2) seriesCached;
            composer.p(false);
            composer.Q(-1566345226);
            boolean loadingKeyChanged = composer.f(itemId);
            Object loadingCached = composer.G();
            if (loadingKeyChanged || loadingCached == emptyMarker) {
                loadingCached = N.d_2.K(Boolean.FALSE, mutationPolicy);
                composer.a0(loadingCached);
            }
            c0_2 loadingState = (c0_2) loadingCached;
            composer.p(false);
            composer.Q(-1566343210);
            boolean seasonKeyChanged = composer.f(itemId);
            Object seasonCached = composer.G();
            if (seasonKeyChanged || seasonCached == emptyMarker) {
                seasonCached = N.d_2.J(-1);
                composer.a0(seasonCached);
            }
            g0_2 selectedSeason = (g0_2) seasonCached;
            composer.p(false);
            boolean favorite = viewModel.A((Set) N.d_2.u(viewModel.f, composer).getValue(), item);
            composer.Q(-1566338201);
            Object focusCached = composer.G();
            if (focusCached == emptyMarker) {
                focusCached = new e0.o_2();
                composer.a0(focusCached);
            }
            e0.o_2 focusRequester = (e0.o_2) focusCached;
            composer.p(false);
            composer.Q(-1566336201);
            boolean viewModelChanged = composer.h(viewModel);
            int itemBits = dirty & 0x70;
            // Q_2 receives both holders. It is rebuilt when the view model, the item or either
            // holder changes, and runs as an effect keyed on itemId.
            boolean loadInvalid = viewModelChanged | itemBits == 32 | composer.f(loadingState) | composer.f(seriesState);
            Object loadCached = composer.G();
            if (loadInvalid || loadCached == emptyMarker) {
                loadCached = new Q_2(viewModel, item, loadingState, seriesState, null);
                composer.a0(loadCached);
            }
            H3.e_2 loadSeries = (H3.e_2) loadCached;
            composer.p(false);
            N.d_2.e(loadSeries, composer, itemId);
            v3.n_2 unit = v3.n_2.a;
            composer.Q(-1566331914);
            Object focusEffectCached = composer.G();
            if (focusEffectCached == emptyMarker) {
                focusEffectCached = new S_2(focusRequester, null);
                composer.a0(focusEffectCached);
            }
            H3.e_2 requestFocus = (H3.e_2) focusEffectCached;
            composer.p(false);
            N.d_2.e(requestFocus, composer, unit);
            p3.h_2 series = (p3.h_2) seriesState.getValue();
            Map seasons;
            if (series != null) {
                seasons = series.f;
            } else {
                seasons = null;
            }
            // Without a loaded series, or with a null f, seasons becomes w3.u.j, so the lookups
            // below never run on null.
            if (seasons == null) {
                seasons = w3.u.j;
            }
            // Falls back to the first season when the selected one is missing
            int season;
            // Example: with selectedSeason still -1 and season keys 1 and 2, -1 is absent, so
            // season becomes the value of w3.l_2.Z over the key set. If Z returns null, season is
            // -1.
            if (seasons.containsKey(selectedSeason.j())) {
                season = selectedSeason.j();
            } else {
                Integer firstSeason = (Integer) w3.l_2.Z((Iterable) seasons.keySet());
                if (firstSeason != null) {
                    season = firstSeason;
                } else {
                    season = -1;
                }
            }
            p3.h_2 seriesKey = (p3.h_2) seriesState.getValue();
            composer.Q(-1566324121);
            // allEpisodes is recomputed only when the series value reports a change. Each list in
            // f.values() is appended, in the map's iteration order, through w3.r_2.V into one
            // ArrayList; w3.t_2.j is used when there is no series.
            boolean seriesChanged = composer.f(seriesKey);
            Object episodesCached = composer.G();
            w3.t_2 emptyList = w3.t_2.j;
            if (seriesChanged || episodesCached == emptyMarker) {
                p3.h_2 currentSeries = (p3.h_2) seriesState.getValue();
                Collection seasonLists;
                ArrayList flattened;
                if (currentSeries != null && (seasonLists = currentSeries.f.values()) != null) {
                    flattened = new ArrayList<>();
                    for (Iterable episodes : (Iterable<Iterable>) seasonLists) {
                        w3.r_2.V(episodes, flattened);
                    }
                } else {
                    flattened = null;
                }
                if (flattened == null) {
                    episodesCached = emptyList;
                } else {
                    episodesCached = flattened;
                }
                composer.a0(episodesCached);
            }
            List allEpisodes = (List) episodesCached;
            composer.p(false);
            // A season with no entry in the map, including -1, gives null here, which is replaced
            // by w3.t_2.j.
            List seasonEpisodes = (List) seasons.get(season);
            if (seasonEpisodes == null) {
                seasonEpisodes = emptyList;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 24;
            // 24 is applied on all four sides of the content padding, and items are spaced by 10
            // through w.e_2.
            w.H contentPadding = new w.H(padding, padding, padding, padding);
            N_2 horizontalArrangement = w.h_2.a;
            w.e_2 itemSpacing = new w.e_2(10);
            composer.Q(-1566311979);
            // L_2 captures thirteen values, and all but focusRequester are checked here. A change
            // in the season choice, either list, favorite, wideScreen or context rebuilds it.
            boolean contentInvalid = composer.h(viewModel) | itemBits == 32 | composer.g(wideScreen) | composer.f(seriesState)
                    | composer.g(favorite) | composer.f(loadingState) | composer.h(seasons) | composer.d(season)
                    | composer.f(selectedSeason) | composer.h(seasonEpisodes) | composer.h(allEpisodes) | composer.h(context);
            Object contentCached = composer.G();
            if (contentInvalid || contentCached == emptyMarker) {
                app.screens.L_2 listContent = new app.screens.L_2(seasonEpisodes, viewModel, item, wideScreen, favorite, focusRequester, seriesState,
                        seasons, season, selectedSeason, loadingState, allEpisodes, context);
                composer.a0(listContent);
                contentCached = listContent;
            }
            H3.c_2 content = (H3.c_2) contentCached;
            composer.p(false);
            m4.c_2.c(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24966, 234);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.M_2(viewModel, item, changed, 0);
        }
    }

    /**
     * Compares length elements of array from offset with list, pair by pair through I3.k_2.a. A
     * length different from list.size() returns false at once, and length 0 with an empty list
     * returns true. An offset + index past the end of array raises ArrayIndexOutOfBoundsException
     * from the array access.
     */
    public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!I3.k_2.a(array[offset + index], list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats length elements from offset in brackets, with a comma and space before every element
     * after the first. An element identical to self is written as (this Collection), so self is
     * never printed inside itself. Elements a and 5 give [a, 5], and length 0 gives [].
     */
    public static final String arrayToString(Object[] array, int offset, int length, w3.g self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        I3.k_2.d(result, "toString(...)");
        return result;
    }

    /**
     * A null resource is ignored and an IOException from close is dropped. Other exceptions from
     * close still propagate.
     */
    public static void closeQuietly(z1.h_2 resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
                // ignored on purpose
            }
        }
    }

    /**
     * Only toIndex greater than size fails, so size 5 accepts 5 and rejects 6. Negative values are
     * not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Builds an emoji font loader from a content provider that answers the LOAD_EMOJI_FONT intent.
     * It returns null when no provider qualifies or its package lookup fails. The helper comes
     * from c_2 on API 28 and above and from V2.b_2 below, both built with 17.
     */
    public static r_2 findEmojiProvider(Context context) {
        V2.b_2 helper = Build.VERSION.SDK_INT >= 28 ? new c_2(17) : new V2.b_2(17);
        PackageManager packageManager = context.getPackageManager();
        android.support.v4.media.session.b_2.k(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // queryIntentContentProviders with flags 0 lists the candidates. The first qualifying
        // entry in that order is the one used.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        // Only a provider from a system app is accepted
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // flags & 1 tests ApplicationInfo.FLAG_SYSTEM. Entries without providerInfo or
            // applicationInfo are skipped, and running out of entries leaves info null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        e1.e_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Each signature from helper.x becomes one byte array, and the whole list is
                // wrapped in a singleton list as one certificate set. The request names the
                // provider's authority and package and the query emojicompat-emoji-font.
                Signature[] signatures = helper.x(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                for (Signature signature : signatures) {
                    list.add(signature.toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new e1.e_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A request is wrapped in q_2 with the context, then in r_2. A null request returns null,
        // so callers must handle the absent case.
        return fontRequest != null ? new r_2(new q_2(context, fontRequest)) : null;
    }

    /**
     * Same scroll element as scrollModifier, except that the last boolean is false and it starts
     * from Z.l_2.a instead of a given modifier.
     */
    public static Z.o_2 horizontalScrollModifier(t0_2 scrollState) {
        return Z.a_2.b(Z.l_2.a, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
    }

    /**
     * The builder only stores onDismissRequest in j and v3.m_2.a in k, and is returned as a
     * v3.d_2; nothing is run here.
     */
    public static v3.d_2 newSheetState(H3.a_2 onDismissRequest) {
        v3.m_2 uninitialized = v3.m_2.a;
        v3.o_2 builder = new v3.o_2();
        builder.j = onDismissRequest;
        builder.k = uninitialized;
        return builder;
    }

    /**
     * The initializer is only stored in a new v3.k_2; this method never calls it.
     */
    public static v3.k_2 lazyValue(H3.a_2 initializer) {
        I3.k_2.e(initializer, "initializer");
        return new v3.k_2(initializer);
    }

    /**
     * With enabled false, the modifier comes back unchanged and nothing is cached. Otherwise a
     * z.k_2 built from the five inputs is cached and attached with modifier.g.
     */
    public static final Z.o_2 optionalScrollableModifier(Z.o_2 modifier, z.l_2 interactionSource, r0.h_2 handler,
            boolean reverseDirection, S0.k_2 direction, t.Q_2 orientation, boolean enabled, N.p_2 composer, int changed) {
        if (!enabled) {
            composer.Q(-1890658823);
            composer.p(false);
        } else {
            composer.Q(-1890632411);
            // A slot equal to 32, 256, 2048, 16384 or 131072 marks its input changed outright.
            // composer.f or composer.g is asked only when the slot XOR its 0x3 pattern exceeds
            // that value. For interactionSource, slot 0x20 invalidates at once, slots 0x10 and
            // 0x30 never do, and slot 0 asks composer.f. The orientation term is written inverted
            // but gives 1 under the same conditions.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(handler) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseDirection) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(direction) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == N.l_2.a) {
                cached = new z.k_2(interactionSource, handler, reverseDirection, direction, orientation);
                composer.a0(cached);
            }
            modifier = modifier.g((z.k_2) cached);
            composer.p(false);
        }
        return modifier;
    }

    // The size is packed as width in the high and height in the low 32 bits
    public static final int mainAxisSize(y.q_2 item, t.Q_2 orientation) {
        // Example: p = 0x0000006400000032 gives 50 for Vertical from the low half, and 100
        // otherwise from the high half; the cast to int drops everything above 32 bits.
        return (int) (orientation == t.Q_2.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }

    /**
     * Emits one group for eventIndex: the list from subtitle.d at that index's value, lasting
     * until the next index's value. Example: values 1000 and 3000 give duration 2000. Equal values
     * give 0, and nothing is emitted.
     */
    public static void emitCuesForEvent(s2.e_2 subtitle, int eventIndex, x1.c_2 output) {
        long eventTime = subtitle.e(eventIndex);
        List cues = subtitle.d(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        // A non-empty list at the last index, subtitle.l() - 1, has no next value to subtract, so
        // it throws instead of emitting.
        if (eventIndex == subtitle.l() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.e(eventIndex + 1) - subtitle.e(eventIndex);
        if (duration > 0L) {
            output.a(new s2.b_2(cues, eventTime, duration));
        }
    }

    /**
     * A missing key or a non-array value gives an empty JSONArray and so an empty list. Entries
     * for which optJSONObject returns null, such as numbers, are left out. For example, [{a:1}, 3,
     * {b:2}] gives the two objects in order.
     */
    public static final ArrayList optObjectList(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
        }
        N3.b_2 indices = p0.c_2.g0(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((N3.c_2) iterator).l) {
            JSONObject element = array.optJSONObject(((N3.c_2) iterator).a());
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * The initializer o0_2(0) is cached and rebuilt only when composer.d(0) reports a change or
     * the slot holds N.l_2.a. It is passed to p0.c_2.W with no inputs and the saver t0_2.i.
     */
    public static final t0_2 rememberScrollState(N.p_2 composer) {
        Object[] inputs = new Object[0];
        E.u saver = t0_2.i;
        boolean keyChanged = composer.d(0);
        Object cached = composer.G();
        if (keyChanged || cached == N.l_2.a) {
            cached = new o0_2(0);
            composer.a0(cached);
        }
        return (t0_2) p0.c_2.W(inputs, saver, (H3.a_2) cached, composer, 0, 4);
    }

    /**
     * Emits every cue group from options.a onward. When options.b is set, it then emits the groups
     * before that point, so the output wraps around to the start.
     */
    public static void emitAllCues(s2.e_2 subtitle, s2.k_2 options, x1.c_2 output) {
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // -9223372036854775807L marks an unset start time
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.b(startTime);
            // A -1 from subtitle.b moves startIndex to subtitle.l(), so the forward loop runs zero
            // times and only the wrap-around part can emit.
            if (startIndex == -1) {
                startIndex = subtitle.l();
            }
            // An earlier event whose value equals startTime pulls startIndex back by one, so that
            // event is emitted whole by the forward loop.
            if (startIndex > 0 && subtitle.e(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        boolean emittedPartial;
        // When startTime falls inside an event with a non-empty list, that list is emitted first,
        // from startTime up to the value at startIndex. emittedPartial records this so the
        // remainder can be emitted at the end.
        if (startTime != -9223372036854775807L && startIndex < subtitle.l()) {
            List cues = subtitle.d(startTime);
            long nextEventTime = subtitle.e(startIndex);
            if (!cues.isEmpty()) {
                long start = options.a;
                if (start < nextEventTime) {
                    output.a(new s2.b_2(cues, start, nextEventTime - start));
                    emittedPartial = true;
                } else {
                    emittedPartial = false;
                }
            } else {
                emittedPartial = false;
            }
        } else {
            emittedPartial = false;
        }
        for (int eventIndex = startIndex; eventIndex < subtitle.l(); eventIndex++) {
            emitCuesForEvent(subtitle, eventIndex, output);
        }
        // Example: values 0, 1000 and 2000, startTime 1500, and subtitle.b(1500) returning 2. The
        // partial group runs from 1500 for 500, and the forward loop covers index 2. With
        // options.b set, startIndex drops to 1 and index 0 is emitted for 1000. The remainder,
        // from 1000 for 500, ends the output.
        if (options.b) {
            if (emittedPartial) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesForEvent(subtitle, index, output);
            }
            if (emittedPartial) {
                output.a(new s2.b_2(subtitle.d(startTime), subtitle.e(startIndex), startTime - subtitle.e(startIndex)));
            }
        }
    }

    /**
     * Attaches the scroll element for scrollState to the given modifier with true as the last
     * boolean; horizontalScrollModifier differs only there and in its base.
     */
    public static Z.o_2 scrollModifier(Z.o_2 modifier, t0_2 scrollState) {
        return Z.a_2.b(modifier, new androidx.compose.foundation.f_2(scrollState, false, null, true, true));
    }
}
