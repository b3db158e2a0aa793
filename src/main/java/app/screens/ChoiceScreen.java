/*
 * Builds a card with a two-tab switch, a form chosen by the tab and the license, an optional
 * progress indicator and a row of action buttons. The value in selectedIndex picks the form. Tab 0
 * edits the code held in subtitle. Any other tab shows the account text when selection.account is
 * set, or else email and password fields bound to primaryText and secondaryText. Each TextButton
 * gets a handler built around navigator. Three nested layouts are each opened by a U() block and
 * closed by a later p(true), so that order must hold when content is added.
 */
package app.screens;

import app.player.ui.ActionHandler;
import app.auth.MainViewModel;
import app.content.License;
import app.timer.StateSetter;
import app.ui.ComposeHelpers;
import app.ui2.ChoiceTabs;
import app.ui2.ScreenActions;

/**
 * Every field is final and is only read inside i. The N.c0_2 holders are read with getValue, and
 * the text fields write back through StateSetter handlers built around the same holders.
 */
public final class ChoiceScreen implements H3.e_2 {
    public final K.n_2 theme;
    public final MainViewModel navigator;
    /**
     * Its account field chooses between the account text and the two-field form on tabs other than
     * 0, and License.isActive on it gates the extra button.
     */
    public final License selection;
    public final e0.o_2 icon;
    /**
     * Read as a Number. The two tab handlers are built from this holder paired with 0 and with 1.
     */
    public final N.c0_2 selectedIndex;
    public final N.c0_2 subtitle;
    public final N.c0_2 primaryText;
    public final N.c0_2 secondaryText;
    public final N.c0_2 showProgress;
    /**
     * When true, the extra button is left out even for an active license; the icon button in the
     * same row is shown either way.
     */
    public final boolean hideActions;

