/*
 * Draws the settings area and the licence gate as composable functions. Each one takes a
 * MainViewModel, a composer and a changed bit mask, and ends by storing an object with its own
 * arguments in the scope returned by composer.t(). showSettings picks a section key, lists the
 * entries of sections through showSectionList and hands the key to showSection, which calls one
 * drawing method per key. showLicenseGate and showAccount wrap showPlans in the licence flow.
 * Editable values live in holders created the first time their slot reads back as L.l_2.a, seeded
 * from SharedPreferences under vm.prefs.store or from empty defaults. Buttons, switches and fields
 * get handler objects that are rebuilt only when a keyed input changes or the slot is empty.
 */
package app.ui.items;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Prefs;
import app.i18n.Languages;
import app.license.License;
import app.license.PlanInfo;
import app.media.Category;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.Source;
import app.media.SourceType;
import app.media.TitleTags;
import app.media.XmltvParser;
import app.options.BufferChoiceAction;
import app.ui.ActionButton;
import app.ui.AppColors;
import app.ui.UnreachableState;
import app.ui.CheckingState;
import app.ui.CommandAction;
import app.ui.CommonScreens;
import app.ui.GateState;
import app.ui.LayoutLocals;
import app.ui.LoadingState;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.TapRowContent;
import app.ui.ReadyState;
import app.ui.ScreenStrings;
import app.ui.StageAction;
import app.ui.StateSetter;
import app.ui.ClickAction;
import app.ui.TapContent;
import app.ui.TextStyles;
import app.ui.ViewModelActionLambda;
import app.ui2.MediaUiKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members, and the class is abstract, so it cannot be instantiated itself. Every
 * drawing method here follows the same frame: composer.V with a fixed key, a skip test on the
 * changed mask, the body or composer.O(), and finally the scope hand-off with the untouched
 * changed value.
 */
public abstract class SettingsScreen {
    /**
     * Settings entries in display order: subscription, playlists, language, parental, player,
     * guide, downloads, about. showSectionList relies on this order, because its focus rule looks
     * at positions 0 and 1. showSection matches these ids as its switch keys.
     */
    public static final List sections;

    static {
        t3.k_2 icons = ScreenStrings.icons;
        k0.e_2 subscriptionIcon = (k0.e_2) ScreenStrings.subscriptionIcon.getValue();
        // Each Group pairs an id, an icon from ScreenStrings and a label resource id. The id is
        // the key that showSettings keeps as the selected section and that showSection switches
        // on, so a new entry needs a matching case there to draw anything.
        Group subscription = new Group("subscription", subscriptionIcon, 2131493225);
        k0.e_2 playlistsIcon = (k0.e_2) ScreenStrings.playlistsIcon.getValue();
        Group playlists = new Group("playlists", playlistsIcon, 2131493179);
        k0.e_2 languageIcon = (k0.e_2) ScreenStrings.languageIcon.getValue();
        Group language = new Group("language", languageIcon, 2131493027);
        k0.e_2 parentalIcon = (k0.e_2) ScreenStrings.parentalIcon.getValue();
        Group parental = new Group("parental", parentalIcon, 2131493152);
        k0.e_2 playIcon = ScreenStrings.playIcon();
        Group player = new Group("player", playIcon, 2131493175);
        k0.e_2 guideIcon = (k0.e_2) ScreenStrings.guideIcon.getValue();
        Group guide = new Group("guide", guideIcon, 2131493115);
        k0.e_2 downloadIcon = ScreenStrings.downloadIcon();
        Group downloads = new Group("downloads", downloadIcon, 2131493114);
        k0.e_2 aboutIcon = (k0.e_2) ScreenStrings.aboutIcon.getValue();
        // u3.l_2.z turns the eight groups into the list held by sections. Moving subscription or
        // playlists away from positions 0 and 1 changes which card receives the focus requester in
        // showSectionList.
        sections = u3.l_2.z(new Group[]{subscription, playlists, language, parental, player, guide, downloads,
                new Group("about", aboutIcon, 2131492864)});
    }

