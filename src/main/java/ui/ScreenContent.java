/*
 * Builds Jetpack Compose screens for a list of Source entries, plus a few standalone static
 * helpers. showMainScreen is the root. It reads the view model's source lists and license state,
 * draws a header row, then shows either a message or a grid of the combined sources. It also
 * creates three state holders whose values decide whether it calls showAccountPicker,
 * showConfirmDialog or a per-source dialog. Each composable here folds per-argument change bits
 * from changed into a dirty mask and runs its body unless that mask and composer.x() both permit
 * the other branch; it then stores an updater holding its original arguments on the scope from
 * composer.r(). The non-UI helpers (span replacement, offset arithmetic, a path test, nullable
 * comparison, array widening, reflective construction) share no state with the screens or with
 * each other.
 */
package ui;

import B1.P_2;
import B1.o0_2;

import C.i0_2;
import C.v0_2;

import K.K_2;
import K.a0_2;
import K.n_2;

import N.G_2;
import N.W_2;
import N.X0_2;
import N.Y0_2;
import N.c0_2;
import N.l_2;
import N.n0_2;
import N.p_2;
import N.s0_2;
import N.z_2;

import V.f_2;

import Z.o_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.SpannableStringBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import app.auth.LicensedReadyState;
import app.auth.MainViewModel;
import app.auth.SourceState;

import c.k_2;

import callbacks.ComposeCallback;

import app.content.PanelServer;

import d.g;
import d.i_2;

import data.PickerContract;
import data.SettingsStore;

import g0.U_2;

import app.iptv.Source;
import app.iptv.SourceType;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import m0.A_2;

import app.ui.s_2;

import screens.AccountItemUpdater;
import screens.AccountPickerBody;
import screens.AccountPickerDismiss;
import screens.AccountPickerUpdater;
import app.screens.ComposeAction;
import screens.ConfirmDialogButton;
import screens.ConfirmDialogUpdater;
import app.screens.ContentComposable;
import screens.ContentStringSpan;
import app.screens.DetailSection;
import screens.ItemTitleRow;
import app.screens.ListSingletons;
import app.screens.PlayerScreenContent;
import screens.ScreenContentSlot;
import screens.SectionButtonLabel;
import screens.SelectOnChange;
import screens.SourceDialogConfirm;
import screens.StateEffect;
import screens.TextFieldUpdater;

import status.LicensedStatusContent;

import w.H;
import w.L_2;
import w.M_2;
import w.h_2;

import app.ui2.ScreenContentWrapper;

import x.B_2;
import x.y_2;

/**
 * Jetpack Compose screen content.
 */
public abstract class ScreenContent {