    public ChoiceScreen(K.n_2 theme, MainViewModel navigator, License selection, e0.o_2 icon, N.c0_2 selectedIndex, N.c0_2 subtitle, N.c0_2 primaryText, N.c0_2 secondaryText, N.c0_2 showProgress, boolean hideActions) {
        this.theme = theme;
        this.navigator = navigator;
        this.selection = selection;
        this.icon = icon;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.showProgress = showProgress;
        this.hideActions = hideActions;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 clipped = i4.d_2.h(androidx.compose.foundation.layout.d_2.k(460), B.e_2.b(16));
            K.n_2 colors = this.theme;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(clipped, colors.p, g0.M_2.a_3), 20);
            w.N_2 arrangement = w.h_2.a;
            // The outer column uses 12 spacing and takes the modifier built above, into which
            // colors.p and 20 were passed.
            w.u column = w.s_2.a(new w.e_2(12), Z.b_2.u, composer, 6);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.j_2.i.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Every layout node here follows the same steps: U(), then l(nodeFactory) when O_3 is
            // set or d0() otherwise, then the measure policy and locals setters. The hash setter
            // runs only when O_3 is set or G() differs from the hash, and the modifier setter
            // comes last. The tab row and actions row repeat this sequence exactly, so keep all
            // three in step if one changes.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, column);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), columnHash)) {
                g0.J_2.H(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, columnModifier);
            w.e_2 tabSpacing = new w.e_2(8);
            Z.f_2 verticalAlignment = Z.b_2.s;
            w.M_2 tabRow = w.L_2.a(tabSpacing, verticalAlignment, composer, 6);
            int tabRowHash = composer.P;
            N.n0_2 tabRowLocals = composer.m();
            Z.o_2 tabRowModifier = Z.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, tabRow);
            N.d_2.S(setLocals, composer, tabRowLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), tabRowHash)) {
                g0.J_2.H(tabRowHash, composer, tabRowHash, setHash);
            }
            N.d_2.S(setModifier, composer, tabRowModifier);
            String firstTabLabel = K3.a_2.c0(2131492868, composer);
            N.c0_2 index = this.selectedIndex;
            // firstSelected and the icon both test for index 0, so the icon appears only on the
            // first tab and only while it is chosen; the second tab always gets null.
            boolean firstSelected = ((Number) index.getValue()).intValue() == 0;
            e0.o_2 firstTabIcon = ((Number) index.getValue()).intValue() == 0 ? this.icon : null;
            // The tab handlers capture only the index holder and a fixed tab number. Each is built
            // only when composer.G() returns the N.l_2.a marker, and the object from G() is reused
            // after that.
            composer.Q(311088160);
            Object firstTabClick = composer.G();
            N.W_2 empty = N.l_2.a;
            if (firstTabClick == empty) {
                firstTabClick = new SelectTabAction(index, 0);
                composer.a0(firstTabClick);
            }
            H3.a_2 onFirstTab = (H3.a_2) firstTabClick;
            composer.p(false);
            ChoiceTabs.ChoiceTab(firstTabLabel, firstSelected, firstTabIcon, onFirstTab, composer, 3072);
            // Uses the same resource id as the submit button in the two-field form.
            String secondTabLabel = K3.a_2.c0(2131493126, composer);
            boolean secondSelected = ((Number) index.getValue()).intValue() == 1;
            composer.Q(311090912);
            Object secondTabClick = composer.G();
            if (secondTabClick == empty) {
                secondTabClick = new SelectTabAction(index, 1);
                composer.a0(secondTabClick);
            }
            H3.a_2 onSecondTab = (H3.a_2) secondTabClick;
            composer.p(false);
            ChoiceTabs.ChoiceTab(secondTabLabel, secondSelected, null, onSecondTab, composer, 3456);
            // Closes the tab row; the outer column stays open for the form.
            composer.p(true);
            // Any value other than 0, not only 1, leads to the account or two-field branch. For
            // example, index 1 with a null selection.account shows the email and password fields.
            int selectedTab = ((Number) index.getValue()).intValue();
            MainViewModel viewModel = this.navigator;
            License license = this.selection;
            // Tab 0 shows the single-field form; otherwise the account line if one is set, else the two-field form.
            if (selectedTab == 0) {
                composer.Q(397158499);
                N.c0_2 codeState = this.subtitle;
                String code = (String) codeState.getValue();
                G0.K_2 codeStyle = G0.K_2.a(((K.o0_2) composer.k(K.p0_2.a)).h, 0L, 0L, null, L0.n_2.c, 0L, 0L, null, null, 16777183);
                C.i0_2 codeKeyboard = new C.i0_2(1, 0, 0, 126);
                Z.o_2 codeModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                composer.Q(-1511206440);
                Object codeChange = composer.G();
                if (codeChange == empty) {
                    // Each StateSetter gets its holder and its own integer: 2 for the code, 3 for
                    // email, 4 for password.
                    codeChange = new StateSetter(codeState, 2);
                    composer.a0(codeChange);
                }
                H3.c_2 onCodeChange = (H3.c_2) codeChange;
                composer.p(false);
                K.K_2.a(code, onCodeChange, codeModifier, false, false, codeStyle, ChoiceScreenSingletons.codeLabel, ChoiceScreenSingletons.codePlaceholder, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224536);
                String confirmLabel = K3.a_2.c0(2131492865, composer);
                composer.Q(-1511187104);
                // Handlers that capture navigator are rebuilt when composer.h(viewModel) is true
                // as well as on first use. A handler cached with an older navigator is therefore
                // replaced.
                boolean modelChanged = composer.h(viewModel);
                Object confirmClick = composer.G();
                if (modelChanged || confirmClick == empty) {
                    // The confirm handler gets the codeState holder, not the code string read
                    // above.
                    confirmClick = new ActionHandler(viewModel, 1, codeState);
                    composer.a0(confirmClick);
                }
                H3.a_2 onConfirm = (H3.a_2) confirmClick;
                composer.p(false);
                ComposeHelpers.TextButton(confirmLabel, onConfirm, androidx.compose.foundation.layout.d_2.b(base, 1.0F), null, true, null, composer, 24960, 40);
                composer.p(false);
            } else if (license.account != null) {
                composer.Q(397978356);
                // The account value is the only format argument passed to K3.a_2.d0 here.
                K.n0_2.b(K3.a_2.d0(2131493134, new Object[]{license.account}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.o0_2) composer.k(K.p0_2.a)).j, composer, 0, 0, 65534);
                String accountButtonLabel = K3.a_2.c0(2131493127, composer);
                composer.Q(-1511176916);
                boolean modelChanged = composer.h(viewModel);
                Object accountClick = composer.G();
                if (modelChanged || accountClick == empty) {
                    accountClick = new ScreenActions(viewModel, 7);
                    composer.a0(accountClick);
                }
                H3.a_2 onAccountButton = (H3.a_2) accountClick;
                composer.p(false);
                ComposeHelpers.TextButton(accountButtonLabel, onAccountButton, androidx.compose.foundation.layout.d_2.b(base, 1.0F), null, false, null, composer, 384, 56);
                composer.p(false);
            } else {
                composer.Q(398255341);
                N.c0_2 emailState = this.primaryText;
                String email = (String) emailState.getValue();
                C.i0_2 emailKeyboard = new C.i0_2(0, 6, 0, 123);
                Z.o_2 emailModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                composer.Q(-1511171292);
                Object emailChange = composer.G();
                if (emailChange == empty) {
                    emailChange = new StateSetter(emailState, 3);
                    composer.a0(emailChange);
                }
                H3.c_2 onEmailChange = (H3.c_2) emailChange;
                composer.p(false);
                K.K_2.a(email, onEmailChange, emailModifier, false, false, null, ChoiceScreenSingletons.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                N.c0_2 passwordState = this.secondaryText;
                String password = (String) passwordState.getValue();
                // Only the password field gets an M0.u object in this argument slot; the email and
                // code fields pass null there.
                M0.u passwordMask = new M0.u();
                C.i0_2 passwordKeyboard = new C.i0_2(0, 7, 0, 123);
                Z.o_2 passwordModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                composer.Q(-1511158553);
                Object passwordChange = composer.G();
                if (passwordChange == empty) {
                    passwordChange = new StateSetter(passwordState, 4);
                    composer.a0(passwordChange);
                }
                H3.c_2 onPasswordChange = (H3.c_2) passwordChange;
                composer.p(false);
                K.K_2.a(password, onPasswordChange, passwordModifier, false, false, null, ChoiceScreenSingletons.passwordLabel, null, null, null, null, null, null, false, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                String submitLabel = K3.a_2.c0(2131493126, composer);
                composer.Q(-1511144654);
                boolean modelChanged = composer.h(viewModel);
                Object submitClick = composer.G();
                if (modelChanged || submitClick == empty) {
                    // SubmitAction gets both the email and password holders, not the strings read
                    // for display.
                    submitClick = new SubmitAction(viewModel, emailState, passwordState, 0);
                    composer.a0(submitClick);
                }
                H3.a_2 onSubmit = (H3.a_2) submitClick;
                composer.p(false);
                ComposeHelpers.TextButton(submitLabel, onSubmit, androidx.compose.foundation.layout.d_2.b(base, 1.0F), null, true, null, composer, 24960, 40);
                composer.p(false);
            }
            composer.Q(-1511140504);
            // Placed after the form and before the actions row, and built only while showProgress
            // holds true. colors.a is passed as one of its arguments.
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                Z.o_2 progressModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                K.Y_2.c(0.0F, 0, 6, 28, colors.a, 0L, composer, progressModifier);
            }
            composer.p(false);
            // The actions row uses 10 spacing and the same vertical alignment value as the tab
            // row.
            w.M_2 actionsRow = w.L_2.a(new w.e_2(10), verticalAlignment, composer, 6);
            int actionsHash = composer.P;
            N.n0_2 actionsLocals = composer.m();
            Z.o_2 actionsModifier = Z.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, actionsRow);
            N.d_2.S(setLocals, composer, actionsLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), actionsHash)) {
                g0.J_2.H(actionsHash, composer, actionsHash, setHash);
            }
            N.d_2.S(setModifier, composer, actionsModifier);
            String iconButtonLabel = K3.a_2.c0(2131493112, composer);
            composer.Q(311168970);
            boolean modelChanged = composer.h(viewModel);
            Object iconButtonClick = composer.G();
            if (modelChanged || iconButtonClick == empty) {
                iconButtonClick = new ScreenActions(viewModel, 8);
                composer.a0(iconButtonClick);
            }
            H3.a_2 onIconButton = (H3.a_2) iconButtonClick;
            composer.p(false);
            // The icon button is built on every pass and is the only button given K3.a_2.H().
            ComposeHelpers.TextButton(iconButtonLabel, onIconButton, null, K3.a_2.H(), false, null, composer, 0, 52);
            composer.Q(311171224);
            // Needs both hideActions false and License.isActive(license) true. An active license
            // with hideActions true shows only the icon button.
            if (!this.hideActions && License.isActive(license)) {
                String extraLabel = K3.a_2.c0(2131492900, composer);
                composer.Q(311173858);
                // Checked again on its own, so this cached handler is rebuilt by the same rule as
                // the other navigator handlers.
                boolean modelChangedAgain = composer.h(viewModel);
                Object extraClick = composer.G();
                if (modelChangedAgain || extraClick == empty) {
                    extraClick = new ScreenActions(viewModel, 9);
                    composer.a0(extraClick);
                }
                H3.a_2 onExtra = (H3.a_2) extraClick;
                composer.p(false);
                ComposeHelpers.TextButton(extraLabel, onExtra, null, null, false, null, composer, 0, 60);
            }
            composer.p(false);
            // Closes the actions row and then the outer column, matching the two U() blocks still
            // open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
