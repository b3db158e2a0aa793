/*
 * Draws one of three pieces of UI, picked by the kind fixed at construction, each time i is called
 * with a composer and an integer flags value. Kind 0 lays out the root box, shows either the main
 * content or the gate screen, and then the message overlays. Kind 1 emits an option row with a
 * cached click action for each navigation item. Any other kind shows a button labelled with a
 * count of playlist entries. Each case casts the untyped model and dataState to the types it
 * needs, and every path returns the same unit value.
 */
package app.ui;


import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.ui.items.SettingsScreen;

import java.util.List;

public final class ContentLambda implements F3.e_2 {
    public final int kind;
    public final Object model;
    public final Object dataState;

    /**
     * Arguments come in the order model, kind, dataState. For kind 0 or 1, model must be a
     * MainViewModel and dataState an L.c0_2; otherwise model is a PlaylistIndex or null and
     * dataState an ItemKind, or the casts in i throw ClassCastException.
     */
    public ContentLambda(Object model, int i, Object dataState) {
        this.kind = i;
        this.model = model;
        this.dataState = dataState;
    }

    @Override
    public final Object i(Object composerObj, Object flags) {
        t3.n_2 unit = t3.n_2.a;
        Object dataState = this.dataState;
        Object model = this.model;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                // composer.B() is checked only when the low two bits of flags equal 2. For
                // example, flags 6 gives 6 & 3 = 2 and may return early after composer.O(), while
                // flags 7 gives 3 and always draws.
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                // Full-size box with the app background: main content once unlocked, otherwise the gate screen
                v0.S_2 fill = androidx.compose.foundation.layout.a_2.c;
                X.o_2 modifier = androidx.compose.foundation.a_2.b(AppColors.primaryColor, fill);
                t0.G_2 measurePolicy = w.n_2.e(X.b_2.k, false);
                int compositeKey = composer.P;
                L.n0_2 locals = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                v0.n_2 factory = v0.i_2.b;
                composer.X();
                // composer.O decides between passing the factory to composer.l and calling
                // composer.g0. The L.d_2.T calls that follow then set the measure policy, the
                // locals and the materialized modifier, in that order.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.d_2.T(v0.i_2.e, composer, measurePolicy);
                L.d_2.T(v0.i_2.d, composer, locals);
                v0.h_2 setCompositeKey = v0.i_2.f;
                // The composite key is written only when composer.O is set or the value cached in
                // composer.K() differs from it.
                if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                    g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                }
                L.d_2.T(v0.i_2.c, composer, materialized);
                MainViewModel appViewModel = (MainViewModel) model;
                boolean unlocked = appViewModel.isUnlocked();
                // composer.T gets a different constant in each branch, and composer.p(false)
                // follows whichever branch ran. The gate branch reads dataState's current value as
                // a GateState.
                if (unlocked) {
                    composer.T(1090364431);
                    HomeScreenKt.MainContent(appViewModel, composer, 0);
                    HomeScreenKt.ObserveLoadState(appViewModel, composer, 0);
                } else {
                    composer.T(1005005607);
                    SettingsScreen.showGate(appViewModel, (GateState) ((L.c0_2) dataState).getValue(), composer, 0);
                }
                composer.p(false);
                // These calls come after the branch, so both messages are drawn whether or not the
                // app is unlocked.
                HomeScreenKt.AnimatedMessage(appViewModel, composer, 0);
                HomeScreenKt.StatusMessage(appViewModel, composer, 0);
                composer.p(true);
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                // Navigation chips: destination, icon and label resource
                SeriesTab seriesTab = SeriesTab.INSTANCE;
                k0.e_2 icon = (k0.e_2) MediaHolder.seriesIcon.getValue();
                // Settings is constructed fresh, while the other destinations are shared INSTANCE
                // objects.
                NavItem item = new NavItem(seriesTab, icon, 2131493115);
                SettingsTab settingsTab = SettingsTab.INSTANCE;
                k0.e_2 icon2 = (k0.e_2) MediaHolder.settingsIcon.getValue();
                NavItem item2 = new NavItem(settingsTab, icon2, 2131493118);
                AccountTab accountTab = AccountTab.INSTANCE;
                k0.e_2 icon3 = (k0.e_2) MediaHolder.accountIcon.getValue();
                NavItem item3 = new NavItem(accountTab, icon3, 2131493121);
                HelpTab helpTab = HelpTab.INSTANCE;
                k0.e_2 icon4 = MediaHolder.helpIcon();
                NavItem item4 = new NavItem(helpTab, icon4, 2131493114);
                Settings settings = new Settings();
                k0.e_2 icon5 = (k0.e_2) MediaHolder.settings2Icon.getValue();
                NavItem item5 = new NavItem(settings, icon5, 2131493124);
                for (NavItem navItem : (List<NavItem>) u3.l_2.z(new NavItem[]{item, item2, item3, item4, item5})) {
                    String text = a.a_2.T(navItem.label, composer);
                    float size = 44;
                    composer.T(-1360906696);
                    MainViewModel appViewModel = (MainViewModel) model;
                    // The non-short-circuit | calls composer.h for both the view model and the
                    // item on every pass. If either call reports a change, or the slot holds
                    // L.l_2.a, a new CommandAction is built and stored with d0; otherwise the
                    // cached one is reused.
                    boolean changed = composer.h(appViewModel) | composer.h(navItem);
                    Object cachedValue = composer.K();
                    if (changed || cachedValue == L.l_2.a) {
                        L.c0_2 state = (L.c0_2) dataState;
                        cachedValue = new CommandAction(appViewModel, navItem, state, 0);
                        composer.d0(cachedValue);
                    }
                    F3.a_2 onClick = (F3.a_2) cachedValue;
                    composer.p(false);
                    MusicComponents.optionRow(text, false, null, navItem.icon, false, size, null, null, 0, onClick, composer, 196608, 470);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((3 & ((Number) flags).intValue()) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                // Count of the playlist's entries of the given kind
                PlaylistIndex index = (PlaylistIndex) model;
                // A null PlaylistIndex draws nothing, yet unit is still returned.
                if (index != null) {
                    int count = index.streamsOf((ItemKind) dataState).size();
                    // The count is the only format argument, so three matching streams pass
                    // Integer 3.
                    MusicComponents.LabeledButton(a.a_2.U(2131493232, new Object[]{Integer.valueOf(count)}, composer), null, false, null, null, composer, 0, 30);
                }
                return unit;
            }
        }
    }
}