    /**
     * Builds the add-account panel shown by showMainScreen. changed packs one three-bit slot per
     * argument: bits 0x7 for viewModel, 0x70 for enabled and 0x380 for onDismiss. The method
     * gathers a panel list, eleven state holders and a result launcher, then hands them to a0_2.a
     * through three f_2.c-wrapped content objects. Those objects receive the same state instances,
     * so a value written through one of them is what the others read.
     */
    public static final void showAccountPicker(MainViewModel viewModel, boolean enabled, H3.a_2 onDismiss, p_2 composer, int changed) {
        composer.S(-1559193559);
        int dirty;
        // A slot the caller left at zero is filled by probing the composer: 4 when composer.h
        // reports a difference, 2 otherwise. Example: changed = 0 with h returning true gives
        // dirty = 4. Nonzero caller bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the enabled slot, one slot higher: 32 or 16, probed through composer.g
        // because the value is a boolean.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The onDismiss slot uses 256 or 128. A caller such as showMainScreen passes 0x180 here,
        // so the probe is skipped and the caller's bits are kept.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) requires the "same" marks in all three
        // slots. Example: dirty2 = 2|16|128 = 146 lets composer.x() decide. dirty2 = 4|16|128
        // masks to 0x94, so the body always runs.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The Context is read through this local key. The same key is read again later if no
            // registry owner is supplied through g.a.
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context androidContext = (Context) composer.k(localContext);
            composer.Q(-216654164);
            // viewModel.getPanels() is called only when the value read back equals empty. On every
            // other pass the stored object is cast and used, so this list is not refreshed from
            // the view model here.
            Object objRememberedValue = composer.G();
            W_2 empty = l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = viewModel.getPanels();
                composer.a0(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            Object objRememberedValue2 = o0_2.r(composer, false, -216652508);
            W_2 policy = W_2.o;
            int one = 1;
            if (objRememberedValue2 == empty) {
                // Seeded from the list captured above: an empty list gives false, a non-empty one
                // true.
                objRememberedValue2 = N.d_2.K(!list.isEmpty(), policy);
                composer.a0(objRememberedValue2);
            }
            c0_2 mutableState = (c0_2) objRememberedValue2;
            Object objRememberedValue3 = o0_2.r(composer, false, -216649943);
            if (objRememberedValue3 == empty) {
                // The second holder starts with the serverId of the PanelServer returned for the
                // list, boxed as an Integer, or null when that call returns null.
                PanelServer panelServer = (PanelServer) w3.l_2.a0(list);
                objRememberedValue3 = N.d_2.K(panelServer != null ? Integer.valueOf(panelServer.serverId) : null, policy);
                composer.a0(objRememberedValue3);
            }
            c0_2 mutableState2 = (c0_2) objRememberedValue3;
            Object objRememberedValue4 = o0_2.r(composer, false, -216647524);
            if (objRememberedValue4 == empty) {
                // The source-type holder starts at XTREAM whatever the panel list contains.
                objRememberedValue4 = N.d_2.K(SourceType.XTREAM, policy);
                composer.a0(objRememberedValue4);
            }
            c0_2 mutableState3 = (c0_2) objRememberedValue4;
            // Six consecutive holders (mutableState4 through mutableState9) all start as the empty
            // string. They are created in a fixed order, which the read-back sequence of later
            // passes must match.
            Object objRememberedValue5 = o0_2.r(composer, false, -216645523);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = N.d_2.K("", policy);
                composer.a0(objRememberedValue5);
            }
            c0_2 mutableState4 = (c0_2) objRememberedValue5;
            Object objRememberedValue6 = o0_2.r(composer, false, -216644019);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = N.d_2.K("", policy);
                composer.a0(objRememberedValue6);
            }
            c0_2 mutableState5 = (c0_2) objRememberedValue6;
            Object objRememberedValue7 = o0_2.r(composer, false, -216642419);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = N.d_2.K("", policy);
                composer.a0(objRememberedValue7);
            }
            c0_2 mutableState6 = (c0_2) objRememberedValue7;
            Object objRememberedValue8 = o0_2.r(composer, false, -216640883);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = N.d_2.K("", policy);
                composer.a0(objRememberedValue8);
            }
            c0_2 mutableState7 = (c0_2) objRememberedValue8;
            Object objRememberedValue9 = o0_2.r(composer, false, -216639347);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = N.d_2.K("", policy);
                composer.a0(objRememberedValue9);
            }
            c0_2 mutableState8 = (c0_2) objRememberedValue9;
            Object objRememberedValue10 = o0_2.r(composer, false, -216637843);
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = N.d_2.K("", policy);
                composer.a0(objRememberedValue10);
            }
            c0_2 mutableState9 = (c0_2) objRememberedValue10;
            Object objRememberedValue11 = o0_2.r(composer, false, -216636203);
            if (objRememberedValue11 == empty) {
                // Two holders start as null. They are handed with the Context to the
                // ComposeCallback below, and mutableState11 also reaches the body content.
                objRememberedValue11 = N.d_2.K(null, policy);
                composer.a0(objRememberedValue11);
            }
            c0_2 mutableState10 = (c0_2) objRememberedValue11;
            Object objRememberedValue12 = o0_2.r(composer, false, -216634280);
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = N.d_2.K(null, policy);
                composer.a0(objRememberedValue12);
            }
            c0_2 mutableState11 = (c0_2) objRememberedValue12;
            composer.p(false);
            // A new PickerContract is built on every pass; it is one of the inputs checked before
            // the registration callback and effect are rebuilt.
            PickerContract contract = new PickerContract(11);
            composer.Q(-216629940);
            // The result callback is rebuilt whenever the Context differs, so it never keeps a
            // Context from an earlier pass.
            boolean contextChanged = composer.h(androidContext);
            Object objRememberedValue13 = composer.G();
            if (contextChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new ComposeCallback(androidContext, mutableState10, mutableState11, 5);
                composer.a0(objRememberedValue13);
            }
            H3.c_2 onResult = (H3.c_2) objRememberedValue13;
            composer.p(false);
            // Activity result launcher for the contract above
            composer.R(-1408504823);
            N.d_2.O(contract, composer);
            c0_2 updatedOnResult = N.d_2.O(onResult, composer);
            // The key string, together with the registry, the contract and updatedOnResult,
            // decides when the registration callback is rebuilt.
            String key = (String) p0.c_2.W(new Object[0], null, d.b_2.l, composer, 3072, 6);
            z_2 localRegistryOwner = g.a;
            composer.R(1418020823);
            f.e_2 registryOwner = (f.e_2) composer.k(g.a);
            // With no owner from g.a, the Context chain is walked. A ContextWrapper that is not an
            // f.e_2 is replaced by its base context, an f.e_2 ends the walk as the owner, and any
            // other Context ends it with null. Example: a wrapper around an f.e_2 yields that
            // f.e_2 after one step.
            if (registryOwner == null) {
                Context context = (Context) composer.k(localContext);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.e_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.e_2) context;
                    break;
                }
            }
            composer.p(false);
            // Without an owner the panel cannot register for results, so composition stops with
            // IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a k_2, because its q_3 field supplies the registry; any other
            // owner type fails this cast with ClassCastException.
            k_2 activity = (k_2) registryOwner;
            composer.R(-1672765924);
            Object objRememberedValue14 = composer.G();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new d.a_2();
                composer.a0(objRememberedValue14);
            }
            // launcherRef is created once and shared by the i_2 launcher and the registration
            // callback, which lets the launcher reach whatever the callback later registers.
            d.a_2 launcherRef = (d.a_2) objRememberedValue14;
            composer.p(false);
            composer.R(-1672765850);
            Object objRememberedValue15 = composer.G();
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = new i_2(launcherRef);
                composer.a0(objRememberedValue15);
            }
            i_2 launcher = (i_2) objRememberedValue15;
            composer.p(false);
            composer.R(-1672765582);
            boolean refChanged = composer.f(launcherRef);
            c.j_2 registry = activity.q_3;
            // Each input is checked separately with composer.f, and any single change rebuilds the
            // registration callback with the v0_2 variant tagged 3.
            boolean anyChanged = refChanged | composer.f(registry) | composer.f(key) | composer.f(contract) | composer.f(updatedOnResult);
            Object objRememberedValue16 = composer.G();
            if (anyChanged || objRememberedValue16 == empty) {
                objRememberedValue16 = new v0_2(launcherRef, registry, key, contract, updatedOnResult, 3);
                composer.a0(objRememberedValue16);
            }
            H3.c_2 register = (H3.c_2) objRememberedValue16;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The effect wrapper G_2 is rebuilt only when the key, the registry or the contract
            // changes; a changed result callback alone does not rebuild it.
            boolean effectChanged = composer.f(key) | registryChanged | composer.f(contract);
            Object objRememberedValue17 = composer.G();
            if (effectChanged || objRememberedValue17 == empty) {
                objRememberedValue17 = new G_2(register);
                composer.a0(objRememberedValue17);
            }
            G_2 disposableEffect = (G_2) objRememberedValue17;
            composer.p(false);
            long containerColor = ((n_2) composer.k(K.p_2.a)).p;
            composer.Q(-216624536);
            // (dirty2 & 0x70) == 32 means enabled was reported changed, and (dirty2 & 0x380) ==
            // 256 means onDismiss was. Either one rebuilds the dismiss action. Example: dirty2 =
            // 4|16|256 gives 0|1 = 1, so a fresh AccountPickerDismiss is stored.
            int dismissChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : one);
            Object objRememberedValue18 = composer.G();
            if (dismissChanged != 0 || objRememberedValue18 == empty) {
                objRememberedValue18 = new AccountPickerDismiss(onDismiss, enabled);
                composer.a0(objRememberedValue18);
            }
            H3.a_2 dismissAction = (H3.a_2) objRememberedValue18;
            composer.p(false);
            // The confirm content, the DetailSection tagged 4 and the AccountPickerBody all
            // receive onDismiss or the same state holders. The body additionally gets the
            // launcher, the Context, enabled and the panel list. The trailing integers are fixed
            // flag words for a0_2.a.
            a0_2.a(dismissAction,
                    f_2.c(-505355663,
                    new ContentComposable(viewModel, onDismiss, mutableState, mutableState4, mutableState7, mutableState8,
                    mutableState2, mutableState3, mutableState5, mutableState6, mutableState9, mutableState10), composer),
                    null,
                    f_2.c(-141889165, new DetailSection(onDismiss, 4), composer), null, ListSingletons.b,
                    f_2.c(403310582,
                    new AccountPickerBody(launcher, viewModel, androidContext, enabled, list, mutableState, mutableState3,
                    mutableState4, mutableState2, mutableState7, mutableState8, mutableState6, mutableState5,
                    mutableState9, mutableState11), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
        }
        // Runs after either branch. A non-null scope gets an AccountPickerUpdater with the
        // original arguments and the caller's changed value rather than dirty2, using variant tag
        // 2.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountPickerUpdater(viewModel, enabled, onDismiss, changed, 2);
        }
    }

    /**
     * Wraps K_2.a as a single text field. labelRes is shown through ContentStringSpan. Bit 8 of
     * defaults means keyboardType was not supplied.
     */
    public static final void showTextField(String value, H3.c_2 onValueChange, int labelRes, int keyboardType, p_2 composer,
            int changed, int defaults) {
        composer.S(-1096103398);
        int dirty;
        // Slot order is value (0x7), onValueChange (0x70), labelRes (0x380) and keyboardType
        // (0xc00). Strings and ints are probed through composer.f and composer.d, and the callback
        // through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(labelRes) ? 256 : 128;
        }
        // When the default bit is set, the keyboardType slot is forced to 0xc00 without probing,
        // and the value is replaced by 1 before keyboardOptions is built.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 (0x492) requires "same" in all four
        // slots. A single probe reporting a change keeps the body running.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            i0_2 keyboardOptions = new i0_2(0, keyboardType, 6, 115);
            // Only the value and onValueChange slots are forwarded (dirty & 0xe and dirty & 0x70);
            // the other bits are fixed constants.
            K_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.b(Z.l_2.a, 1.0F), false, false, null,
                    f_2.c(581617472, new ContentStringSpan(labelRes), composer), null, null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 0, 8224696);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // If the default applied, keyboardType already holds 1 here. The updater still carries
            // the original defaults, so the next pass sets it to 1 again.
            scope.d = new TextFieldUpdater(value, onValueChange, labelRes, keyboardType, changed, defaults);
        }
    }

    /**
     * Calls n3.a_2.e with a vertical-arrangement argument, the flag true in fifth position and
     * horizontalAlignment in the alignment position. Slots in changed run, in order: modifier,
     * state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled and content. defaults bits 1, 2 and 4 mark modifier, state
     * and contentPadding as not supplied.
     */
    public static final void showButtonBar(o_2 modifier, y_2 state, H contentPadding, boolean reverseLayout,
            w.f_2 verticalArrangement, Z.e_2 horizontalAlignment, t.m_2 flingBehavior, boolean userScrollEnabled,
            H3.c_2 content, p_2 composer, int changed, int defaults) {
        composer.S(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 modifier1;
        // A defaulted modifier marks its slot 6 without probing; the real default value is
        // assigned only in the default-application branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        y_2 state1;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // A defaulted state records 16 without probing. That slot is cleared again (dirty3 &=
            // ~0x70) once B_2.a produces the default state.
            if ((defaults & 2) == 0) {
                state1 = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state1 = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state1 = state;
        }
        int paddingDefault = defaults & 4;
        H contentPadding1;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding1 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            contentPadding1 = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            contentPadding1 = contentPadding;
        }
        // The reverseLayout slot is always marked 0xc00, so that argument is never probed.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        // 0xc00000 marks the userScrollEnabled slot, and 0x30000 marks horizontalAlignment. The
        // flingBehavior slot gains 0x80000 only when the caller's bits 0x180000 are zero. Example:
        // changed = 0 with no probe hits gives 0xcb0c00 before the content probe.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        Z.e_2 horizontalAlignment1;
        t.m_2 flingBehavior1;
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
            horizontalAlignment1 = horizontalAlignment;
            flingBehavior1 = flingBehavior;
        } else {
            composer.N();
            int dirty4;
            // When bit 1 of changed is set and composer.w() is false, the incoming values are
            // kept, and the state bits (if defaulted) and the flingBehavior bits are cleared from
            // the mask.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty4 = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & ~0x380000;
                horizontalAlignment1 = horizontalAlignment;
                flingBehavior1 = flingBehavior;
            } else {
                // In this branch horizontalAlignment, flingBehavior, reverseLayout and
                // userScrollEnabled are replaced whatever defaults holds. modifier, state and
                // contentPadding are replaced only when their defaults bit is set. A defaulted
                // contentPadding becomes four zeros.
                modifier1 = modifierDefault != 0 ? Z.l_2.a : modifier1;
                if ((defaults & 2) != 0) {
                    state1 = B_2.a(0, composer, 3);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    contentPadding1 = new H(zero, zero, zero, zero);
                }
                horizontalAlignment1 = Z.b_2.u;
                flingBehavior1 = s_2.k(composer);
                dirty4 = dirty3 & ~0x380000;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            // The slots are repacked for the callee. dirty4 >> 3 & 0x380000 moves
            // userScrollEnabled, << 9 & 0xe000000 moves horizontalAlignment from 0x70000, << 15 &
            // 0x70000000 moves verticalArrangement from 0xe000, and the second word's >> 18 &
            // 0x380 moves content from 0xe000000.
            n3.a_2.e(modifier1, state1, contentPadding1, reverseLayout, true, flingBehavior1, userScrollEnabled, 0,
                    horizontalAlignment1, verticalArrangement, null, null, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000
                    | dirty4 << 9 & 0xe000000 | dirty4 << 15 & 0x70000000, dirty4 >> 18 & 0x380, 3200);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // x.b_2 receives the resolved values, not the incoming ones. Variant tag 0 separates
            // this caller from showLabeledButton, which uses tag 1.
            scope.d = new x.b_2(modifier1, state1, contentPadding1, reverseLayout, verticalArrangement,
                    horizontalAlignment1, flingBehavior1, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * The horizontal counterpart of showButtonBar. It passes false in fifth position and puts
     * verticalAlignment and horizontalArrangement in the later positions. Only bit 4 of defaults
     * is consulted; in the default-application branch the modifier and state are always replaced.
     */
    public static final void showLabeledButton(o_2 modifier, y_2 state, H contentPadding, boolean reverseLayout,
            w.d_2 horizontalArrangement, Z.f_2 verticalAlignment, t.m_2 flingBehavior, boolean userScrollEnabled,
            H3.c_2 content, p_2 composer, int changed, int defaults) {
        composer.S(-1724297413);
        // The modifier and state slots are never probed. changed = 0 gives dirty = 0x16, which
        // marks the modifier slot 6 and the state slot 16.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int paddingDefault = defaults & 4;
        H contentPadding1;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding1 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            contentPadding1 = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            contentPadding1 = contentPadding;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        o_2 modifier1;
        Z.f_2 verticalAlignment1;
        t.m_2 flingBehavior1;
        y_2 state1;
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
            modifier1 = modifier;
            verticalAlignment1 = verticalAlignment;
            flingBehavior1 = flingBehavior;
            state1 = state;
        } else {
            composer.N();
            int dirty4;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0x380070 clears the state and flingBehavior slots together, and this happens on
                // both branches.
                dirty4 = dirty3 & ~0x380070;
                modifier1 = modifier;
                state1 = state;
                verticalAlignment1 = verticalAlignment;
                flingBehavior1 = flingBehavior;
            } else {
                Z.l_2 modifierCompanion = Z.l_2.a;
                state1 = B_2.a(0, composer, 3);
                if (paddingDefault != 0) {
                    float zero = 0;
                    contentPadding1 = new H(zero, zero, zero, zero);
                }
                verticalAlignment1 = Z.b_2.s;
                flingBehavior1 = s_2.k(composer);
                dirty4 = dirty3 & ~0x380070;
                modifier1 = modifierCompanion;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            // The second flag word moves verticalAlignment from 0x70000 down to 0xe (>> 15),
            // horizontalArrangement from 0xe000 to 0x70 (>> 9), and content to 0x380 (>> 18).
            n3.a_2.e(modifier1, state1, contentPadding1, reverseLayout, false, flingBehavior1, userScrollEnabled, 0, null,
                    null, verticalAlignment1, horizontalArrangement, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000,
                    dirty4 >> 15 & 0xe | dirty4 >> 9 & 0x70 | dirty4 >> 18 & 0x380, 896);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.b_2(modifier1, state1, contentPadding1, reverseLayout, horizontalArrangement,
                    verticalAlignment1, flingBehavior1, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Builds the two-option dialog opened from showMainScreen. Its holders are seeded once from
     * viewModel.settings, and onDismiss is checked through I3.k_2.e before any composer call.
     */
    public static final void showConfirmDialog(MainViewModel viewModel, H3.a_2 onDismiss, p_2 composer, int changed) {
        I3.k_2.e(onDismiss, "onDismiss");
        composer.S(-56035006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // Two slots only: 0x13 keeps bits 0, 1 and 4, and 18 (0x12) needs "same" in both.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1852479728);
            Object objRememberedValue = composer.G();
            W_2 empty = l_2.a;
            W_2 policy = W_2.o;
            SettingsStore settings = viewModel.settings;
            if (objRememberedValue == empty) {
                // Both holders read settings only when the value read back equals empty. Later
                // changes in SettingsStore do not reach them through this method.
                objRememberedValue = N.d_2.K(settings.getPrimaryOption(), policy);
                composer.a0(objRememberedValue);
            }
            c0_2 mutableState = (c0_2) objRememberedValue;
            Object objRememberedValue2 = o0_2.r(composer, false, -1852477615);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = N.d_2.K(settings.getSecondaryOption(), policy);
                composer.a0(objRememberedValue2);
            }
            c0_2 mutableState2 = (c0_2) objRememberedValue2;
            composer.p(false);
            long containerColor = ((n_2) composer.k(K.p_2.a)).p;
            // ConfirmDialogButton and PlayerScreenContent receive the same two holders, so choices
            // made in the content are what the button sees. dirty2 >> 3 & 0xe moves the onDismiss
            // slot from 0x70 to the first slot of a0_2.a.
            a0_2.a(onDismiss, f_2.c(-1416200710, new ConfirmDialogButton(viewModel, onDismiss, mutableState, mutableState2, 1), composer),
                    null, f_2.c(-469162824, new DetailSection(onDismiss, 5), composer), null, ListSingletons.c,
                    f_2.c(951394005, new PlayerScreenContent(mutableState, mutableState2, 2), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16020);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdater(viewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one source row: a clickable area with ItemTitleRow, followed either by a delete icon
     * button or, for remote sources, a blank 48-unit element. The label is picked by source type,
     * and the subtitle comes from the remote flag and expiry.
     */
    public static final void showAccountItem(Source source, H3.a_2 onClick, H3.a_2 onDelete, p_2 composer, int changed) {
        composer.S(832490856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDelete) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            n_2 colors = (n_2) composer.k(K.p_2.a);
            // Ordinals 0, 1 and 2 each pick a separate string resource. Any other ordinal closes
            // its group and throws P_2, so a new SourceType constant fails here until it gets its
            // own branch.
            int ordinal = source.type.ordinal();
            String typeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(407235586);
                        composer.p(false);
                        throw new P_2();
                    }
                    composer.Q(407236837);
                    typeLabel = K3.a_2.c0(2131493153, composer);
                    composer.p(false);
                } else {
                    composer.Q(407241191);
                    typeLabel = K3.a_2.c0(2131493151, composer);
                    composer.p(false);
                }
            } else {
                composer.Q(407238982);
                typeLabel = K3.a_2.c0(2131493152, composer);
                composer.p(false);
            }
            boolean remote = source.remote;
            String subtitle;
            // Subtitle rules, checked in order: remote sources get a fixed string; non-remote
            // XTREAM sources get a date when expiresAt > 0 and another fixed string otherwise;
            // every other type gets null.
            if (remote) {
                composer.Q(-260349170);
                subtitle = K3.a_2.c0(2131492982, composer);
                composer.p(false);
            } else {
                SourceType xtream = SourceType.XTREAM;
                if (source.type == xtream) {
                    composer.Q(-260254124);
                    long expiresAt = source.expiresAt;
                    if (expiresAt > 0L) {
                        composer.Q(-260226503);
                        // expiresAt is in seconds
                        subtitle = K3.a_2.d0(2131492979,
                                new Object[]{DateFormat.getDateInstance(2).format(new Date(expiresAt * 1000))}, composer);
                        composer.p(false);
                    } else {
                        composer.Q(-260088057);
                        subtitle = K3.a_2.c0(2131493154, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q(-260019795);
                    composer.p(false);
                    subtitle = null;
                }
            }
            Z.f_2 centerVertically = Z.b_2.t;
            Z.l_2 modifierCompanion = Z.l_2.a;
            // Each layout node in this class is opened the same way. The code captures composer.P,
            // composer.m() and the materialized modifier, calls composer.U(), and then uses O_3 to
            // choose between l(constructor) and d0(). The policy, local map and modifier setters
            // follow, and the compound-hash setter runs only when O_3 is set or the stored value
            // differs. composer.p(true) closes the node.
            M_2 rowPolicy = L_2.a(h_2.a, centerVertically, composer, 48);
            int compoundHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = Z.a_2.d(composer, modifierCompanion);
            x0.j_2.i.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.S(x0.i_2.e, composer, rowPolicy);
            N.d_2.S(x0.i_2.d, composer, localMap);
            x0.h_2 setCompoundHash = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), compoundHash)) {
                g0.J_2.H(compoundHash, composer, compoundHash, setCompoundHash);
            }
            N.d_2.S(x0.i_2.c, composer, materialized);
            // The title area takes onClick. dirty2 >> 3 & 0xe moves onClick's slot from 0x70 into
            // the callee's first slot.
            m1.j_2.g(onClick, androidx.compose.foundation.layout.d_2.c(g0.J_2.R(), 84), null, false, false, 0L, 0L, 0L,
                    null, f_2.c(-55202300, new ItemTitleRow(colors, source, subtitle, typeLabel), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 508);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 6));
            // Remote sources never show the delete control and never reference onDelete; the
            // 48-unit element keeps their width matching the other rows.
            if (remote) {
                composer.Q(-486857699);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48));
                composer.p(false);
            } else {
                composer.Q(-486856246);
                m0.f_2 deleteIcon = i4.d_2.j;
                // The vector is built only while i4.d_2.j is null and is then stored there, so
                // later rows in this process reuse the same instance.
                if (deleteIcon == null) {
                    // Builds and caches the filled delete icon
                    m0.e_2 builder = new m0.e_2("Filled.Delete", 24.0F, 24.0F, false, 96);
                    int defaultFillType = m0.G_2.a;
                    U_2 fill = new U_2(g0.t_2.b);
                    N.W0_2 path = new N.W0_2(3);
                    path.q(6.0F, 19.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(8.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    ArrayList nodes = path.j;
                    nodes.add(new A_2(7.0F));
                    path.m(6.0F);
                    path.u(12.0F);
                    path.i();
                    path.q(19.0F, 4.0F);
                    path.n(-3.5F);
                    path.p(-1.0F, -1.0F);
                    path.n(-5.0F);
                    path.p(-1.0F, 1.0F);
                    path.m(5.0F);
                    path.u(2.0F);
                    path.n(14.0F);
                    nodes.add(new A_2(4.0F));
                    path.i();
                    m0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    deleteIcon = builder.b();
                    i4.d_2.j = deleteIcon;
                }
                // onDelete's slot (0x380) is forwarded in place, because it sits at the same
                // position in the callee's flags.
                m1.j_2.i(deleteIcon, K3.a_2.c0(2131492909, composer), onDelete, colors.s, composer, dirty2 & 0x380, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountItemUpdater(source, onClick, onDelete, changed);
        }
    }

    /**
     * Root screen. The header row holds an icon action, the title, a button tied to the focus
     * requester, an optional license button and an icon that opens the confirm dialog. Below it
     * comes either a placeholder or a grid of sources, followed by at most three dialogs, each
     * gated by one of the state holders created here.
     */
    public static final void showMainScreen(MainViewModel viewModel, p_2 composer, int changed) {
        composer.S(1707887249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the viewModel slot exists, so (dirty & 3) == 2 is the "unchanged" test.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X0_2 sourcesState = N.d_2.u(viewModel.sources, composer);
            X0_2 remoteSourcesState = N.d_2.u(viewModel.remoteSources, composer);
            X0_2 licenseState = N.d_2.u(viewModel.licenseState, composer);
            // The combined list is built from the remote list and the local list, in that order,
            // on every pass. Each grid-item callback therefore sees one list holding both kinds.
            ArrayList listPlus = w3.l_2.g0((List) remoteSourcesState.getValue(), (List) sourcesState.getValue());
            X0_2 pickerEnabledState = N.d_2.u(viewModel.pickerEnabled, composer);
            composer.Q(9021168);
            Object objRememberedValue = composer.G();
            W_2 empty = l_2.a;
            W_2 policy = W_2.o;
            // mutableState gates showAccountPicker, mutableState2 gates showConfirmDialog, and
            // mutableState3 holds the Source whose dialog is open, null when none is. Actions
            // created below set and clear these values.
            if (objRememberedValue == empty) {
                objRememberedValue = N.d_2.K(Boolean.FALSE, policy);
                composer.a0(objRememberedValue);
            }
            c0_2 mutableState = (c0_2) objRememberedValue;
            Object objRememberedValue2 = o0_2.r(composer, false, 9023056);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = N.d_2.K(Boolean.FALSE, policy);
                composer.a0(objRememberedValue2);
            }
            c0_2 mutableState2 = (c0_2) objRememberedValue2;
            Object objRememberedValue3 = o0_2.r(composer, false, 9024824);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = N.d_2.K(null, policy);
                composer.a0(objRememberedValue3);
            }
            c0_2 mutableState3 = (c0_2) objRememberedValue3;
            Object objRememberedValue4 = o0_2.r(composer, false, 9026859);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new e0.o_2();
                composer.a0(objRememberedValue4);
            }
            e0.o_2 focusRequester = (e0.o_2) objRememberedValue4;
            composer.p(false);
            v3.n_2 unit = v3.n_2.a;
            composer.Q(9028698);
            Object objRememberedValue5 = composer.G();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new StateEffect(focusRequester, null);
                composer.a0(objRememberedValue5);
            }
            H3.e_2 effect = (H3.e_2) objRememberedValue5;
            composer.p(false);
            // StateEffect gets the focus requester that the header button attaches, and it is
            // keyed on the constant unit, so the key never changes between passes.
            N.d_2.e(effect, composer, unit);
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer column fills its space with 24 and 20 units of padding.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24, 20);
            w.u columnPolicy = w.s_2.a(h_2.c, Z.b_2.u, composer, 0);
            int compoundHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = Z.a_2.d(composer, paddedModifier);
            x0.j_2.i.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            N.d_2.S(setLocalMap, composer, localMap);
            x0.h_2 setCompoundHash = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), compoundHash)) {
                g0.J_2.H(compoundHash, composer, compoundHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, materialized);
            Z.f_2 centerVertically = Z.b_2.t;
            M_2 rowPolicy = L_2.a(h_2.a, centerVertically, composer, 48);
            int compoundHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            o_2 materialized2 = Z.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O_3 || !I3.k_2.a(composer.G(), compoundHash2)) {
                g0.J_2.H(compoundHash2, composer, compoundHash2, setCompoundHash);
            }
            N.d_2.S(setModifier, composer, materialized2);
            m0.f_2 imageVector = K3.a_2.E();
            String str = K3.a_2.c0(2131492881, composer);
            composer.Q(-1640956190);
            boolean viewModelChanged = composer.h(viewModel);
            Object objRememberedValue6 = composer.G();
            if (viewModelChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new SelectOnChange(viewModel, 4);
                composer.a0(objRememberedValue6);
            }
            H3.a_2 action = (H3.a_2) objRememberedValue6;
            composer.p(false);
            m1.j_2.i(imageVector, str, action, 0L, composer, 0, 8);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 6));
            m1.j_2.c(0, composer, 0, 1);
            float spacing12 = 12;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, spacing12));
            G0.K_2 titleStyle = a0_2.c(composer).f;
            L0.k_2 fontWeight = L0.k_2.o;
            K.n0_2.b("Master ", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            o_2 weightModifier = g0.J_2.R();
            G0.K_2 titleStyle2 = a0_2.c(composer).f;
            K.n0_2.b("Player", weightModifier, a0_2.b(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle2, composer, 196614, 0, 65496);
            String strC0 = K3.a_2.c0(2131492875, composer);
            composer.Q(-1640937154);
            Object objRememberedValue7 = composer.G();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ComposeAction(mutableState, 12);
                composer.a0(objRememberedValue7);
            }
            H3.a_2 action2 = (H3.a_2) objRememberedValue7;
            composer.p(false);
            // This button's action is ComposeAction tag 12 over mutableState, the picker flag, and
            // the focus requester created above is attached to it.
            m1.j_2.a(strC0, action2, null, a.a_2.w(), true, focusRequester, composer, 221232, 4);
            float spacing8 = 8;
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, spacing8));
            // The status button appears only when the license state is a LicensedReadyState. Any
            // other state, including null, leaves that slot out of the row.
            SourceState value = (SourceState) licenseState.getValue();
            LicensedReadyState licensedReadyState;
            if (value instanceof LicensedReadyState) {
                licensedReadyState = (LicensedReadyState) value;
            } else {
                licensedReadyState = null;
            }
            composer.Q(-1640928831);
            if (licensedReadyState != null) {
                composer.Q(-47911009);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object objRememberedValue8 = composer.G();
                if (viewModelChanged2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new SelectOnChange(viewModel, 5);
                    composer.a0(objRememberedValue8);
                }
                H3.a_2 action3 = (H3.a_2) objRememberedValue8;
                composer.p(false);
                m1.j_2.g(action3, null, B.e_2.a(), false, false, a0_2.b(composer).r, 0L, 0L, null,
                        f_2.c(-1715896711, new LicensedStatusContent(1, licensedReadyState), composer), composer,
                        805306368, 474);
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, spacing8));
            }
            composer.p(false);
            m0.f_2 imageVector2 = android.support.v4.media.session.b_2.E();
            String str2 = K3.a_2.c0(2131493125, composer);
            composer.Q(-1640901725);
            Object objRememberedValue9 = composer.G();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new ComposeAction(mutableState2, 13);
                composer.a0(objRememberedValue9);
            }
            H3.a_2 action4 = (H3.a_2) objRememberedValue9;
            composer.p(false);
            m1.j_2.i(imageVector2, str2, action4, 0L, composer, 384, 8);
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing8));
            String strC02 = K3.a_2.c0(2131493106, composer);
            G0.K_2 bodyStyle = a0_2.c(composer).h;
            K.n0_2.b(strC02, null, a0_2.b(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing12));
            // An empty combined list shows a single message of width 460 inside a box. Otherwise a
            // grid with cell size 320, padding 4 and spacing 14 is used, and its content callback
            // is rebuilt when the list or the view model differs.
            if (listPlus.isEmpty()) {
                composer.Q(-55482436);
                v0.H boxPolicy = w.m_2.e(Z.b_2.n, false);
                int compoundHash3 = composer.P;
                n0_2 localMap3 = composer.m();
                o_2 materialized3 = Z.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.S(setMeasurePolicy, composer, boxPolicy);
                N.d_2.S(setLocalMap, composer, localMap3);
                if (composer.O_3 || !I3.k_2.a(composer.G(), compoundHash3)) {
                    g0.J_2.H(compoundHash3, composer, compoundHash3, setCompoundHash);
                }
                N.d_2.S(setModifier, composer, materialized3);
                String strC03 = K3.a_2.c0(2131493073, composer);
                o_2 widthModifier = androidx.compose.foundation.layout.d_2.k(460);
                G0.K_2 emptyStyle = a0_2.c(composer).j;
                K.n0_2.b(strC03, widthModifier, a0_2.b(composer).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 48, 0, 65016);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-55038454);
                y.a_2 gridCells = new y.a_2(320);
                float padding4 = 4;
                H contentPadding = new H(padding4, padding4, padding4, padding4);
                float spacing14 = 14;
                w.e_2 spacingSpec = new w.e_2(spacing14);
                w.e_2 spacingSpec2 = new w.e_2(spacing14);
                composer.Q(-2079976436);
                boolean itemsChanged = composer.h(listPlus) | composer.h(viewModel);
                Object objRememberedValue10 = composer.G();
                if (itemsChanged || objRememberedValue10 == empty) {
                    // The grid callback gets mutableState3, so selecting a source there is how the
                    // per-source dialog below opens.
                    objRememberedValue10 = new ComposeCallback(listPlus, viewModel, mutableState3, 6);
                    composer.a0(objRememberedValue10);
                }
                H3.c_2 gridContent = (H3.c_2) objRememberedValue10;
                composer.p(false);
                m1.j_2.k(gridCells, null, null, contentPadding, false, spacingSpec2, spacingSpec, null, false, gridContent,
                        composer, 1772544, 406);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(9133397);
            if ((Boolean) mutableState.getValue()) {
                // enabled comes from the pickerEnabled value read at the top of this pass.
                boolean enabled = (Boolean) pickerEnabledState.getValue();
                composer.Q(9134977);
                Object objRememberedValue11 = composer.G();
                if (objRememberedValue11 == empty) {
                    objRememberedValue11 = new ComposeAction(mutableState, 14);
                    composer.a0(objRememberedValue11);
                }
                H3.a_2 action5 = (H3.a_2) objRememberedValue11;
                composer.p(false);
                // The viewModel slot is passed through, and 0x180 marks onDismiss as already
                // known, so showAccountPicker probes only enabled.
                showAccountPicker(viewModel, enabled, action5, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
            composer.Q(9135832);
            if ((Boolean) mutableState2.getValue()) {
                composer.Q(9137350);
                Object objRememberedValue12 = composer.G();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new ComposeAction(mutableState2, 15);
                    composer.a0(objRememberedValue12);
                }
                H3.a_2 action6 = (H3.a_2) objRememberedValue12;
                composer.p(false);
                // 0x30 likewise presets the onDismiss slot for showConfirmDialog.
                showConfirmDialog(viewModel, action6, composer, dirty & 0xe | 0x30);
            }
            composer.p(false);
            // A non-null Source opens its dialog. ComposeAction tag 16 over mutableState3 is the
            // dismiss action, and the source is passed both to the confirm content and to the body
            // slot.
            Source source = (Source) mutableState3.getValue();
            if (source != null) {
                long containerColor = a0_2.b(composer).p;
                composer.Q(-2079963488);
                Object objRememberedValue13 = composer.G();
                if (objRememberedValue13 == empty) {
                    objRememberedValue13 = new ComposeAction(mutableState3, 16);
                    composer.a0(objRememberedValue13);
                }
                H3.a_2 action7 = (H3.a_2) objRememberedValue13;
                composer.p(false);
                a0_2.a(action7, f_2.c(359366589, new SourceDialogConfirm(viewModel, source, mutableState3), composer), null,
                        f_2.c(868145403, new ScreenContentSlot(2, mutableState3), composer), null, ListSingletons.a,
                        f_2.c(1631313624, new ScreenContentSlot(3, source), composer), null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, changed, 6);
        }
    }

    /**
     * Draws a selectable button whose label content is SectionButtonLabel. selected is forwarded
     * both as a button argument and into the label.
     */
    public static final void showSectionButton(String label, boolean selected, H3.a_2 onClick, p_2 composer, int changed) {
        composer.S(-898674371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 6 & 0xe moves onClick from 0x380 to the first slot, and dirty << 6 & 0x1c00
            // moves selected from 0x70 to the callee's fourth slot.
            m1.j_2.g(onClick, null, B.e_2.a(), selected, false, ((n_2) composer.k(K.p_2.a)).r, 0L, 0L, null,
                    f_2.c(1370025661, new SectionButtonLabel(selected, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 6 & 0x1c00, 466);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // AccountPickerUpdater variant 3 is reused here with a label and a boolean in place of
            // the view model arguments.
            scope.d = new AccountPickerUpdater(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Emits one indexed item. stateHolder must be a W.c_2, otherwise the cast throws
     * ClassCastException, and key is passed both to b and into C.m_2.
     */
    public static final void showContentSlot(z.u itemProvider, Object stateHolder, int index, Object key, p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The key slot (0xc00) is folded in inline. 0x493 against 1170 again requires all four
        // slots to report "same".
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((W.c_2) stateHolder).b(key, f_2.c(980966366, new C.m_2(index, key, itemProvider), composer), composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z.t_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Only spans of the same runtime class with exactly these bounds and flag 33 are removed
     * before the new one is set. Example: replacing [2,5) removes an existing [2,5) span but keeps
     * a [2,6) span of the same class.
     */
    public static void replaceSpan(SpannableStringBuilder text, Object span, int start, int end) {
        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE
        for (Object obj : text.getSpans(start, end, span.getClass())) {
            if (text.getSpanStart(obj) == start && text.getSpanEnd(obj) == end && text.getSpanFlags(obj) == 33) {
                text.removeSpan(obj);
            }
        }
        text.setSpan(span, start, end, 33);
    }

    /**
     * Result by case when start < end, with start=10 and end=30, width 20. Forward with offset >=
     * start returns offset - start (15 gives 5). Forward with offset below start but under the
     * width returns offset (5 gives 5). Forward otherwise returns 0. Reversed with offset under
     * the width returns offset (15 gives 15). Reversed otherwise returns offset - start when
     * offset >= start (25 gives 15), else end - start. When start >= end, reversed returns 0 and
     * forward returns end - start, which is zero or negative.
     */
    public static final int computeScrollOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Fewer than two items return true at once. Otherwise each neighbouring pair contributes one
     * packed value built by i4.l_2.e from the absolute differences of the f0.c_2.d and f0.c_2.e
     * parts of item.e().a(). result stays true, so the answer depends only on comparing the two
     * parts of the fold.
     */
    public static final boolean isLinearPath(ArrayList list) {
        int size = list.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        // Absolute distances between consecutive items
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList arrayList = new ArrayList<>();
            deltas = arrayList;
            Object previous = list.get(0);
            int lastIndex = w3.m_2.O(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                E0.n_2 currentItem = (E0.n_2) current;
                E0.n_2 previousItem = (E0.n_2) previous;
                long delta = i4.l_2.e(Math.abs(f0.c_2.d(previousItem.e().a()) - f0.c_2.d(currentItem.e().a())),
                        Math.abs(f0.c_2.e(previousItem.e().a()) - f0.c_2.e(currentItem.e().a())));
                arrayList.add(new f0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = w3.t_2.j;
        }
        long total;
        // One delta, from exactly two items, is used directly. With more, the deltas are folded
        // left to right through f0.c_2.i starting from the first; three items give two deltas and
        // one fold step.
        if (deltas.size() == 1) {
            total = ((f0.c_2) w3.l_2.Y(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = w3.l_2.Y(deltas);
            int lastIndex = w3.m_2.O(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((f0.c_2) deltas.get(index)).a;
                    long sum = f0.c_2.i(((f0.c_2) accumulator).a, next);
                    accumulator = new f0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((f0.c_2) accumulator).a;
        }
        // True when the summed movement is wider than it is tall
        float totalX = f0.c_2.d(total);
        // Returns true only when f0.c_2.e(total) is strictly less than totalX; equal parts give
        // false.
        return !(f0.c_2.e(total) < totalX) ? false : result;
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 forces the label to null, whatever was
     * passed. Example: defaults = 3 gives enabled = true and label = null.
     */
    public static o_2 selectableModifier(o_2 modifier, boolean enabled, String label, H3.a_2 onClick, int defaults) {
        boolean enabled1 = (defaults & 1) != 0 ? true : enabled;
        String label1 = (defaults & 2) != 0 ? null : label;
        return Z.a_2.b(modifier, new androidx.compose.foundation.b_2(enabled1, label1, null, onClick));
    }

    /**
     * Returns a holder created with false and attaches a v.f_2 effect keyed on interactionSource;
     * the holder is also handed to that effect.
     */
    public static final c0_2 rememberVisibility(v.j_2 interactionSource, p_2 composer, int changed) {
        Object objRememberedValue = composer.G();
        W_2 empty = l_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = N.d_2.K(Boolean.FALSE, W_2.o);
            composer.a0(objRememberedValue);
        }
        c0_2 mutableState = (c0_2) objRememberedValue;
        // The effect object is rebuilt when the caller's slot is unset and the probe reports a
        // change, or when the slot already reads 4. Examples: changed = 0 gives 6 > 4 and probes;
        // changed = 4 gives 2, but (4 & 6) == 4 rebuilds; changed = 2 gives 4, so no probe and no
        // rebuild.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object objRememberedValue2 = composer.G();
        if (sourceChanged != 0 || objRememberedValue2 == empty) {
            objRememberedValue2 = new v.f_2(interactionSource, mutableState, null);
            composer.a0(objRememberedValue2);
        }
        N.d_2.e((H3.e_2) objRememberedValue2, composer, interactionSource);
        return mutableState;
    }

    /**
     * Orders null before any value. Identical references, including two nulls, give 0, and only
     * two distinct non-null values reach compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] is returned as the same
     * array, so writes to the result change the argument. Anything else, null included, yields
     * null.
     */
    public static long[] toLongArray(Serializable obj) {
        if (obj instanceof int[]) {
            int[] ints = (int[]) obj;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (obj instanceof long[]) {
            return (long[]) obj;
        }
        return null;
    }

    /**
     * Builds modelClass through its no-argument declared constructor; a null parameter-type array
     * is treated as empty. The three reflective failures are wrapped in RuntimeException with the
     * class in the message. Every Throwable, including those wrappers and a constructor's
     * InvocationTargetException, reaches the outer catch and is rethrown unchanged. A result that
     * is not an S_2 fails the cast.
     */
    public static S_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                I3.k_2.d(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (S_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * The only abstract member. Concrete subclasses supply it, and no static method in this class
     * calls it.
     */
    public abstract List filterItems(String query, List items);

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so any
     * Throwable, checked or not, leaves unchanged. The method never returns normally; callers
     * write throw rethrowUndeclared(...) so the compiler sees the branch ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
