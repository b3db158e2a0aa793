/*
 * Holds the arguments of one of five composables and replays the one chosen by kind when i is
 * called. The two constructors differ only in which argument lands in target and which lands in
 * callback. Each kind must therefore be built with values whose runtime types match the casts in
 * its switch arm, or i throws ClassCastException.
 */
package app.screens;

import app.content.License;
import app.content.PanelConfig;
import app.iptv.Catalog;
import app.auth.MainViewModel;
import app.ui.ComposeHelpers;
import app.ui.screens.ScreenContent;
import app.ui2.SettingsWidgets;

public final class ComposableDispatcher implements H3.e_2 {

    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int changedBits;

    public ComposableDispatcher(Object obj, boolean z, H3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = z;
        this.callback = action;
        this.changedBits = i;
    }

    /**
     * Here the view model becomes target and obj becomes callback. This fits the arms that cast
     * target to MainViewModel and callback to License, Catalog or PanelConfig.
     */
    public ComposableDispatcher(MainViewModel viewModel, Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = viewModel;
        this.callback = obj;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) p1;
        Integer unusedValue = (Integer) p2;
        switch (kind) {
            case 0:
                // getClass and intValue on the Integer throw NullPointerException if the second
                // argument is null, although its value is not otherwise used.
                unusedValue.getClass();
                int i = N.d_2.W(this.changedBits | 1);
                SettingsWidgets.LicenseSection((MainViewModel) target, (License) callback, enabled, composer, i);
                return v3.n_2.a;
            case 1:
                unusedValue.intValue();
                int i2 = N.d_2.W(this.changedBits | 1);
                ComposeHelpers.MainContent((MainViewModel) target, (Catalog) callback, enabled, composer, i2);
                return v3.n_2.a;
            case 2:
                unusedValue.intValue();
                int i3 = N.d_2.W(this.changedBits | 1);
                ScreenContent.showAccountPicker((MainViewModel) target, enabled, (H3.a_2) callback, composer, i3);
                return v3.n_2.a;
            case 3:
                unusedValue.intValue();
                int i4 = N.d_2.W(this.changedBits | 1);
                ScreenContent.showSectionButton((String) target, enabled, (H3.a_2) callback, composer, i4);
                return v3.n_2.a;
            // Any kind other than 0 to 3 lands here, so an out-of-range kind renders
            // PanelConfigSection instead of failing.
            default:
                unusedValue.getClass();
                int i5 = N.d_2.W(this.changedBits | 1);
                SettingsWidgets.PanelConfigSection((MainViewModel) target, (PanelConfig) callback, enabled, composer, i5);
                return v3.n_2.a;
        }
    }
}
