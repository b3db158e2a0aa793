package app.ui.items;

import app.ui.MainViewModel;

/** The plans section of the account screen, as the plans panel draws it (SettingsScreen.showPlans). */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(MainViewModel vm, L.p_2 composer, int changed) {
        SettingsScreen.showPlans(vm, composer, changed);
    }
}