    /**
     * Draws the about section: the literal version string, the device maker, model and Android
     * release, the MAC only for a registered device, a hint line and one button. When
     * vm.hasUpdate() is true the button is a primary download action built from StageAction(vm,
     * context, 1). Otherwise it is a secondary refresh action built from ViewModelActionLambda(vm,
     * 17).
     */
    public static final void showAbout(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(1991697538);
        // Skip test used by the single-argument methods. When bits 1–2 of changed are 0,
        // composer.h(vm) fills them with 4 or 2. The body is replaced by composer.O() only if the
        // low two bits then equal 2 and composer.B() is true. Example: changed 0 with h false
        // gives 2 and may skip. h true gives 4, and 4 & 3 is 0, so the body runs. Any changed with
        // bit 0 set gives 1 or 3 and never skips.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The context is read here because StageAction captures it for the update action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            MusicComponents.sectionTitle(a.a_2.T(2131492864, composer), null, null, composer, 0, 6);
            // The version row shows the literal "2.0.159". showSubscription repeats the same
            // literal, and showLicenseGate compares minVersion against 159.
            MediaUiKt.infoRow(a.a_2.T(2131493250, composer), "2.0.159", false, false, composer, 48, 12);
            // Build fields are joined with spaces and a middle dot. Example: MANUFACTURER X, MODEL
            // Y and RELEASE 13 give "X Y · Android 13".
            MediaUiKt.infoRow(a.a_2.T(2131492921, composer),
                    Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 Android " + Build.VERSION.RELEASE, false, false,
                    composer, 0, 12);
            composer.T(762615436);
            // The MAC row appears only when vm.device.isRegistered() is true. composer.p(false) at
            // the end runs on both outcomes, so the T(762615436) above is matched either way.
            if (vm.device.isRegistered()) {
                MediaUiKt.infoRow(a.a_2.T(2131493100, composer), vm.device.getMac(), true, false, composer, 384, 8);
            }
            composer.p(false);
            I.B_2.b(a.a_2.T(2131492865, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.hint, composer, 0, 1572864, 65534);
            // hasUpdate() is read once per pass, and that single value chooses between the two
            // button branches. Each branch opens and matches its own T key.
            boolean updateAvailable = vm.hasUpdate();
            L.W_2 emptySlot = L.l_2.a;
            if (updateAvailable) {
                composer.T(762621977);
                String label = a.a_2.T(2131493243, composer);
                t3.k_2 icons = ScreenStrings.icons;
                k0.e_2 icon = ScreenStrings.downloadIcon();
                composer.T(762624178);
                // Keyed on both vm and context because StageAction captures both. A new context
                // produces a new handler even if vm is unchanged.
                boolean invalid = composer.h(vm) | composer.h(context);
                Object cached = composer.K();
                if (invalid || cached == emptySlot) {
                    cached = new StageAction(vm, context, 1);
                    composer.d0(cached);
                }
                F3.a_2 onClick = (F3.a_2) cached;
                composer.p(false);
                MusicComponents.actionButton(label, icon, true, null, null, onClick, composer, 384, 24);
                composer.p(false);
            } else {
                composer.T(762625411);
                String label = a.a_2.T(2131492911, composer);
                t3.k_2 icons = ScreenStrings.icons;
                k0.e_2 icon = ScreenStrings.refreshIcon();
                composer.T(762627116);
                // Keyed only on vm, since ViewModelActionLambda(vm, 17) captures nothing else.
                boolean invalid = composer.h(vm);
                Object cached = composer.K();
                if (invalid || cached == emptySlot) {
                    cached = new ViewModelActionLambda(vm, 17);
                    composer.d0(cached);
                }
                F3.a_2 onClick = (F3.a_2) cached;
                composer.p(false);
                MusicComponents.actionButton(label, icon, false, null, null, onClick, composer, 0, 28);
                composer.p(false);
            }
        }
        // After either path, a non-null scope gets an ActionButton with vm, the original changed
        // and the tag 23. Every other method ends the same way, with its own class and tag.
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 23);
        }
    }

    /**
     * Shows the licence info panel together with the plans. On a compact layout
     * (LayoutLocals.LocalCompact true) it stacks infoPanel, a 16 spacer and showPlans in one
     * column. Otherwise infoPanel gets width 300 beside plansPanel, which takes weight 1 and the
     * full height.
     */
    public static final void showAccount(MainViewModel vm, License license, L.p_2 composer, int changed) {
        composer.V(-1641076750);
        int dirty;
        // Two bit fields of changed: vm in bits 1–2 (mask 6) and license in bits 4–5 (mask 0x30).
        // A zero field is filled from composer.h, with 4 or 2 for vm and 32 or 16 for license.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(license) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low bit of each field. The body is skipped only when the
        // result is 18 (2 + 16) and composer.B() is true. Example: vm 2 and license 16 give 18 and
        // may skip. vm 2 with license 32 gives 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean compact = (Boolean) composer.k(LayoutLocals.LocalCompact);
            // Both panels are built on every pass. plansPanel is drawn only on the wide path,
            // while the compact path calls showPlans directly.
            T.a_2 plansPanel = T.b_2.c(1926973340, new SettingsLambdas(vm, 4), composer);
            // PageLambdas receives license, 0 and vm. It is the same infoPanel on both layouts,
            // with modifier X.l_2.a when compact and width 300 when wide.
            T.a_2 infoPanel = T.b_2.c(211953039, new PageLambdas(license, 0, vm), composer);
            X.l_2 modifier = X.l_2.a;
            v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            if (compact) {
                composer.T(-1634618033);
                X.o_2 scrollModifier = u3.y_2.w(fillMaxSize, u3.y_2.t(composer));
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
                int keyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, scrollModifier);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, columnPolicy);
                L.d_2.T(v0.i_2.d, composer, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                    g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, materialized);
                infoPanel.h(modifier, composer, 54);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 16));
                // dirty & 0xe passes only the vm field, so showPlans still runs its own check for
                // vm.
                showPlans(vm, composer, dirty & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1634613473);
                w.b_2 arrangementStart = w.i_2.a;
                // The wide layout is a row spaced 36 with top alignment X.b_2.t, and it fills the
                // whole size through fillMaxSize.
                w.M_2 rowPolicy = w.L_2.a(new w.f_2(36), X.b_2.t, composer, 6);
                int keyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, fillMaxSize);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, rowPolicy);
                L.d_2.T(v0.i_2.d, composer, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                    g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, materialized);
                infoPanel.h(androidx.compose.foundation.layout.a_2.u(modifier, 300), composer, 54);
                X.o_2 weighted = g0.d_2.S(1.0F);
                v0.S_2 fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                // The weighted modifier from g0.d_2.S(1.0F) is combined with fillMaxHeight through
                // h before it is given to plansPanel.
                plansPanel.h(((v0.S_2) weighted).h(fillMaxHeight), composer, 48);
                composer.p(true);
                composer.p(false);
            }
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // The scope gets a DispatchLambda with the original changed, the tag 4, vm and
            // license.
            scope.d = new app.ui.DispatchLambda(changed, 4, vm, license);
        }
    }

    /**
     * Form for a new playlist source: type (Xtream Codes or M3U), name, URL, and for Xtream also
     * username and password. Save passes every field, together with onDismiss, to
     * SaveServerAction.
     */
    public static final void showAddPlaylistDialog(MainViewModel vm, F3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.V(-1856541304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss's field is bits 4–5. When the caller left it 0, it is filled with 32 or 16
        // from composer.h(onDismiss). dirtyAll then holds both fields for the skip test and for
        // the save key below.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.T(1392215266);
            Object cachedTypeInit = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            // IconFactory(21) is built only when the slot reads back empty. Later passes reuse
            // that object as the initializer handed to b_2.T. The same pattern gives 22, 23 and 24
            // for name, URL and username.
            if (cachedTypeInit == emptySlot) {
                cachedTypeInit = new app.ui.IconFactory(21);
                composer.d0(cachedTypeInit);
            }
            F3.a_2 typeInit = (F3.a_2) cachedTypeInit;
            composer.p(false);
            // Type, name, URL and username each come from an IconFactory through b_2.T
            // with no inputs. The password is held only in this composer slot instead.
            L.c0_2 sourceType = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs, null, typeInit, composer, 3072,
                    6);
            Object[] noInputs2 = new Object[0];
            composer.T(1392217523);
            Object cachedNameInit = composer.K();
            if (cachedNameInit == emptySlot) {
                cachedNameInit = new app.ui.IconFactory(22);
                composer.d0(cachedNameInit);
            }
            F3.a_2 nameInit = (F3.a_2) cachedNameInit;
            composer.p(false);
            L.c0_2 playlistName = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs2, null, nameInit, composer,
                    3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.T(1392219283);
            Object cachedUrlInit = composer.K();
            if (cachedUrlInit == emptySlot) {
                cachedUrlInit = new app.ui.IconFactory(23);
                composer.d0(cachedUrlInit);
            }
            F3.a_2 urlInit = (F3.a_2) cachedUrlInit;
            composer.p(false);
            L.c0_2 url = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs3, null, urlInit, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.T(1392221075);
            Object cachedUserInit = composer.K();
            if (cachedUserInit == emptySlot) {
                cachedUserInit = new app.ui.IconFactory(24);
                composer.d0(cachedUserInit);
            }
            F3.a_2 userInit = (F3.a_2) cachedUserInit;
            composer.p(false);
            L.c0_2 username = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs4, null, userInit, composer, 3072,
                    6);
            composer.T(1392222332);
            Object cachedPassword = composer.K();
            if (cachedPassword == emptySlot) {
                // The password holder starts as "" with policy L.W_2.p. Because it is created only
                // on an empty slot, typed text survives later passes.
                cachedPassword = L.d_2.M("", L.W_2.p);
                composer.d0(cachedPassword);
            }
            L.c0_2 password = (L.c0_2) cachedPassword;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            // The single spacing value of 8 serves the top spacer, the type row and the
            // credentials row.
            float spacing = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            MusicComponents.sectionTitle(a.a_2.T(2131492876, composer), null, null, composer, 0, 6);
            w.b_2 arrangementStart = w.i_2.a;
            w.f_2 spacedBy = new w.f_2(spacing);
            X.f_2 alignTop = X.b_2.t;
            w.M_2 rowPolicy = w.L_2.a(spacedBy, alignTop, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            X.o_2 boxModifier = g0.d_2.S(1.0F);
            X.g boxAlign = X.b_2.k;
            t0.G_2 boxPolicy = w.n_2.e(boxAlign, false);
            int boxKeyHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, boxPolicy);
            L.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !G3.k_2.a(composer.K(), boxKeyHash)) {
                g0.d_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, boxMaterialized);
            // The type row holds two boxes, Xtream first and M3U second. Each box is built with
            // g0.d_2.S(1.0F) and alignment X.b_2.k, and each is matched by its own
            // composer.p(true).
            String xtreamSubtitle = a.a_2.T(2131493257, composer);
            SourceType currentType = (SourceType) sourceType.getValue();
            SourceType xtream = SourceType.XTREAM;
            boolean xtreamSelected = currentType == xtream;
            composer.T(969497911);
            // Keyed only on the sourceType holder. ClickAction(23, …) and ClickAction(24, …)
            // receive that holder for the Xtream and M3U rows.
            boolean invalidXtream = composer.f(sourceType);
            Object cachedXtream = composer.K();
            if (invalidXtream || cachedXtream == emptySlot) {
                cachedXtream = new ClickAction(23, sourceType);
                composer.d0(cachedXtream);
            }
            F3.a_2 onXtream = (F3.a_2) cachedXtream;
            composer.p(false);
            MediaUiKt.optionRow("Xtream Codes", xtreamSubtitle, xtreamSelected, onXtream, composer, 6, 0);
            composer.p(true);
            X.o_2 box2Modifier = g0.d_2.S(1.0F);
            t0.G_2 box2Policy = w.n_2.e(boxAlign, false);
            int box2KeyHash = composer.P;
            L.n0_2 box2Locals = composer.m();
            X.o_2 box2Materialized = X.a_2.d(composer, box2Modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, box2Policy);
            L.d_2.T(setLocals, composer, box2Locals);
            if (composer.O || !G3.k_2.a(composer.K(), box2KeyHash)) {
                g0.d_2.I(box2KeyHash, composer, box2KeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, box2Materialized);
            String m3uSubtitle = a.a_2.T(2131493099, composer);
            // Both rows compare the same current value with distinct enum constants, so at most
            // one of them is marked selected.
            boolean m3uSelected = (SourceType) sourceType.getValue() == SourceType.M3U;
            composer.T(969502324);
            boolean invalidM3u = composer.f(sourceType);
            Object cachedM3u = composer.K();
            if (invalidM3u || cachedM3u == emptySlot) {
                cachedM3u = new ClickAction(24, sourceType);
                composer.d0(cachedM3u);
            }
            F3.a_2 onM3u = (F3.a_2) cachedM3u;
            composer.p(false);
            MediaUiKt.optionRow("M3U", m3uSubtitle, m3uSelected, onM3u, composer, 6, 0);
            composer.p(true);
            composer.p(true);
            String nameLabel = a.a_2.T(2131493178, composer);
            String nameValue = (String) playlistName.getValue();
            composer.T(1392239402);
            boolean invalidName = composer.f(playlistName);
            Object cachedName = composer.K();
            if (invalidName || cachedName == emptySlot) {
                cachedName = new StateSetter(9, playlistName);
                composer.d0(cachedName);
            }
            F3.c_2 onNameChange = (F3.c_2) cachedName;
            composer.p(false);
            MediaUiKt.inputField(nameLabel, nameValue, onNameChange, null, false, 0, composer, 0, 56);
            // The URL label resource depends on the type: one id when XTREAM is selected, another
            // otherwise. The label switches as soon as the type holder changes.
            String urlLabel = a.a_2.T((SourceType) sourceType.getValue() == xtream ? 2131493208 : 2131493098,
                    composer);
            String urlValue = (String) url.getValue();
            composer.T(1392243401);
            boolean invalidUrl = composer.f(url);
            Object cachedUrl = composer.K();
            if (invalidUrl || cachedUrl == emptySlot) {
                cachedUrl = new StateSetter(10, url);
                composer.d0(cachedUrl);
            }
            F3.c_2 onUrlChange = (F3.c_2) cachedUrl;
            composer.p(false);
            MediaUiKt.inputField(urlLabel, urlValue, onUrlChange, null, false, 5, composer, 196608, 24);
            composer.T(1392245214);
            L.c0_2 passwordState;
            boolean nested;
            // Username and password fields appear only for Xtream. Their holders are created above
            // this branch, so text typed there survives a switch to M3U and back. SaveServerAction
            // still receives both holders when saving as M3U.
            if ((SourceType) sourceType.getValue() == xtream) {
                w.M_2 credentialsPolicy = w.L_2.a(new w.f_2(spacing), alignTop, composer, 6);
                int credKeyHash = composer.P;
                L.n0_2 credLocals = composer.m();
                X.o_2 credMaterialized = X.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, credentialsPolicy);
                L.d_2.T(setLocals, composer, credLocals);
                if (composer.O || !G3.k_2.a(composer.K(), credKeyHash)) {
                    g0.d_2.I(credKeyHash, composer, credKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, credMaterialized);
                String userLabel = a.a_2.T(2131493249, composer);
                String userValue = (String) username.getValue();
                composer.T(1611479785);
                boolean invalidUser = composer.f(username);
                Object cachedUser = composer.K();
                if (invalidUser || cachedUser == emptySlot) {
                    cachedUser = new StateSetter(11, username);
                    composer.d0(cachedUser);
                }
                F3.c_2 onUserChange = (F3.c_2) cachedUser;
                composer.p(false);
                MediaUiKt.inputField(userLabel, userValue, onUserChange, g0.d_2.S(1.0F), false, 0, composer, 0, 48);
                String passwordLabel = a.a_2.T(2131493154, composer);
                String passwordValue = (String) password.getValue();
                composer.T(1611482825);
                // The password setter is built only on an empty slot, with no key. That is enough
                // because the holder it wraps never changes for this slot.
                Object cachedPasswordSetter = composer.K();
                if (cachedPasswordSetter == emptySlot) {
                    cachedPasswordSetter = new StateSetter(12, passwordState = password);
                    composer.d0(cachedPasswordSetter);
                } else {
                    passwordState = password;
                }
                F3.c_2 onPasswordChange = (F3.c_2) cachedPasswordSetter;
                composer.p(false);
                // The password field passes true where the other fields pass false, and the flags
                // 24960 match the password field in showPlans.
                MediaUiKt.inputField(passwordLabel, passwordValue, onPasswordChange, g0.d_2.S(1.0F), true, 0, composer,
                        24960, 32);
                nested = true;
                composer.p(true);
            } else {
                passwordState = password;
                nested = true;
            }
            composer.p(false);
            String saveLabel = a.a_2.T(2131493200, composer);
            t3.k_2 icons = ScreenStrings.icons;
            k0.e_2 saveIcon = ScreenStrings.checkIcon();
            composer.T(1392257472);
            // nested is set to true on both paths above, so the first term is exactly (dirtyAll &
            // 0x70) == 32: the action is rebuilt when onDismiss's slot holds 32. passwordState is
            // not among the keys. It is the holder cached once above, so every rebuilt
            // SaveServerAction gets that same object.
            boolean invalidSave = ((dirtyAll & 0x70) != 32 ? false : nested)
                    | (composer.f(url) | composer.f(sourceType) | composer.f(username) | composer.h(vm)
                            | composer.f(playlistName));
            Object cachedSave = composer.K();
            if (invalidSave || cachedSave == emptySlot) {
                // SaveServerAction receives the holders themselves, not snapshots of their values,
                // along with vm and onDismiss.
                SaveServerAction saveAction = new SaveServerAction(vm, onDismiss, url, sourceType, username,
                        passwordState, playlistName);
                composer.d0(saveAction);
                cachedSave = saveAction;
            }
            F3.a_2 onSave = (F3.a_2) cachedSave;
            composer.p(false);
            MusicComponents.actionButton(saveLabel, saveIcon, true, null, null, onSave, composer, 384, 24);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // The scope gets a DispatchLambda built from vm, onDismiss and the original changed.
            scope.d = new app.ui.DispatchLambda(vm, onDismiss, changed);
        }
    }

    /**
     * Draws one focus card per entry of sections in a scrolling column spaced 6. The subscription
     * entry is left out for an unregistered device. The card whose id passes G3.k_2.a against
     * selectedKey gets highlightColor and the others get cardColor. A click runs
     * CommandAction(group, vm, onSelect, 6).
     */
    public static final void showSectionList(MainViewModel vm, String selectedKey, c0.o_2 focusRequester,
            F3.c_2 onSelect, L.p_2 composer, int changed) {
        composer.V(-1733836814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Four fields: vm (mask 6, value 4 or 2), selectedKey (0x30, value 32 or 16),
        // focusRequester (0x180, value 256 or 128) and onSelect (0xc00, value 2048 or 1024). Only
        // fields the caller left at 0 are filled here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        c0.o_2 firstFocus = focusRequester;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each field, and 1170 is 2 + 16 + 128 + 1024. The
        // body is skipped only when every field holds its lower value and composer.B() is true.
        // showSettings passes 0x180 for focusRequester, which masks to 128, so that field never
        // blocks a skip.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 scrollModifier = u3.y_2.w(androidx.compose.foundation.layout.a_2.c, u3.y_2.t(composer));
            w.b_2 arrangementStart = w.i_2.a;
            w.v_2 columnPolicy = w.t_2.a(new w.f_2(6), X.b_2.w, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, scrollModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, columnPolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            composer.T(841216633);
            // index counts every entry of sections, including a skipped subscription entry, so
            // positions in the focus rule below are positions in sections, not among drawn cards.
            Iterator iterator = sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it goes negative only after int
                // overflow. In that case u3.l_2.C() is called and null is thrown.
                if (index < 0) {
                    u3.l_2.C();
                    throw null;
                }
                Group group = (Group) next;
                // The subscription entry only shows for a registered device.
                if (!group.id.equals("subscription") || vm.device.isRegistered()) {
                    composer.T(2022504362);
                    // (dirtyAll & 0x1c00) == 2048 is true only when composer.h(onSelect) filled
                    // onSelect's field with 2048. Otherwise the handler is rebuilt only for a
                    // changed group or vm.
                    boolean invalid = composer.f(group) | composer.h(vm) | (dirtyAll & 0x1c00) == 2048;
                    Object cached = composer.K();
                    if (invalid || cached == L.l_2.a) {
                        cached = new CommandAction(group, vm, onSelect, 6);
                        composer.d0(cached);
                    }
                    F3.a_2 onClick = (F3.a_2) cached;
                    composer.p(false);
                    // The focus requester goes to index 0, or to index 1 when the device is
                    // unregistered. Registered: subscription at 0 is drawn and takes it, and
                    // playlists at 1 gets null. Unregistered: subscription is skipped, so
                    // playlists at 1 takes it. Index 2 and above always get null. Each card is 48
                    // high at full width.
                    MusicComponents.focusCard(onClick,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F),
                            48), null, G3.k_2.a(selectedKey, group.id) ? AppColors.highlightColor : AppColors.cardColor,
                            AppColors.highlightColor, 0L, 1.0F,
                            index != 0 && (index != 1 || vm.device.isRegistered()) ? null : firstFocus, null, null, null,
                            T.b_2.c(914692747, new TapContent(group, 3, vm), composer), composer, 1597488, 48, 1828);
                }
                firstFocus = focusRequester;
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // The scope gets a ScreenContent with all four arguments, the original changed and the
            // tag 2.
            scope.d = new ScreenContent(vm, selectedKey, focusRequester, onSelect, changed, 2);
        }
    }

    /**
     * Shows how many live streams have guide data, a field for the guide URL stored under
     * "epg_url", a save button and a refresh button. The count is cached against the guide
     * revision and the playlist index.
     */
    public static final void showGuide(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(1171714832);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(888606618);
            Object cachedUrl = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (cachedUrl == emptySlot) {
                // Read from SharedPreferences only when the slot is empty, so a later change of
                // the pref does not replace text being typed. A null result becomes "".
                String string = ((SharedPreferences) vm.prefs.store).getString("epg_url", "");
                cachedUrl = L.d_2.M(string != null ? string : "", L.W_2.p);
                composer.d0(cachedUrl);
            }
            L.c0_2 epgUrl = (L.c0_2) cachedUrl;
            composer.p(false);
            // Two observed values feed the count: XmltvParser.revision and vm.playlistIndex. A new
            // value of either changes the keys checked below.
            L.X0_2 guideRevision = L.d_2.v(XmltvParser.revision, composer);
            L.X0_2 playlistIndex = L.d_2.v(vm.playlistIndex, composer);
            int revision = ((Number) guideRevision.getValue()).intValue();
            PlaylistIndex index = (PlaylistIndex) playlistIndex.getValue();
            composer.T(888611735);
            // The count is recomputed only when the revision int or the index object changes.
            // Otherwise the boxed number read back from the composer is reused.
            boolean invalid = composer.d(revision) | composer.f(index);
            Object cachedCount = composer.K();
            ItemKind live = ItemKind.LIVE;
            if (invalid || cachedCount == emptySlot) {
                PlaylistIndex current = (PlaylistIndex) playlistIndex.getValue();
                List items;
                int count;
                // Counts live items whose key is in XmltvParser.channels. A null index or an empty
                // live list gives 0. Example: 10 live items of which 7 keys are in channels give
                // 7.
                if (current != null && !(items = current.streamsOf(live)).isEmpty()) {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        PlaylistItem item = (PlaylistItem) iterator.next();
                        XmltvParser parser = XmltvParser.INSTANCE;
                        G3.k_2.e(item, "item");
                        // ++count < 0 holds only after int overflow. Then an ArithmeticException
                        // is thrown rather than a negative count being shown.
                        if (XmltvParser.channels.containsKey(item.key) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    count = 0;
                }
                cachedCount = count;
                composer.d0(cachedCount);
            }
            int withGuide = ((Number) cachedCount).intValue();
            composer.p(false);
            MusicComponents.sectionTitle(a.a_2.T(2131493115, composer), null, null, composer, 0, 6);
            Integer withGuideBoxed = withGuide;
            PlaylistIndex shown = (PlaylistIndex) playlistIndex.getValue();
            // U fills the message with two numbers: the cached count and the live-stream total.
            // The total is recomputed on every pass and is 0 without an index. With the example
            // above the arguments are 7 and 10.
            I.B_2.b(a.a_2.U(2131493016, new Object[]{withGuideBoxed, shown != null ? shown.streamsOf(live).size() : 0},
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.body, composer, 0, 1572864, 65534);
            String urlLabel = a.a_2.T(2131493014, composer);
            String urlValue = (String) epgUrl.getValue();
            composer.T(888620917);
            Object cachedSetter = composer.K();
            L.c0_2 epgUrlState;
            if (cachedSetter == emptySlot) {
                // The setter is built once per slot, and epgUrlState aliases the same holder for
                // the save handler below.
                cachedSetter = new StateSetter(7, epgUrlState = epgUrl);
                composer.d0(cachedSetter);
            } else {
                epgUrlState = epgUrl;
            }
            F3.c_2 onUrlChange = (F3.c_2) cachedSetter;
            composer.p(false);
            MediaUiKt.inputField(urlLabel, urlValue, onUrlChange, null, false, 5, composer, 196992, 24);
            I.B_2.b(a.a_2.T(2131493015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.hint, composer, 0, 1572864, 65534);
            w.b_2 arrangementStart = w.i_2.a;
            w.f_2 spacedBy = new w.f_2(8);
            X.l_2 modifier = X.l_2.a;
            w.M_2 rowPolicy = w.L_2.a(spacedBy, X.b_2.t, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, rowPolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            String saveLabel = a.a_2.T(2131493200, composer);
            t3.k_2 icons = ScreenStrings.icons;
            k0.e_2 saveIcon = ScreenStrings.checkIcon();
            composer.T(1225765481);
            boolean invalidSave = composer.h(vm);
            Object cachedSave = composer.K();
            if (invalidSave || cachedSave == emptySlot) {
                // SettingsActionHandler(0, …) receives the URL holder and vm. It is keyed only on
                // vm because the holder is fixed for this slot.
                cachedSave = new SettingsActionHandler(0, epgUrlState, vm);
                composer.d0(cachedSave);
            }
            F3.a_2 onSave = (F3.a_2) cachedSave;
            composer.p(false);
            MusicComponents.actionButton(saveLabel, saveIcon, true, null, null, onSave, composer, 384, 24);
            String refreshLabel = a.a_2.T(2131493190, composer);
            k0.e_2 refreshIcon = ScreenStrings.refreshIcon();
            composer.T(1225768572);
            boolean invalidRefresh = composer.h(vm);
            Object cachedRefresh = composer.K();
            if (invalidRefresh || cachedRefresh == emptySlot) {
                // Refresh uses ViewModelActionLambda with tag 12. It is keyed only on vm and drawn
                // as a secondary button.
                cachedRefresh = new ViewModelActionLambda(vm, 12);
                composer.d0(cachedRefresh);
            }
            F3.a_2 onRefresh = (F3.a_2) cachedRefresh;
            composer.p(false);
            MusicComponents.actionButton(refreshLabel, refreshIcon, false, null, null, onRefresh, composer, 0, 28);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 17);
        }
    }

    /**
     * Lists saved channels that exist in the current playlist, each row with an action through
     * ClickActionRunner. When none are found nothing is drawn, not even the title.
     */
    public static final void showChannelGroups(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(-434894215);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Two observed values key the list: vm.settingsVersion and vm.playlistIndex. A new
            // version or a new index object rebuilds it.
            L.X0_2 settingsVersion = L.d_2.v(vm.settingsVersion, composer);
            L.X0_2 playlistIndex = L.d_2.v(vm.playlistIndex, composer);
            int version = ((Number) settingsVersion.getValue()).intValue();
            PlaylistIndex index = (PlaylistIndex) playlistIndex.getValue();
            composer.T(1282624706);
            boolean invalid = composer.d(version) | composer.f(index);
            Object cachedItems = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (invalid || cachedItems == emptySlot) {
                // Each saved id is looked up with findStream in the current index. Ids without a
                // match, and all ids while the index is null, are dropped. Example: saved ids a, b
                // and c where only b is found give a one-item list.
                Iterable ids = (Iterable) vm.prefs.getSavedChannelIds();
                ArrayList found = new ArrayList<>();
                cachedItems = found;
                for (String id : (Iterable<String>) ids) {
                    PlaylistIndex current = (PlaylistIndex) playlistIndex.getValue();
                    PlaylistItem item;
                    if (current != null) {
                        item = current.findStream(id);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        found.add(item);
                    }
                }
                composer.d0(cachedItems);
            }
            List items = (List) cachedItems;
            composer.p(false);
            // The early return also fills the scope, using ActionButton tag 24. The non-empty path
            // reaches the common end and stores tag 25.
            if (items.isEmpty()) {
                L.s0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionButton(vm, changed, 24);
                }
                return;
            }
            // A 10 spacer and a section title come before the rows, so both are missing whenever
            // the list is empty.
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(X.l_2.a, 10));
            MusicComponents.sectionTitle(a.a_2.T(2131493019, composer), null, null, composer, 0, 6);
            // One option row per found item, showing its name, a fixed action label and height 38.
            for (PlaylistItem item : (List<PlaylistItem>) items) {
                int flags = TitleTags.flags;
                String name = item.name;
                G3.k_2.e(name, "raw");
                String actionLabel = a.a_2.T(2131493209, composer);
                float rowHeight = 38;
                composer.T(-521489248);
                // Keyed on vm and the item, so each row's ClickActionRunner(vm, item, 4) follows
                // its own item.
                boolean invalidItem = composer.h(vm) | composer.f(item);
                Object cachedAction = composer.K();
                if (invalidItem || cachedAction == emptySlot) {
                    cachedAction = new ClickActionRunner(vm, item, 4);
                    composer.d0(cachedAction);
                }
                F3.a_2 onClick = (F3.a_2) cachedAction;
                composer.p(false);
                MusicComponents.optionRow(name, false, actionLabel, null, false, rowHeight, null, null, 0, onClick, composer,
                        196608, 474);
            }
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 25);
        }
    }

    /**
     * Lists Languages.SUPPORTED as option rows with the saved "lang" value marked, then a
     * large-text switch. Each row's CommandAction receives vm, the code and the Activity.
     */
    public static final void showLanguage(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(-1727386117);
        // Inverted form of the shared skip test: the body runs when the test fails, and
        // composer.O() runs in the else branch at the end.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // activity is null when the context is not an Activity. It is still passed to
            // CommandAction and used as a key.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            MusicComponents.sectionTitle(a.a_2.T(2131493027, composer), null, null, composer, 0, 6);
            composer.T(1191170814);
            Iterator iterator = Languages.SUPPORTED.iterator();
            L.W_2 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = L.l_2.a;
                if (!hasNext) {
                    break;
                }
                t3.g language = (t3.g) iterator.next();
                // Each entry is a t3.g whose k holds the code and whose l holds the display title.
                String code = (String) language.k;
                String title = (String) language.l;
                composer.T(1191171989);
                // An empty code stands for the system language.
                if (code.length() == 0) {
                    title = a.a_2.T(2131492923, composer);
                }
                composer.p(false);
                SharedPreferences store = (SharedPreferences) vm.prefs.store;
                String current = "";
                // The pref is read once per row inside the loop. A missing or null value counts as
                // "", so the row with the empty code is selected until a language is saved.
                String saved = store.getString("lang", "");
                if (saved != null) {
                    current = saved;
                }
                boolean selected = current.equals(code);
                composer.T(748286590);
                // Keyed on vm, the code and activity, so a row's handler is rebuilt if the
                // Activity behind the context changes.
                boolean invalid = composer.h(vm) | composer.f(code) | composer.h(activity);
                Object cached = composer.K();
                if (invalid || cached == emptySlot) {
                    cached = new CommandAction(vm, code, activity, 7);
                    composer.d0(cached);
                }
                F3.a_2 onClick = (F3.a_2) cached;
                composer.p(false);
                MediaUiKt.optionRow(title, null, selected, onClick, composer, 0, 2);
            }
            composer.p(false);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(X.l_2.a, 10));
            MusicComponents.sectionTitle(a.a_2.T(2131493231, composer), null, null, composer, 0, 6);
            composer.T(1191181693);
            Object cachedLargeText = composer.K();
            // The switch starts once per slot from the saved "large_text", which defaults to off.
            // SettingsActionHandler gets the holder together with vm.
            if (cachedLargeText == emptySlot) {
                cachedLargeText = L.d_2.M(((SharedPreferences) vm.prefs.store).getBoolean("large_text", false),
                        L.W_2.p);
                composer.d0(cachedLargeText);
            }
            L.c0_2 largeText = (L.c0_2) cachedLargeText;
            composer.p(false);
            String largeTextLabel = a.a_2.T(2131493028, composer);
            boolean largeTextOn = (Boolean) largeText.getValue();
            composer.T(1191185208);
            boolean invalidToggle = composer.h(vm);
            Object cachedToggle = composer.K();
            if (invalidToggle || cachedToggle == emptySlot) {
                cachedToggle = new SettingsActionHandler(4, largeText, vm);
                composer.d0(cachedToggle);
            }
            F3.a_2 onToggle = (F3.a_2) cachedToggle;
            composer.p(false);
            MediaUiKt.switchRow(largeTextLabel, null, largeTextOn, onToggle, composer, 0, 2);
        } else {
            composer.O();
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 20);
        }
    }

    /**
     * Wraps the section for key in a scrolling column spaced 8, with 640 passed to a_2.v, and
     * calls the drawing method matching the key. Two fields are read from changed: vm in mask 6
     * and key in mask 0x30, with 32 or 16 from composer.f(key).
     */
    public static final void showSection(MainViewModel vm, String key, L.p_2 composer, int changed) {
        composer.V(1292132372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.v(
                    u3.y_2.w(androidx.compose.foundation.layout.a_2.c, u3.y_2.t(composer)), 0.0F, 640, 1);
            w.b_2 arrangementStart = w.i_2.a;
            w.v_2 columnPolicy = w.t_2.a(new w.f_2(8), X.b_2.w, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, scrollModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, columnPolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            // Each case passes dirty & 0xe, the vm field, to its callee. "plans" has a case
            // although no entry of sections uses that id. Any key without a case, including "",
            // reaches default and draws nothing in the column. A null key would throw
            // NullPointerException at the switch.
            switch (key) {
                case "playlists":
                    composer.T(1841210602);
                    showPlaylists(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "language":
                    composer.T(1841211881);
                    showLanguage(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "player":
                    composer.T(1841214319);
                    showPlayer(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "about":
                    composer.T(1841216966);
                    showAbout(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "guide":
                    composer.T(1841215662);
                    showGuide(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "plans":
                    composer.T(1841209414);
                    showPlans(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "subscription":
                    composer.T(1841208141);
                    showSubscription(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case "parental":
                    composer.T(1841213129);
                    showParental(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                default:
                    composer.T(1243169669);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            // The scope gets a TextPanelContent built from vm, key, the original changed and the
            // tag 1.
            scope.d = new TextPanelContent(vm, key, changed, 1);
        }
    }

    /**
     * Parental controls: set or change the PIN, remove it, lock adult content, and with a PIN set,
     * lock categories per kind. Several actions receive pendingAction. Whenever it holds a
     * function, a PIN check dialog shows, and its confirm goes through UrlLaunchAction with
     * that function.
     */
    public static final void showParental(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(1789207454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike the one-line tests elsewhere, the vm field is kept in dirty because the two
        // pinDialog calls below reuse dirty & 0xe.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L.X0_2 playlistIndex = L.d_2.v(vm.playlistIndex, composer);
            L.X0_2 settingsVersion = L.d_2.v(vm.settingsVersion, composer);
            composer.T(1123399099);
            Object cachedPending = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            L.W_2 policy = L.W_2.p;
            // pendingAction starts as null. A non-null value later makes the PIN check dialog
            // appear.
            if (cachedPending == emptySlot) {
                cachedPending = L.d_2.M(null, policy);
                composer.d0(cachedPending);
            }
            L.c0_2 pendingAction = (L.c0_2) cachedPending;
            Object cachedSetup = g0.d_2.C(composer, false, 1123401229);
            if (cachedSetup == emptySlot) {
                cachedSetup = L.d_2.M(Boolean.FALSE, policy);
                composer.d0(cachedSetup);
            }
            // showPinSetup starts as false and is the flag read at the bottom to draw the setup
            // dialog.
            L.c0_2 showPinSetup = (L.c0_2) cachedSetup;
            composer.p(false);
            ((Number) settingsVersion.getValue()).intValue();
            MusicComponents.sectionTitle(a.a_2.T(2131493152, composer), null, null, composer, 0, 6);
            I.B_2.b(a.a_2.T(2131493153, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.hint, composer, 0, 1572864, 65534);
            w.b_2 arrangementStart = w.i_2.a;
            w.f_2 spacedBy = new w.f_2(8);
            X.l_2 modifier = X.l_2.a;
            w.M_2 rowPolicy = w.L_2.a(spacedBy, X.b_2.t, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, rowPolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            Prefs prefs = vm.prefs;
            // hasParentalPin() picks between two label resources. The same check makes the button
            // primary only when no PIN is set.
            String pinLabel = a.a_2.T(prefs.hasParentalPin() ? 2131493160 : 2131493167, composer);
            t3.k_2 icons = ScreenStrings.icons;
            k0.e_2 parentalIcon = (k0.e_2) ScreenStrings.parentalIcon.getValue();
            boolean primary = !prefs.hasParentalPin();
            composer.T(303515617);
            boolean invalidPin = composer.h(vm);
            Object cachedPin = composer.K();
            L.c0_2 pinSetupState;
            if (!invalidPin && cachedPin != emptySlot) {
                pinSetupState = showPinSetup;
            } else {
                // LoaderRunnable(vm, showPinSetup, pendingAction, 1) is keyed only on vm.
                // pinSetupState aliases showPinSetup so the setup dialog below reads the same
                // holder.
                cachedPin = new LoaderRunnable(vm, pinSetupState = showPinSetup, pendingAction, 1);
                composer.d0(cachedPin);
            }
            F3.a_2 onPin = (F3.a_2) cachedPin;
            composer.p(false);
            MusicComponents.actionButton(pinLabel, parentalIcon, primary, null, null, onPin, composer, 0, 24);
            composer.T(303518737);
            // The remove button appears only while a PIN exists. Its SettingsActionHandler tag 1
            // receives pendingAction and vm.
            if (prefs.hasParentalPin()) {
                String removeLabel = a.a_2.T(2131493166, composer);
                k0.e_2 deleteIcon = (k0.e_2) ScreenStrings.deleteIcon.getValue();
                composer.T(303521000);
                boolean invalidRemove = composer.h(vm);
                Object cachedRemove = composer.K();
                if (invalidRemove || cachedRemove == emptySlot) {
                    cachedRemove = new SettingsActionHandler(1, pendingAction, vm);
                    composer.d0(cachedRemove);
                }
                F3.a_2 onRemove = (F3.a_2) cachedRemove;
                composer.p(false);
                MusicComponents.actionButton(removeLabel, deleteIcon, false, null, null, onRemove, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
            String adultTitle = a.a_2.T(2131493037, composer);
            String adultSubtitle = a.a_2.T(2131493038, composer);
            // lock_adult defaults to true, so adult content counts as locked until the pref is
            // written false. It is read on every pass, not held in a slot.
            boolean lockAdult = ((SharedPreferences) prefs.store).getBoolean("lock_adult", true);
            composer.T(1123424781);
            boolean invalidAdult = composer.h(vm);
            Object cachedAdult = composer.K();
            if (invalidAdult || cachedAdult == emptySlot) {
                // SettingsActionHandler tag 2 receives pendingAction, as the remove handler does.
                cachedAdult = new SettingsActionHandler(2, pendingAction, vm);
                composer.d0(cachedAdult);
            }
            F3.a_2 onAdultToggle = (F3.a_2) cachedAdult;
            composer.p(false);
            MediaUiKt.switchRow(adultTitle, adultSubtitle, lockAdult, onAdultToggle, composer, 0, 0);
            composer.T(1123430590);
            // Per-kind category locks need both a PIN and a loaded index. Kinds run LIVE, MOVIE,
            // SERIES, each paired with its heading resource. A kind whose buildCategories list is
            // empty gets no spacer, heading or rows.
            if (prefs.hasParentalPin()) {
                PlaylistIndex index = (PlaylistIndex) playlistIndex.getValue();
                if (index != null) {
                    composer.T(1123435389);
                    ItemKind live = ItemKind.LIVE;
                    Integer liveLabel = 2131493117;
                    t3.g liveEntry = new t3.g(live, liveLabel);
                    ItemKind movie = ItemKind.MOVIE;
                    Integer movieLabel = 2131493120;
                    t3.g movieEntry = new t3.g(movie, movieLabel);
                    ItemKind series = ItemKind.SERIES;
                    Integer seriesLabel = 2131493123;
                    for (t3.g entry : (List<t3.g>) u3.l_2.z(new t3.g[]{liveEntry, movieEntry,
                            new t3.g(series, seriesLabel)})) {
                        ItemKind kind = (ItemKind) entry.k;
                        int labelRes = ((Number) entry.l).intValue();
                        ArrayList categories = index.buildCategories(kind);
                        if (!categories.isEmpty()) {
                            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 6));
                            MusicComponents.sectionTitle(
                                    a.a_2.U(2131493039, new Object[]{a.a_2.T(labelRes, composer)}, composer), null,
                                    null, composer, 0, 6);
                            composer.T(1123443346);
                            for (Category category : (ArrayList<Category>) categories) {
                                String name = category.name;
                                // The locked state is read from prefs for each category on every
                                // pass. Only the click handler is cached.
                                boolean locked = prefs.isCategoryLocked(kind, category.id);
                                composer.T(853042543);
                                // Keyed on kind and category as well as vm, since each row's
                                // PlayerCallback carries its own pair.
                                boolean invalidCategory = composer.h(vm) | composer.f(kind) | composer.f(category);
                                Object cachedCategory = composer.K();
                                if (invalidCategory || cachedCategory == emptySlot) {
                                    app.player.ui2.PlayerCallback lockAction = new app.player.ui2.PlayerCallback(vm, kind, category, pendingAction,
                                            4);
                                    composer.d0(lockAction);
                                    cachedCategory = lockAction;
                                }
                                F3.a_2 onLockToggle = (F3.a_2) cachedCategory;
                                composer.p(false);
                                MediaUiKt.switchRow(name, null, locked, onLockToggle, composer, 0, 2);
                            }
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            // pending is read on every pass. While pendingAction holds a function, the check
            // dialog is drawn with false as its second argument.
            F3.a_2 pending = (F3.a_2) pendingAction.getValue();
            composer.T(1123450447);
            if (pending != null) {
                composer.T(303554232);
                Object cachedDismiss = composer.K();
                L.c0_2 pendingState;
                if (cachedDismiss == emptySlot) {
                    // The dismiss handler ClickAction(19, pendingAction) is built once per slot
                    // with no key.
                    cachedDismiss = new ClickAction(19, pendingState = pendingAction);
                    composer.d0(cachedDismiss);
                } else {
                    pendingState = pendingAction;
                }
                F3.a_2 onDismissPin = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.T(303554754);
                // Keyed on pending, so each new pending function gets a fresh
                // UrlLaunchAction(pending, 3, pendingAction).
                boolean invalidConfirm = composer.f(pending);
                Object cachedConfirm = composer.K();
                if (invalidConfirm || cachedConfirm == emptySlot) {
                    cachedConfirm = new UrlLaunchAction(pending, 3, pendingState);
                    composer.d0(cachedConfirm);
                }
                F3.a_2 onConfirmPin = (F3.a_2) cachedConfirm;
                composer.p(false);
                // The flags are the vm field (dirty & 0xe) with 0x1b0 added, which sets bits 4, 5,
                // 7 and 8 for the following arguments.
                CommonScreens.pinDialog(vm, false, onDismissPin, onConfirmPin, composer, dirty & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            // PIN setup dialog, opened through the LoaderRunnable above. The second pinDialog
            // argument is true here and false for the check dialog.
            if ((Boolean) pinSetupState.getValue()) {
                composer.T(1123455421);
                Object cachedSetupDismiss = composer.K();
                L.c0_2 setupState;
                if (cachedSetupDismiss == emptySlot) {
                    cachedSetupDismiss = new ClickAction(20, setupState = pinSetupState);
                    composer.d0(cachedSetupDismiss);
                } else {
                    setupState = pinSetupState;
                }
                F3.a_2 onDismissSetup = (F3.a_2) cachedSetupDismiss;
                composer.p(false);
                composer.T(1123456085);
                boolean invalidSetup = composer.h(vm);
                Object cachedSetupConfirm = composer.K();
                if (invalidSetup || cachedSetupConfirm == emptySlot) {
                    // SettingsActionHandler tag 3 receives the setup flag holder and vm, and is
                    // keyed only on vm.
                    cachedSetupConfirm = new SettingsActionHandler(3, setupState, vm);
                    composer.d0(cachedSetupConfirm);
                }
                F3.a_2 onConfirmSetup = (F3.a_2) cachedSetupConfirm;
                composer.p(false);
                CommonScreens.pinDialog(vm, true, onDismissSetup, onConfirmSetup, composer, dirty & 0xe | 0x1b0, 0);
            }
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 18);
        }
    }

    /**
     * Shows the plans available for purchase with an optional payment QR. Below them come a code
     * entry row, an email and password sign-in row, and an activation QR with its text. Plans come
     * from vm.getLicense(), while accountStatus and paymentUrl are observed from vm.
     */
    public static final void showPlans(MainViewModel vm, L.p_2 composer, int changed) {
        G3.k_2.e(vm, "vm");
        composer.V(-731709883);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            License license = vm.getLicense();
            L.c0_2 accountStatus = L.d_2.v(vm.accountStatus, composer);
            L.X0_2 paymentUrl = L.d_2.v(vm.paymentUrl, composer);
            Object[] noInputs = new Object[0];
            composer.T(1462999914);
            Object cachedCodeInit = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (cachedCodeInit == emptySlot) {
                // IconFactory(18) initializes the code holder and IconFactory(20) the email
                // holder, both through b_2.T. The password holder is kept only in its own slot.
                cachedCodeInit = new app.ui.IconFactory(18);
                composer.d0(cachedCodeInit);
            }
            F3.a_2 codeInit = (F3.a_2) cachedCodeInit;
            composer.p(false);
            L.c0_2 code = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs, null, codeInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.T(1463001738);
            Object cachedEmailInit = composer.K();
            if (cachedEmailInit == emptySlot) {
                cachedEmailInit = new app.ui.IconFactory(20);
                composer.d0(cachedEmailInit);
            }
            F3.a_2 emailInit = (F3.a_2) cachedEmailInit;
            composer.p(false);
            L.c0_2 email = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs2, null, emailInit, composer, 3072,
                    6);
            composer.T(1463002995);
            Object cachedPassword = composer.K();
            if (cachedPassword == emptySlot) {
                cachedPassword = L.d_2.M("", L.W_2.p);
                composer.d0(cachedPassword);
            }
            L.c0_2 password = (L.c0_2) cachedPassword;
            composer.p(false);
            Object plans;
            // A null licence or a null plans field falls back to u3.s_2.k. The whole plan block,
            // title included, is drawn only when that collection is not empty.
            if (license != null) {
                plans = license.config.plans;
            } else {
                plans = null;
            }
            Object planList = plans == null ? u3.s_2.k : plans;
            composer.T(1463006744);
            boolean empty = ((Collection) planList).isEmpty();
            X.f_2 alignCenterVertically = X.b_2.u;
            X.l_2 modifier = X.l_2.a;
            if (!empty) {
                MusicComponents.sectionTitle(a.a_2.T(2131493170, composer), null, null, composer, 0, 6);
                w.b_2 arrangementStart = w.i_2.a;
                float spacing = 8;
                w.M_2 rowPolicy = w.L_2.a(new w.f_2(spacing), X.b_2.t, composer, 6);
                int keyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, rowPolicy);
                L.d_2.T(v0.i_2.d, composer, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                    g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, materialized);
                composer.T(-39400435);
                for (Iterator iterator = ((Iterable) planList).iterator(); iterator.hasNext();) {
                    PlanInfo plan = (PlanInfo) iterator.next();
                    composer.T(-1389311068);
                    // Keyed on licence, vm and the plan, so each card's CommandAction(license, vm,
                    // plan, 9) follows its plan.
                    boolean invalidPlan = composer.h(license) | composer.h(vm) | composer.f(plan);
                    Object cachedPlan = composer.K();
                    if (invalidPlan || cachedPlan == emptySlot) {
                        cachedPlan = new CommandAction(license, vm, plan, 9);
                        composer.d0(cachedPlan);
                    }
                    F3.a_2 onPlan = (F3.a_2) cachedPlan;
                    composer.p(false);
                    // Each plan card is 70 high and carries TapRowContent(1, plan) as its content.
                    MusicComponents.focusCard(onPlan, androidx.compose.foundation.layout.a_2.g(g0.d_2.S(1.0F), 70),
                            null, AppColors.cardColor, AppColors.highlightColor, 0L, 0.0F, null, null, null, null,
                            T.b_2.c(1661469273, new TapRowContent(1, plan), composer), composer, 27648, 48, 2020);
                }
                composer.p(false);
                composer.p(true);
                composer.T(1463031694);
                // The plan note hint needs a non-null licence with config.hasPlanNote set.
                if (license != null && license.config.hasPlanNote) {
                    I.B_2.b(a.a_2.T(2131493156, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStyles.hint, composer, 0, 1572864, 65534);
                }
                composer.p(false);
                String url = (String) paymentUrl.getValue();
                composer.T(1463035251);
                // The payment QR at size 120 with its scan hint appears only while paymentUrl is
                // non-null. It sits inside the non-empty plans branch, so with no plans it never
                // shows.
                if (url != null) {
                    w.M_2 qrPolicy = w.L_2.a(w.i_2.a, alignCenterVertically, composer, 48);
                    int qrKeyHash = composer.P;
                    L.n0_2 qrLocals = composer.m();
                    X.o_2 qrMaterialized = X.a_2.d(composer, modifier);
                    v0.j_2.j.getClass();
                    v0.n_2 qrFactory = v0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(qrFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.T(v0.i_2.e, composer, qrPolicy);
                    L.d_2.T(v0.i_2.d, composer, qrLocals);
                    v0.h_2 setQrKeyHash = v0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), qrKeyHash)) {
                        g0.d_2.I(qrKeyHash, composer, qrKeyHash, setQrKeyHash);
                    }
                    L.d_2.T(v0.i_2.c, composer, qrMaterialized);
                    MediaUiKt.qrCode(url, 120, composer, 48);
                    w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 14));
                    String scanHint = a.a_2.T(2131493157, composer);
                    E0.I_2 bodyStyle = TextStyles.body;
                    I.B_2.b(scanHint, g0.d_2.S(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 1572864, 65532);
                    composer.p(true);
                }
                composer.p(false);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            }
            composer.p(false);
            MusicComponents.sectionTitle(a.a_2.T(2131493018, composer), null, null, composer, 0, 6);
            X.f_2 alignBottom = X.b_2.v;
            w.b_2 arrangementStart = w.i_2.a;
            float spacing = 8;
            // The code row aligns its children at the bottom with X.b_2.v and spacing 8. The
            // account row below uses the same values.
            w.M_2 codeRowPolicy = w.L_2.a(new w.f_2(spacing), alignBottom, composer, 54);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, codeRowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            String codeLabel = a.a_2.T(2131492873, composer);
            String codeValue = (String) code.getValue();
            composer.T(-39359296);
            // The code setter StateSetter(8, code) is keyed on the code holder.
            boolean invalidCode = composer.f(code);
            Object cachedCode = composer.K();
            if (invalidCode || cachedCode == emptySlot) {
                cachedCode = new StateSetter(8, code);
                composer.d0(cachedCode);
            }
            F3.c_2 onCodeChange = (F3.c_2) cachedCode;
            composer.p(false);
            MediaUiKt.inputField(codeLabel, codeValue, onCodeChange, g0.d_2.S(1.0F), false, 0, composer, 0, 48);
            String applyLabel = a.a_2.T(2131492867, composer);
            t3.k_2 icons = ScreenStrings.icons;
            k0.e_2 applyIcon = ScreenStrings.checkIcon();
            composer.T(-39355738);
            // Rebuilt when accountStatus, code or vm changes; LoaderRunnable gets the vm, the status
            // holder and the code holder.
            boolean invalidApply = composer.f(accountStatus) | composer.f(code) | composer.h(vm);
            Object cachedApply = composer.K();
            if (invalidApply || cachedApply == emptySlot) {
                cachedApply = new LoaderRunnable(vm, accountStatus, code, 2);
                composer.d0(cachedApply);
            }
            F3.a_2 onApply = (F3.a_2) cachedApply;
            composer.p(false);
            MusicComponents.actionButton(applyLabel, applyIcon, true, null, null, onApply, composer, 384, 24);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            MusicComponents.sectionTitle(a.a_2.T(2131493211, composer), null, null, composer, 0, 6);
            w.M_2 accountRowPolicy = w.L_2.a(new w.f_2(spacing), alignBottom, composer, 54);
            int accountKeyHash = composer.P;
            L.n0_2 accountLocals = composer.m();
            X.o_2 accountMaterialized = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, accountRowPolicy);
            L.d_2.T(setLocals, composer, accountLocals);
            if (composer.O || !G3.k_2.a(composer.K(), accountKeyHash)) {
                g0.d_2.I(accountKeyHash, composer, accountKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, accountMaterialized);
            String emailLabel = a.a_2.T(2131492938, composer);
            String emailValue = (String) email.getValue();
            composer.T(-39346047);
            boolean invalidEmail = composer.f(email);
            Object cachedEmail = composer.K();
            if (invalidEmail || cachedEmail == emptySlot) {
                cachedEmail = new StateSetter(13, email);
                composer.d0(cachedEmail);
            }
            F3.c_2 onEmailChange = (F3.c_2) cachedEmail;
            composer.p(false);
            MediaUiKt.inputField(emailLabel, emailValue, onEmailChange, g0.d_2.S(1.0F), false, 6, composer, 196608, 16);
            String passwordLabel = a.a_2.T(2131493154, composer);
            String passwordValue = (String) password.getValue();
            composer.T(-39342112);
            // The password setter is built once per slot, and passwordState aliases the holder for
            // the sign-in handler.
            Object cachedPasswordSetter = composer.K();
            L.c0_2 passwordState;
            if (cachedPasswordSetter == emptySlot) {
                cachedPasswordSetter = new StateSetter(14, passwordState = password);
                composer.d0(cachedPasswordSetter);
            } else {
                passwordState = password;
            }
            F3.c_2 onPasswordChange = (F3.c_2) cachedPasswordSetter;
            composer.p(false);
            MediaUiKt.inputField(passwordLabel, passwordValue, onPasswordChange, g0.d_2.S(1.0F), true, 0, composer,
                    24960, 32);
            String signInLabel = a.a_2.T(2131493210, composer);
            k0.e_2 subscriptionIcon = (k0.e_2) ScreenStrings.subscriptionIcon.getValue();
            composer.T(-39338558);
            // Keyed on accountStatus, email and vm. The password holder is fixed for this slot, so
            // it is passed without being a key.
            boolean invalidSignIn = composer.f(accountStatus) | composer.f(email) | composer.h(vm);
            Object cachedSignIn = composer.K();
            if (invalidSignIn || cachedSignIn == emptySlot) {
                // PlayerCallback tag 5 receives vm, accountStatus, the email holder and the
                // password holder.
                cachedSignIn = new app.player.ui2.PlayerCallback(vm, accountStatus, email, passwordState, 5);
                composer.d0(cachedSignIn);
            }
            F3.a_2 onSignIn = (F3.a_2) cachedSignIn;
            composer.p(false);
            MusicComponents.actionButton(signInLabel, subscriptionIcon, false, null, null, onSignIn, composer, 0, 28);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            w.M_2 activateRowPolicy = w.L_2.a(w.i_2.a, alignCenterVertically, composer, 48);
            int activateKeyHash = composer.P;
            L.n0_2 activateLocals = composer.m();
            X.o_2 activateMaterialized = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, activateRowPolicy);
            L.d_2.T(setLocals, composer, activateLocals);
            if (composer.O || !G3.k_2.a(composer.K(), activateKeyHash)) {
                g0.d_2.I(activateKeyHash, composer, activateKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, activateMaterialized);
            // The activation QR text is the fixed base passed through O3.l_2.K0 with '/', then
            // "/activate?mac=" and the device MAC. Its size is 96, against 120 for the payment QR.
            MediaUiKt.qrCode(O3.l_2.K0("https://player.example", '/') + "/activate?mac=" + vm.device.getMac(), 96,
                    composer, 48);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 14));
            X.o_2 textColumnModifier = g0.d_2.S(1.0F);
            w.v_2 textColumnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int textKeyHash = composer.P;
            L.n0_2 textLocals = composer.m();
            X.o_2 textMaterialized = X.a_2.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, textColumnPolicy);
            L.d_2.T(setLocals, composer, textLocals);
            if (composer.O || !G3.k_2.a(composer.K(), textKeyHash)) {
                g0.d_2.I(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, textMaterialized);
            I.B_2.b(a.a_2.T(2131492868, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.body, composer, 0, 1572864, 65534);
            I.B_2.b(O3.l_2.y0("https://player.example", "https://").concat("/activate"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.I_2.a(TextStyles.label, AppColors.accentColor, n0.c_2.G(12), null, null, 0L, 0L, null, null,
                            16777212), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 16);
        }
    }

    /**
     * Player settings: engine choice, stream format, buffer length, two autoplay switches, the
     * saved channel list from showChannelGroups and a user-agent field. Each value lives in a
     * holder seeded from prefs when its slot is first empty.
     */
    public static final void showPlayer(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(2119214895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(405305994);
            Object cachedEngine = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            L.W_2 policy = L.W_2.p;
            if (cachedEngine == emptySlot) {
                // Holders are created only when a slot is empty: engine and format from prefs
                // getters, "buffer" defaulting to 3, "autoplay_next" defaulting to true and "ua"
                // defaulting to "". Later passes keep the holders, so the rows show holder values
                // rather than a fresh pref read.
                cachedEngine = L.d_2.M(vm.prefs.getPlayerEngine(), policy);
                composer.d0(cachedEngine);
            }
            L.c0_2 engine = (L.c0_2) cachedEngine;
            Object cachedFormat = g0.d_2.C(composer, false, 405308138);
            if (cachedFormat == emptySlot) {
                cachedFormat = L.d_2.M(vm.prefs.getStreamFormat(), policy);
                composer.d0(cachedFormat);
            }
            L.c0_2 format = (L.c0_2) cachedFormat;
            Object cachedBuffer = g0.d_2.C(composer, false, 405310285);
            if (cachedBuffer == emptySlot) {
                cachedBuffer = L.d_2.M(((SharedPreferences) vm.prefs.store).getInt("buffer", 3), policy);
                composer.d0(cachedBuffer);
            }
            L.c0_2 buffer = (L.c0_2) cachedBuffer;
            Object cachedAutoplay = g0.d_2.C(composer, false, 405312460);
            if (cachedAutoplay == emptySlot) {
                cachedAutoplay = L.d_2.M(((SharedPreferences) vm.prefs.store).getBoolean("autoplay_next", true), policy);
                composer.d0(cachedAutoplay);
            }
            L.c0_2 autoplayNext = (L.c0_2) cachedAutoplay;
            Object cachedAgent = g0.d_2.C(composer, false, 405314537);
            if (cachedAgent == emptySlot) {
                String string = ((SharedPreferences) vm.prefs.store).getString("ua", "");
                cachedAgent = L.d_2.M(string != null ? string : "", policy);
                composer.d0(cachedAgent);
            }
            L.c0_2 userAgent = (L.c0_2) cachedAgent;
            composer.p(false);
            MusicComponents.sectionTitle(a.a_2.T(2131493175, composer), null, null, composer, 0, 6);
            String autoTitle = a.a_2.T(2131493106, composer);
            String autoSubtitle = a.a_2.T(2131493107, composer);
            // Engine rows compare the holder with "auto", "main" and "vlc". SettingsActionHandler
            // tags 5, 6 and 7 receive the same holder, because engineState and engineState2 are
            // aliases of engine.
            boolean autoSelected = G3.k_2.a((String) engine.getValue(), "auto");
            composer.T(405320963);
            boolean invalidAuto = composer.h(vm);
            Object cachedAuto = composer.K();
            L.c0_2 engineState;
            if (!invalidAuto && cachedAuto != emptySlot) {
                engineState = engine;
            } else {
                cachedAuto = new SettingsActionHandler(5, engineState = engine, vm);
                composer.d0(cachedAuto);
            }
            F3.a_2 onAuto = (F3.a_2) cachedAuto;
            composer.p(false);
            MediaUiKt.optionRow(autoTitle, autoSubtitle, autoSelected, onAuto, composer, 0, 0);
            String mainTitle = a.a_2.T(2131493108, composer);
            String mainSubtitle = a.a_2.T(2131493109, composer);
            boolean mainSelected = G3.k_2.a((String) engineState.getValue(), "main");
            composer.T(405325603);
            boolean invalidMain = composer.h(vm);
            Object cachedMain = composer.K();
            L.c0_2 engineState2;
            if (!invalidMain && cachedMain != emptySlot) {
                engineState2 = engineState;
            } else {
                cachedMain = new SettingsActionHandler(6, engineState2 = engineState, vm);
                composer.d0(cachedMain);
            }
            F3.a_2 onMain = (F3.a_2) cachedMain;
            composer.p(false);
            MediaUiKt.optionRow(mainTitle, mainSubtitle, mainSelected, onMain, composer, 0, 0);
            String vlcTitle = a.a_2.T(2131493110, composer);
            String vlcSubtitle = a.a_2.T(2131493111, composer);
            boolean vlcSelected = G3.k_2.a((String) engineState2.getValue(), "vlc");
            composer.T(405330146);
            boolean invalidVlc = composer.h(vm);
            Object cachedVlc = composer.K();
            if (invalidVlc || cachedVlc == emptySlot) {
                cachedVlc = new SettingsActionHandler(7, engineState2, vm);
                composer.d0(cachedVlc);
            }
            F3.a_2 onVlc = (F3.a_2) cachedVlc;
            composer.p(false);
            MediaUiKt.optionRow(vlcTitle, vlcSubtitle, vlcSelected, onVlc, composer, 0, 0);
            X.l_2 modifier = X.l_2.a;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 6));
            MusicComponents.sectionTitle(a.a_2.T(2131493034, composer), null, null, composer, 0, 6);
            w.b_2 arrangementStart = w.i_2.a;
            float spacing = 8;
            w.f_2 spacedBy = new w.f_2(spacing);
            X.f_2 alignTop = X.b_2.t;
            w.M_2 rowPolicy = w.L_2.a(spacedBy, alignTop, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            X.o_2 boxModifier = g0.d_2.S(1.0F);
            X.g boxAlign = X.b_2.k;
            t0.G_2 boxPolicy = w.n_2.e(boxAlign, false);
            int boxKeyHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, boxPolicy);
            L.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !G3.k_2.a(composer.K(), boxKeyHash)) {
                g0.d_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, boxMaterialized);
            String tsSubtitle = a.a_2.T(2131493188, composer);
            // Format rows compare with "ts" and "m3u8". Tags 8 and 9 share the format holder
            // through formatState.
            boolean tsSelected = G3.k_2.a((String) format.getValue(), "ts");
            composer.T(299134273);
            boolean invalidTs = composer.h(vm);
            Object cachedTs = composer.K();
            L.c0_2 formatState;
            if (!invalidTs && cachedTs != emptySlot) {
                formatState = format;
            } else {
                cachedTs = new SettingsActionHandler(8, formatState = format, vm);
                composer.d0(cachedTs);
            }
            F3.a_2 onTs = (F3.a_2) cachedTs;
            composer.p(false);
            MediaUiKt.optionRow("TS", tsSubtitle, tsSelected, onTs, composer, 6, 0);
            composer.p(true);
            X.o_2 box2Modifier = g0.d_2.S(1.0F);
            t0.G_2 box2Policy = w.n_2.e(boxAlign, false);
            int box2KeyHash = composer.P;
            L.n0_2 box2Locals = composer.m();
            X.o_2 box2Materialized = X.a_2.d(composer, box2Modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, box2Policy);
            L.d_2.T(setLocals, composer, box2Locals);
            if (composer.O || !G3.k_2.a(composer.K(), box2KeyHash)) {
                g0.d_2.I(box2KeyHash, composer, box2KeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, box2Materialized);
            String hlsSubtitle = a.a_2.T(2131493021, composer);
            boolean hlsSelected = G3.k_2.a((String) formatState.getValue(), "m3u8");
            composer.T(299139141);
            boolean invalidHls = composer.h(vm);
            Object cachedHls = composer.K();
            if (invalidHls || cachedHls == emptySlot) {
                cachedHls = new SettingsActionHandler(9, formatState, vm);
                composer.d0(cachedHls);
            }
            F3.a_2 onHls = (F3.a_2) cachedHls;
            composer.p(false);
            MediaUiKt.optionRow("HLS (m3u8)", hlsSubtitle, hlsSelected, onHls, composer, 6, 0);
            composer.p(true);
            composer.p(true);
            w.M_2 bufferRowPolicy = w.L_2.a(new w.f_2(spacing), alignTop, composer, 6);
            int bufferKeyHash = composer.P;
            L.n0_2 bufferLocals = composer.m();
            X.o_2 bufferMaterialized = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, bufferRowPolicy);
            L.d_2.T(setLocals, composer, bufferLocals);
            if (composer.O || !G3.k_2.a(composer.K(), bufferKeyHash)) {
                g0.d_2.I(bufferKeyHash, composer, bufferKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, bufferMaterialized);
            composer.T(-344938783);
            // Buffer choices in seconds, each with its label.
            Integer oneSecond = 1;
            Integer oneSecondLabel = 2131492892;
            t3.g oneSecondOption = new t3.g(oneSecond, oneSecondLabel);
            Integer threeSeconds = 3;
            Integer threeSecondsLabel = 2131492893;
            t3.g threeSecondsOption = new t3.g(threeSeconds, threeSecondsLabel);
            Integer eightSeconds = 8;
            Integer eightSecondsLabel = 2131492891;
            for (t3.g option : (List<t3.g>) u3.l_2.z(new t3.g[]{oneSecondOption, threeSecondsOption,
                    new t3.g(eightSeconds, eightSecondsLabel)})) {
                // Each option is unpacked from its t3.g into the seconds value (k) and the label
                // resource (l), and drawn in its own box.
                int seconds = ((Number) option.k).intValue();
                int labelRes = ((Number) option.l).intValue();
                X.o_2 optionModifier = g0.d_2.S(1.0F);
                t0.G_2 optionPolicy = w.n_2.e(boxAlign, false);
                int optionKeyHash = composer.P;
                L.n0_2 optionLocals = composer.m();
                X.o_2 optionMaterialized = X.a_2.d(composer, optionModifier);
                v0.j_2.j.getClass();
                v0.n_2 optionFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, optionPolicy);
                L.d_2.T(v0.i_2.d, composer, optionLocals);
                v0.h_2 setOptionKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), optionKeyHash)) {
                    g0.d_2.I(optionKeyHash, composer, optionKeyHash, setOptionKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, optionMaterialized);
                String optionTitle = a.a_2.T(labelRes, composer);
                // The subtitle is the number with " s", for example "3 s".
                String optionSubtitle = seconds + " s";
                // With no saved "buffer", the holder is 3, so the three-second row starts
                // selected.
                boolean optionSelected = ((Number) buffer.getValue()).intValue() == seconds;
                composer.T(-253044959);
                // Keyed on seconds and vm. BufferChoiceAction receives the seconds, the shared
                // buffer holder and vm.
                boolean invalidOption = composer.d(seconds) | composer.h(vm);
                Object cachedOption = composer.K();
                L.c0_2 bufferState;
                if (!invalidOption && cachedOption != emptySlot) {
                    bufferState = buffer;
                } else {
                    cachedOption = new BufferChoiceAction(seconds, bufferState = buffer, vm);
                    composer.d0(cachedOption);
                }
                F3.a_2 onOption = (F3.a_2) cachedOption;
                composer.p(false);
                MediaUiKt.optionRow(optionTitle, optionSubtitle, optionSelected, onOption, composer, 0, 0);
                composer.p(true);
                buffer = bufferState;
            }
            composer.p(false);
            composer.p(true);
            String autoplayLabel = a.a_2.T(2131492885, composer);
            boolean autoplayOn = (Boolean) autoplayNext.getValue();
            composer.T(405358856);
            boolean invalidAutoplay = composer.h(vm);
            Object cachedAutoplayToggle = composer.K();
            if (invalidAutoplay || cachedAutoplayToggle == emptySlot) {
                // Autoplay-next uses SettingsActionHandler tag 10 with its holder.
                cachedAutoplayToggle = new SettingsActionHandler(10, autoplayNext, vm);
                composer.d0(cachedAutoplayToggle);
            }
            F3.a_2 onAutoplayToggle = (F3.a_2) cachedAutoplayToggle;
            composer.p(false);
            MediaUiKt.switchRow(autoplayLabel, null, autoplayOn, onAutoplayToggle, composer, 0, 2);
            composer.T(405360879);
            Object cachedLastChannel = composer.K();
            if (cachedLastChannel == emptySlot) {
                // The last-channel holder defaults to false. It is created here, in its own slot,
                // rather than with the holders at the top.
                cachedLastChannel = L.d_2.M(((SharedPreferences) vm.prefs.store).getBoolean("auto_last_channel", false),
                        policy);
                composer.d0(cachedLastChannel);
            }
            L.c0_2 autoLastChannel = (L.c0_2) cachedLastChannel;
            composer.p(false);
            String lastChannelLabel = a.a_2.T(2131492884, composer);
            boolean lastChannelOn = (Boolean) autoLastChannel.getValue();
            composer.T(405364715);
            boolean invalidLastChannel = composer.h(vm);
            Object cachedLastChannelToggle = composer.K();
            if (invalidLastChannel || cachedLastChannelToggle == emptySlot) {
                cachedLastChannelToggle = new SettingsActionHandler(11, autoLastChannel, vm);
                composer.d0(cachedLastChannelToggle);
            }
            F3.a_2 onLastChannelToggle = (F3.a_2) cachedLastChannelToggle;
            composer.p(false);
            MediaUiKt.switchRow(lastChannelLabel, null, lastChannelOn, onLastChannelToggle, composer, 0, 2);
            // The saved channel list draws nothing, not even a title, when no saved id resolves in
            // the current index.
            showChannelGroups(vm, composer, dirty & 0xe);
            String agentLabel = a.a_2.T(2131493247, composer);
            String agentValue = (String) userAgent.getValue();
            composer.T(405368666);
            boolean invalidAgent = composer.h(vm);
            Object cachedAgentSetter = composer.K();
            if (invalidAgent || cachedAgentSetter == emptySlot) {
                // SettingsChangeHandler tag 2 is an F3.c_2 like the other field setters, while
                // buttons and switches get F3.a_2 handlers.
                cachedAgentSetter = new SettingsChangeHandler(2, userAgent, vm);
                composer.d0(cachedAgentSetter);
            }
            F3.c_2 onAgentChange = (F3.c_2) cachedAgentSetter;
            composer.p(false);
            MediaUiKt.inputField(agentLabel, agentValue, onAgentChange, null, false, 0, composer, 0, 56);
            I.B_2.b(a.a_2.T(2131493248, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.hint, composer, 0, 1572864, 65534);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 22);
        }
    }

    /**
     * Playlist sources: one row per visible source, with select and, for sources that are not
     * remote, delete. Then come the add and refresh buttons and, when open, the add dialog.
     */
    public static final void showPlaylists(MainViewModel vm, L.p_2 composer, int changed) {
        composer.V(-1964710226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            // Two observed values: vm.activeSource and vm.sources. Both feed the key of the
            // visible list below.
            L.X0_2 activeSource = L.d_2.v(vm.activeSource, composer);
            L.X0_2 sourceList = L.d_2.v(vm.sources, composer);
            Object[] noInputs = new Object[0];
            composer.T(1667354756);
            Object cachedDialogInit = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (cachedDialogInit == emptySlot) {
                cachedDialogInit = new app.ui.IconFactory(19);
                composer.d0(cachedDialogInit);
            }
            F3.a_2 dialogInit = (F3.a_2) cachedDialogInit;
            composer.p(false);
            // The dialog flag comes from b_2.T with IconFactory(19). ClickAction 21 and 22 receive
            // this holder for the add button and the dialog dismiss.
            L.c0_2 showAddDialog = (L.c0_2) android.support.v4.media.session.b_2.T(noInputs, null, dialogInit, composer,
                    3072, 6);
            MusicComponents.sectionTitle(a.a_2.T(2131493179, composer), null, null, composer, 0, 6);
            List sourcesValue = (List) sourceList.getValue();
            Source activeValue = (Source) activeSource.getValue();
            composer.T(1667357748);
            // getAllSources() is called again only when the observed list or the active source
            // changes. sourcesValue itself only serves as a key, and the rows come from the
            // result.
            boolean invalid = composer.f(sourcesValue) | composer.f(activeValue);
            Object cachedVisible = composer.K();
            if (invalid || cachedVisible == emptySlot) {
                cachedVisible = vm.getAllSources();
                composer.d0(cachedVisible);
            }
            List visible = (List) cachedVisible;
            composer.p(false);
            composer.T(1667359283);
            // An empty list shows a muted text line, and the loop below then draws no rows.
            if (visible.isEmpty()) {
                I.B_2.b(a.a_2.T(2131493139, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, E0.I_2.a(TextStyles.body, AppColors.mutedTextColor, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.T(1667363926);
            Iterator iterator = visible.iterator();
            X.l_2 modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = X.l_2.a;
                if (!hasNext) {
                    break;
                }
                Source source = (Source) iterator.next();
                X.f_2 alignCenterVertically = X.b_2.u;
                w.M_2 rowPolicy = w.L_2.a(w.i_2.a, alignCenterVertically, composer, 48);
                int keyHash = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                v0.j_2.j.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, rowPolicy);
                L.d_2.T(v0.i_2.d, composer, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                    g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.T(v0.i_2.c, composer, materialized);
                X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(g0.d_2.S(1.0F), 48);
                Source current = (Source) activeSource.getValue();
                // Background is highlightColor when G3.k_2.a(activeId, source.id) is true. A null
                // active source passes null as the first argument.
                long background = G3.k_2.a(current != null ? current.id : null, source.id) ? AppColors.highlightColor
                        : AppColors.cardColor;
                composer.T(-84866977);
                // Keyed on vm, the source and the activeSource holder. CommandAction tag 8
                // receives all three.
                boolean invalidSource = composer.h(vm) | composer.f(source) | composer.f(activeSource);
                Object cachedSelect = composer.K();
                if (invalidSource || cachedSelect == emptySlot) {
                    cachedSelect = new CommandAction(vm, source, activeSource, 8);
                    composer.d0(cachedSelect);
                }
                F3.a_2 onSelect = (F3.a_2) cachedSelect;
                composer.p(false);
                MusicComponents.focusCard(onSelect, cardModifier, null, background, 0L, 0L, 1.0F, null, null, null, null,
                        T.b_2.c(1704027503, new TapContent(source, 4, activeSource), composer), composer, 1572864, 48,
                        1972);
                composer.T(-84839381);
                // Remote sources (from the provider) get no delete button.
                if (!source.remote) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 8));
                    String deleteLabel = a.a_2.T(2131492919, composer);
                    t3.k_2 icons = ScreenStrings.icons;
                    k0.e_2 deleteIcon = (k0.e_2) ScreenStrings.deleteIcon.getValue();
                    composer.T(-84835489);
                    boolean invalidDelete = composer.h(vm) | composer.f(source);
                    Object cachedDelete = composer.K();
                    if (invalidDelete || cachedDelete == emptySlot) {
                        // Delete uses UrlLaunchAction(vm, 4, source), keyed on vm and the source.
                        cachedDelete = new UrlLaunchAction(vm, 4, source);
                        composer.d0(cachedDelete);
                    }
                    F3.a_2 onDelete = (F3.a_2) cachedDelete;
                    composer.p(false);
                    MusicComponents.actionButton(deleteLabel, deleteIcon, false, null, null, onDelete, composer, 0, 28);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 4));
            w.b_2 arrangementStart = w.i_2.a;
            w.M_2 buttonRowPolicy = w.L_2.a(new w.f_2(8), X.b_2.t, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, buttonRowPolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            String addLabel = a.a_2.T(2131492876, composer);
            t3.k_2 icons = ScreenStrings.icons;
            k0.e_2 addIcon = (k0.e_2) ScreenStrings.addIcon.getValue();
            composer.T(1361362078);
            boolean invalidAdd = composer.f(showAddDialog);
            Object cachedAdd = composer.K();
            if (invalidAdd || cachedAdd == emptySlot) {
                cachedAdd = new ClickAction(21, showAddDialog);
                composer.d0(cachedAdd);
            }
            F3.a_2 onAdd = (F3.a_2) cachedAdd;
            composer.p(false);
            MusicComponents.actionButton(addLabel, addIcon, true, null, null, onAdd, composer, 384, 24);
            composer.T(1361363081);
            // The refresh button appears only while an active source is set. It uses
            // ViewModelActionLambda tag 16.
            if ((Source) activeSource.getValue() != null) {
                String refreshLabel = a.a_2.T(2131493191, composer);
                k0.e_2 refreshIcon = ScreenStrings.refreshIcon();
                composer.T(1361365530);
                boolean invalidRefresh = composer.h(vm);
                Object cachedRefresh = composer.K();
                if (invalidRefresh || cachedRefresh == emptySlot) {
                    cachedRefresh = new ViewModelActionLambda(vm, 16);
                    composer.d0(cachedRefresh);
                }
                F3.a_2 onRefresh = (F3.a_2) cachedRefresh;
                composer.p(false);
                MusicComponents.actionButton(refreshLabel, refreshIcon, false, null, null, onRefresh, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
            // The dialog's onDismiss is a ClickAction on showAddDialog.
            if ((Boolean) showAddDialog.getValue()) {
                composer.T(1667409789);
                boolean invalidDismiss = composer.f(showAddDialog);
                Object cachedDismiss = composer.K();
                if (invalidDismiss || cachedDismiss == emptySlot) {
                    cachedDismiss = new ClickAction(22, showAddDialog);
                    composer.d0(cachedDismiss);
                }
                F3.a_2 onDismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                // The dialog gets only the vm field of dirty, so its onDismiss field is filled by
                // its own composer.h check.
                showAddPlaylistDialog(vm, onDismiss, composer, dirty & 0xe);
            }
        } else {
            composer.O();
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 21);
        }
    }

    /**
     * Settings root: a header, then either the list or one section on compact layouts, or a
     * 300-wide list beside the selected section otherwise. start picks the first section through
     * SubscriptionLabelProvider.
     */
    public static final void showSettings(MainViewModel vm, String start, L.p_2 composer, int changed) {
        G3.k_2.e(vm, "vm");
        G3.k_2.e(start, "start");
        composer.V(-544499813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // start's field is bits 4–5, filled with 32 or 16 from composer.f(start) when the caller
        // left it 0.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(start) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean compact = (Boolean) composer.k(LayoutLocals.LocalCompact);
            Object[] inputs = {start};
            composer.T(-2030636338);
            // (dirtyAll & 0x70) == 32 holds when composer.f(start) set start's slot to 32. compact
            // is part of the key too, so SubscriptionLabelProvider is rebuilt with the new layout
            // flag.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.g(compact);
            Object cachedInit = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (invalid || cachedInit == emptySlot) {
                cachedInit = new SubscriptionLabelProvider(start, compact);
                composer.d0(cachedInit);
            }
            F3.a_2 sectionInit = (F3.a_2) cachedInit;
            composer.p(false);
            // start is passed both inside inputs and through the provider.
            L.c0_2 selectedSection = (L.c0_2) android.support.v4.media.session.b_2.T(inputs, null, sectionInit, composer,
                    0, 6);
            composer.T(-2030633502);
            Object cachedFocus = composer.K();
            // The focus requester is read back from the slot, or comes from C.z_2.o(composer) when
            // the slot is empty. It is the same object handed to showSectionList on both layouts.
            c0.o_2 focusRequester = (c0.o_2) (cachedFocus == emptySlot ? C.z_2.o(composer) : cachedFocus);
            composer.p(false);
            t3.n_2 unit = t3.n_2.a;
            composer.T(-2030631719);
            Object cachedEffect = composer.K();
            if (cachedEffect == emptySlot) {
                // FocusRequestEffect is built once per slot with the focus requester and null. It
                // is passed with unit to L.d_2.f.
                cachedEffect = new FocusRequestEffect(focusRequester, null);
                composer.d0(cachedEffect);
            }
            F3.e_2 focusEffect = (F3.e_2) cachedEffect;
            composer.p(false);
            L.d_2.f(focusEffect, composer, unit);
            X.l_2 modifier = X.l_2.a;
            v0.S_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // Padding comes from screenPadding(compact), so compact and wide screens get different
            // padding from MusicComponents.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                    MusicComponents.screenPadding(compact));
            w.b_2 arrangementTop = w.i_2.c;
            X.e_2 alignStart = X.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            String title = a.a_2.T(2131493124, composer);
            int vmDirty = dirtyAll & 0xe;
            // The header gets the vm field and the title resource. Its third argument is null, and
            // 4 is passed as the last flag.
            CommonScreens.screenHeader(vm, title, null, composer, vmDirty, 4);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 14));
            if (compact) {
                composer.T(784539695);
                // On compact layouts the list and the selected section take turns.
                if (((String) selectedSection.getValue()).length() == 0) {
                    composer.T(-1083070132);
                    // Example: an empty value draws the list. Selecting "guide" sets the holder
                    // through StateSetter 5, and the next pass draws the back row, a 10 spacer and
                    // showSection with "guide".
                    String selectedValue = (String) selectedSection.getValue();
                    composer.T(-1083069295);
                    boolean invalidSelect = composer.f(selectedSection);
                    Object cachedSelect = composer.K();
                    if (invalidSelect || cachedSelect == emptySlot) {
                        cachedSelect = new StateSetter(5, selectedSection);
                        composer.d0(cachedSelect);
                    }
                    F3.c_2 onSelect = (F3.c_2) cachedSelect;
                    composer.p(false);
                    // vmDirty | 0x180 fills focusRequester's field, so showSectionList does not
                    // key its skip on it. The selectedKey and onSelect fields are 0 and are
                    // checked there.
                    showSectionList(vm, selectedValue, focusRequester, onSelect, composer, vmDirty | 0x180);
                    composer.p(false);
                } else {
                    composer.T(-1083068083);
                    w.v_2 detailPolicy = w.t_2.a(arrangementTop, alignStart, composer, 0);
                    int detailKeyHash = composer.P;
                    L.n0_2 detailLocals = composer.m();
                    X.o_2 detailMaterialized = X.a_2.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.T(setPolicy, composer, detailPolicy);
                    L.d_2.T(setLocals, composer, detailLocals);
                    if (composer.O || !G3.k_2.a(composer.K(), detailKeyHash)) {
                        g0.d_2.I(detailKeyHash, composer, detailKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, detailMaterialized);
                    String backLabel = a.a_2.T(2131492886, composer);
                    t3.k_2 icons = ScreenStrings.icons;
                    k0.e_2 backIcon = (k0.e_2) ScreenStrings.backIcon.getValue();
                    float rowHeight = 36;
                    composer.T(-314999696);
                    boolean invalidBack = composer.f(selectedSection);
                    Object cachedBack = composer.K();
                    if (invalidBack || cachedBack == emptySlot) {
                        // ClickAction(18, …) receives the section holder and is keyed on it, like
                        // the list setter.
                        cachedBack = new ClickAction(18, selectedSection);
                        composer.d0(cachedBack);
                    }
                    F3.a_2 onBack = (F3.a_2) cachedBack;
                    composer.p(false);
                    // The back row is a ClickAction on selectedSection.
                    MusicComponents.optionRow(backLabel, false, null, backIcon, false, rowHeight, null, null, 0, onBack,
                            composer, 196608, 470);
                    w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 10));
                    showSection(vm, (String) selectedSection.getValue(), composer, vmDirty);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.T(784876913);
                w.M_2 rowPolicy = w.L_2.a(new w.f_2(24), X.b_2.t, composer, 6);
                int rowKeyHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, rowPolicy);
                L.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !G3.k_2.a(composer.K(), rowKeyHash)) {
                    g0.d_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, rowMaterialized);
                // The list gets width 300 and full height. The detail box takes weight 1 with full
                // height.
                X.o_2 listWidth = androidx.compose.foundation.layout.a_2.u(modifier, 300);
                v0.S_2 fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                X.o_2 listModifier = listWidth.h(fillMaxHeight);
                X.g boxAlign = X.b_2.k;
                t0.G_2 listPolicy = w.n_2.e(boxAlign, false);
                int listKeyHash = composer.P;
                L.n0_2 listLocals = composer.m();
                X.o_2 listMaterialized = X.a_2.d(composer, listModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, listPolicy);
                L.d_2.T(setLocals, composer, listLocals);
                if (composer.O || !G3.k_2.a(composer.K(), listKeyHash)) {
                    g0.d_2.I(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, listMaterialized);
                String selectedValue = (String) selectedSection.getValue();
                composer.T(-222013361);
                boolean invalidSelect = composer.f(selectedSection);
                Object cachedSelect = composer.K();
                if (invalidSelect || cachedSelect == emptySlot) {
                    // The wide layout uses StateSetter tag 6, while the compact list uses 5. Both
                    // wrap the same section holder.
                    cachedSelect = new StateSetter(6, selectedSection);
                    composer.d0(cachedSelect);
                }
                F3.c_2 onSelect = (F3.c_2) cachedSelect;
                composer.p(false);
                L.X0_2 selectedState = selectedSection;
                showSectionList(vm, selectedValue, focusRequester, onSelect, composer, vmDirty | 0x180);
                composer.p(true);
                X.o_2 detailModifier = ((v0.S_2) g0.d_2.S(1.0F)).h(fillMaxHeight);
                t0.G_2 detailPolicy = w.n_2.e(boxAlign, false);
                int detailKeyHash = composer.P;
                L.n0_2 detailLocals = composer.m();
                X.o_2 detailMaterialized = X.a_2.d(composer, detailModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, detailPolicy);
                L.d_2.T(setLocals, composer, detailLocals);
                if (composer.O || !G3.k_2.a(composer.K(), detailKeyHash)) {
                    g0.d_2.I(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, detailMaterialized);
                // On the wide layout both the list and the section are drawn. If the holder is "",
                // showSection reaches its default case and the detail box stays empty.
                showSection(vm, (String) selectedState.getValue(), composer, vmDirty);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPanelContent(vm, start, changed, 0);
        }
    }

    /**
     * Gate in front of the account area. Loading and checking show a logo and a spinner, and
     * UnreachableState shows its message. ReadyState shows, in this order, the block message, an
     * update prompt, or showAccount. Any other GateState ends in a throw.
     */
    public static final void showLicenseGate(MainViewModel vm, GateState gate, L.p_2 composer, int changed) {
        G3.k_2.e(vm, "vm");
        G3.k_2.e(gate, "gate");
        composer.V(919987384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Gate field, bits 4–5: when bit 0x40 of changed is 0 the check uses composer.f(gate),
            // otherwise composer.h(gate). Either way the field becomes 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(gate) : composer.h(gate)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean compact = (Boolean) composer.k(LayoutLocals.LocalCompact);
            X.l_2 modifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c,
                    MusicComponents.screenPadding(compact));
            t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // LoadingState and CheckingState are compared with equals on gate, and both reach the
            // same logo column in the else branch.
            if (!gate.equals(LoadingState.INSTANCE) && !gate.equals(CheckingState.INSTANCE)) {
                if (gate instanceof UnreachableState) {
                    composer.T(1605133396);
                    String title = a.a_2.T(2131493134, composer);
                    UnreachableState blocked = (UnreachableState) gate;
                    // SettingsLambdas tag 5 supplies the content under the unreachable message.
                    T.a_2 content = T.b_2.c(-1132293956, new SettingsLambdas(vm, 5), composer);
                    ItemScreens.MessageBlock(title, blocked.message, content, composer, 384);
                    composer.p(false);
                } else {
                    if (!(gate instanceof ReadyState)) {
                        composer.T(1605120649);
                        // composer.p(false) runs before the throw, matching the T(1605120649) just
                        // above.
                        composer.p(false);
                        throw new G2.c_2();
                    }
                    composer.T(-1780208495);
                    License license = ((ReadyState) gate).license;
                    // A blocked licence is checked before the version test, so a blocked config
                    // shows its blockMessage even when an update would also be due.
                    if (license.config.blocked) {
                        composer.T(1605144818);
                        ItemScreens.MessageBlock(a.a_2.T(2131493101, composer), license.config.blockMessage,
                                T.b_2.c(333300435, new SettingsLambdas(vm, 6), composer), composer, 384);
                        composer.p(false);
                    } else {
                        // minVersion is read from vm.getLicense(), not from the ReadyState
                        // licence. A null current licence counts as 0 and passes. Example:
                        // minVersion 160 shows the update prompt, while 159 or lower goes on to
                        // showAccount.
                        License current = vm.getLicense();
                        // 159 is the build number of this version.
                        if ((current != null ? current.config.minVersion : 0) > 159) {
                            composer.T(1605153173);
                            // PageLambdas(vm, context) supplies the update prompt's content, which
                            // is why context is read at the top.
                            ItemScreens.MessageBlock(a.a_2.T(2131493244, composer), a.a_2.T(2131493245, composer),
                                    T.b_2.c(-1597591044, new PageLambdas(vm, context), composer), composer, 384);
                            composer.p(false);
                        } else {
                            composer.T(1605161992);
                            // Only the vm field is passed. The licence field is 0, so showAccount
                            // runs composer.h on it itself.
                            showAccount(vm, license, composer, dirty & 0xe);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                }
            } else {
                composer.T(1605121328);
                X.o_2 centered = boxScope.a(X.b_2.o);
                X.e_2 centerHorizontally = X.b_2.x;
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, centered);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.T(setPolicy, composer, columnPolicy);
                L.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                    g0.d_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.d_2.T(setModifier, composer, columnMaterialized);
                // Logo at 56, an 18 spacer, then I.r_2.a at size 26 in accentColor, all centered
                // through boxScope.a(X.b_2.o).
                CommonScreens.loadingLogo(56, 0L, composer, 6);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 18));
                long accent = AppColors.accentColor;
                I.r_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 26), accent, 3, 0L, 0, composer, 438);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(changed, 3, vm, gate);
        }
    }

    /**
     * Subscription details in two columns with spacing 24: MAC, account id and status on the left;
     * email, version and days left on the right. Below them come a hint line and the plans,
     * account and refresh buttons.
     */
    public static final void showSubscription(MainViewModel vm, L.p_2 composer, int changed) {
        G3.k_2.e(vm, "vm");
        composer.V(-1510742826);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            License license = vm.getLicense();
            MusicComponents.sectionTitle(a.a_2.T(2131493225, composer), null, null, composer, 0, 6);
            w.b_2 arrangementStart = w.i_2.a;
            w.f_2 spacedBy = new w.f_2(24);
            X.l_2 modifier = X.l_2.a;
            X.f_2 alignTop = X.b_2.t;
            w.M_2 rowPolicy = w.L_2.a(spacedBy, alignTop, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                g0.d_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, materialized);
            X.o_2 leftModifier = g0.d_2.S(1.0F);
            w.b_2 arrangementTop = w.i_2.c;
            X.e_2 alignStart = X.b_2.w;
            w.v_2 leftPolicy = w.t_2.a(arrangementTop, alignStart, composer, 0);
            int leftKeyHash = composer.P;
            L.n0_2 leftLocals = composer.m();
            X.o_2 leftMaterialized = X.a_2.d(composer, leftModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, leftPolicy);
            L.d_2.T(setLocals, composer, leftLocals);
            if (composer.O || !G3.k_2.a(composer.K(), leftKeyHash)) {
                g0.d_2.I(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, leftMaterialized);
            // The MAC row is drawn unconditionally here, while showAbout shows it only for a
            // registered device. showSectionList lists this section only for a registered device.
            MediaUiKt.infoRow(a.a_2.T(2131493100, composer), vm.device.getMac(), true, false, composer, 384, 8);
            String accountLabel = a.a_2.T(2131492922, composer);
            String email = null;
            String accountId;
            if (license != null) {
                accountId = license.accountId;
            } else {
                accountId = null;
            }
            // A null licence or a null accountId is shown as "".
            MediaUiKt.infoRow(accountLabel, accountId == null ? "" : accountId, true, false, composer, 384, 8);
            String statusLabel = a.a_2.T(2131493169, composer);
            String summary;
            if (license == null) {
                summary = null;
            } else {
                // The status summary is computed only with a licence and is shown as "" otherwise.
                summary = subscriptionSummary(license, composer);
            }
            MediaUiKt.infoRow(statusLabel, summary == null ? "" : summary, false, true, composer, 3072, 4);
            composer.p(true);
            X.o_2 rightModifier = g0.d_2.S(1.0F);
            w.v_2 rightPolicy = w.t_2.a(arrangementTop, alignStart, composer, 0);
            int rightKeyHash = composer.P;
            L.n0_2 rightLocals = composer.m();
            X.o_2 rightMaterialized = X.a_2.d(composer, rightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, rightPolicy);
            L.d_2.T(setLocals, composer, rightLocals);
            if (composer.O || !G3.k_2.a(composer.K(), rightKeyHash)) {
                g0.d_2.I(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, rightMaterialized);
            String emailLabel = a.a_2.T(2131492866, composer);
            String licenseEmail;
            if (license != null) {
                licenseEmail = license.email;
            } else {
                licenseEmail = null;
            }
            MediaUiKt.infoRow(emailLabel, licenseEmail == null ? "" : licenseEmail, false, false, composer, 0, 12);
            MediaUiKt.infoRow(a.a_2.T(2131493250, composer), "2.0.159", false, false, composer, 48, 12);
            Integer daysLeft;
            if (license != null) {
                // now is read once per pass, and the days value uses the later of now and
                // license.serverTime.
                long now = System.currentTimeMillis();
                Long expiresAt;
                if (!license.lifetime && (expiresAt = license.expiresAt) != null) {
                    // Whole days left, rounded up, counted from the later of device and server time.
                    int days = (int) ((expiresAt - Math.max(now, license.serverTime) + 86399999L) / 86400000L);
                    // Example: 1.5 days left is 129,600,000 ms, and adding 86,399,999 then
                    // dividing by 86,400,000 gives 2. One hour past expiry gives 82,799,999 /
                    // 86,400,000 = 0. Two days past gives -86,400,001, which Java divides to -1,
                    // and this check clamps it to 0.
                    daysLeft = days < 0 ? 0 : days;
                } else {
                    // A lifetime licence or a null expiresAt leaves daysLeft null, so no days row
                    // appears.
                    daysLeft = null;
                }
            } else {
                daysLeft = null;
            }
            composer.T(-672880237);
            // The days row needs a licence, a non-null daysLeft and License.isActive. An expired
            // licence clamped to 0 therefore shows no row.
            if (license != null && daysLeft != null && License.isActive(license)) {
                MediaUiKt.infoRow(a.a_2.T(2131492915, composer), String.valueOf(daysLeft), false, false, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            float gap = 6;
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
            I.B_2.b(a.a_2.U(2131493102,
                    new Object[]{O3.l_2.y0("https://player.example", "https://").concat("/manageplaylists")}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.hint, composer,
                    0, 1572864, 65534);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
            w.M_2 buttonRowPolicy = w.L_2.a(new w.f_2(8), alignTop, composer, 6);
            int buttonKeyHash = composer.P;
            L.n0_2 buttonLocals = composer.m();
            X.o_2 buttonMaterialized = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, buttonRowPolicy);
            L.d_2.T(setLocals, composer, buttonLocals);
            if (composer.O || !G3.k_2.a(composer.K(), buttonKeyHash)) {
                g0.d_2.I(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            L.d_2.T(setModifier, composer, buttonMaterialized);
            String plansLabel = a.a_2.T(2131492871, composer);
            t3.k_2 icons = ScreenStrings.icons;
            k0.e_2 checkIcon = ScreenStrings.checkIcon();
            composer.T(481246184);
            // The three buttons use ViewModelActionLambda tags 13 (plans), 14 (account link) and
            // 15 (refresh), each keyed only on vm.
            boolean invalidPlans = composer.h(vm);
            Object cachedPlans = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (invalidPlans || cachedPlans == emptySlot) {
                cachedPlans = new ViewModelActionLambda(vm, 13);
                composer.d0(cachedPlans);
            }
            F3.a_2 onPlans = (F3.a_2) cachedPlans;
            composer.p(false);
            MusicComponents.actionButton(plansLabel, checkIcon, true, null, null, onPlans, composer, 384, 24);
            composer.T(481247250);
            if (license != null) {
                email = license.email;
            }
            // The account button needs a non-null email for which O3.l_2.t0 returns false.
            if (email != null && !O3.l_2.t0(email)) {
                String accountButtonLabel = a.a_2.T(2131493040, composer);
                k0.e_2 linkIcon = (k0.e_2) ScreenStrings.linkIcon.getValue();
                composer.T(481249761);
                boolean invalidAccount = composer.h(vm);
                Object cachedAccount = composer.K();
                if (invalidAccount || cachedAccount == emptySlot) {
                    cachedAccount = new ViewModelActionLambda(vm, 14);
                    composer.d0(cachedAccount);
                }
                F3.a_2 onAccount = (F3.a_2) cachedAccount;
                composer.p(false);
                MusicComponents.actionButton(accountButtonLabel, linkIcon, false, null, null, onAccount, composer, 0, 28);
            }
            composer.p(false);
            String refreshLabel = a.a_2.T(2131493189, composer);
            k0.e_2 refreshIcon = ScreenStrings.refreshIcon();
            composer.T(481252135);
            boolean invalidRefresh = composer.h(vm);
            Object cachedRefresh = composer.K();
            if (invalidRefresh || cachedRefresh == emptySlot) {
                cachedRefresh = new ViewModelActionLambda(vm, 15);
                composer.d0(cachedRefresh);
            }
            F3.a_2 onRefresh = (F3.a_2) cachedRefresh;
            composer.p(false);
            MusicComponents.actionButton(refreshLabel, refreshIcon, false, null, null, onRefresh, composer, 0, 28);
            composer.p(true);
        }
        L.s0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(vm, changed, 19);
        }
    }

    /**
     * Returns the status text for a licence, bracketed by composer.T(-1652211391) and the final
     * composer.p(false). Inactive licences get one fixed string and lifetime licences another.
     * Otherwise the text is the plan name, plus " · " and an expiry text when a date exists.
     * Example: plan "Gold" with expiresAt set gives "Gold · " followed by the expiry text. With
     * expiresAt null it is just "Gold".
     */
    public static final String subscriptionSummary(License license, L.p_2 composer) {
        composer.T(-1652211391);
        String summary;
        // isActive is checked before lifetime, so an inactive lifetime licence still gets the
        // inactive string.
        if (!License.isActive(license)) {
            composer.T(-200494285);
            summary = a.a_2.T(2131493223, composer);
            composer.p(false);
        } else if (license.lifetime) {
            composer.T(-200492435);
            summary = a.a_2.T(2131493032, composer);
            composer.p(false);
        } else {
            composer.T(-1920243813);
            Number expiresAt = license.expiresAt;
            String expiryDate;
            if (expiresAt != null) {
                long millis = expiresAt.longValue();
                // DateFormat.getDateInstance(2) is the MEDIUM style for the default locale,
                // applied to the expiry in milliseconds.
                expiryDate = DateFormat.getDateInstance(2).format(new Date(millis));
            } else {
                expiryDate = null;
            }
            String none = "";
            if (expiryDate == null) {
                expiryDate = "";
            }
            int labelRes;
            String planName;
            // A status of "trial" always uses the fixed trial label and ignores license.plan. Any
            // other status uses license.plan, or a fallback resource when plan is null.
            if (license.status.equals("trial")) {
                composer.T(-200486225);
                labelRes = 2131493008;
                planName = a.a_2.T(labelRes, composer);
            } else {
                composer.T(-1920064819);
                planName = license.plan;
                if (planName == null) {
                    labelRes = 2131492874;
                    planName = a.a_2.T(labelRes, composer);
                }
            }
            composer.p(false);
            // The separator and the expiry text are added only when expiryDate is non-empty, so a
            // null expiresAt leaves just the plan name.
            summary = planName + (expiryDate.length() > 0
                    ? " \u00b7 " + a.a_2.U(2131492939, new Object[]{expiryDate}, composer)
                    : none);
            composer.p(false);
        }
        composer.p(false);
        return summary;
    }

    /** The licence gate under its other name (showLicenseGate). */
    public static final void showGate(MainViewModel vm, GateState gate, L.p_2 composer, int changed) {
        showLicenseGate(vm, gate, composer, changed);
    }

    /** The settings screen under its other name (showSettings). */
    public static final void showSettingsScreen(MainViewModel vm, String start, L.p_2 composer, int changed) {
        showSettings(vm, start, composer, changed);
    }
}
