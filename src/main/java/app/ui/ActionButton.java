/*
 * Adapts a two-argument callback into a call on one of many static functions, each taking the
 * stored MainViewModel, the composer given as the first argument and a flag word. The target is
 * fixed at construction by kind, and invoke switches on it. It builds the flag word from the
 * stored flags with the low bit set, makes the call and returns Unit. The second argument only has
 * to be an Integer, and its value is never used, so callers control the flag word only through the
 * constructor.
 */
package app.ui;

import F3.Function2;
import L.Composer;
import L.d_2;
import app.license.LicenseScreens;
import app.license.LicenseUtils;
import app.license.LazyItemSource;
import app.ui.items.ScheduleComposablesKt;
import app.ui.items.SettingsScreen;
import app.ui2.MediaUiKt;
import t3.Unit;

public final class ActionButton implements Function2 {
    /**
     * Selects the target function; any value not matched below, such as 11, 12, 25 or a negative
     * number, reaches the default branch.
     */
    public final int kind;
    public final MainViewModel state;
    /**
     * Flag bits stored at construction; they take the place of the changed value passed to invoke.
     */
    public final int flags;

    /**
     * The kind comes last in the parameter list, after state and flags, so new ActionButton(vm, 0,
     * 7) targets MainContent with flags 0.
     */
    public ActionButton(MainViewModel state, int flags, int i) {
        this.kind = i;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // The first argument is cast to L.p_2 before the switch, so an argument of another type
        // fails with ClassCastException whatever the kind.
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // Every branch computes its flag word the same way: stored flags 6 become 6 | 1 =
                // 7 before updateChangedFlags, and flags 0 become 1.
                int i = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.SetupScreen(this.state, composer, i);
                return Unit.INSTANCE;
            // Kinds 1, 2 and 3 all reach LoginGate with identical arguments.
            case 1:
                int i1 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.LoginGate(this.state, composer, i1);
                return Unit.INSTANCE;
            case 2:
                int i3 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.LoginGate(this.state, composer, i3);
                return Unit.INSTANCE;
            case 3:
                int i5 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.LoginGate(this.state, composer, i5);
                return Unit.INSTANCE;
            // Kinds 4 and 5 both call StatusMessage.
            case 4:
                int i7 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.StatusMessage(this.state, composer, i7);
                return Unit.INSTANCE;
            case 5:
                int i9 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.StatusMessage(this.state, composer, i9);
                return Unit.INSTANCE;
            case 6:
                int i13 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.ObserveLoadState(this.state, composer, i13);
                return Unit.INSTANCE;
            case 7:
                int i15 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.MainContent(this.state, composer, i15);
                return Unit.INSTANCE;
            case 8:
                int i17 = d_2.updateChangedFlags(this.flags | 1);
                HomeScreenKt.AnimatedMessage(this.state, composer, i17);
                return Unit.INSTANCE;
            case 9:
                int i19 = d_2.updateChangedFlags(this.flags | 1);
                ScheduleComposablesKt.SettingsScreen(this.state, composer, i19);
                return Unit.INSTANCE;
            case 10:
                int i21 = d_2.updateChangedFlags(this.flags | 1);
                MediaUiKt.ViewModelHost(this.state, composer, i21);
                return Unit.INSTANCE;
            case 13:
                int i27 = d_2.updateChangedFlags(this.flags | 1);
                LazyItemSource.showRadioScreen(this.state, composer, i27);
                return Unit.INSTANCE;
            case 14:
                int i29 = d_2.updateChangedFlags(this.flags | 1);
                LicenseScreens.showLicenseGate(this.state, composer, i29);
                return Unit.INSTANCE;
            case 15:
                int i28 = d_2.updateChangedFlags(this.flags | 1);
                LicenseUtils.showLicenseInfo(this.state, composer, i28);
                return Unit.INSTANCE;
            case 16:
                int i26 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showPlans(this.state, composer, i26);
                return Unit.INSTANCE;
            case 17:
                int i24 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showGuide(this.state, composer, i24);
                return Unit.INSTANCE;
            case 18:
                int i22 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showParental(this.state, composer, i22);
                return Unit.INSTANCE;
            case 19:
                int i20 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showSubscription(this.state, composer, i20);
                return Unit.INSTANCE;
            case 20:
                int i18 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showLanguage(this.state, composer, i18);
                return Unit.INSTANCE;
            case 21:
                int i16 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showPlaylists(this.state, composer, i16);
                return Unit.INSTANCE;
            case 22:
                int i14 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showPlayer(this.state, composer, i14);
                return Unit.INSTANCE;
            case 23:
                int i12 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showAbout(this.state, composer, i12);
                return Unit.INSTANCE;
            // Kind 24 and the default branch make the same showChannelGroups call, so unmatched
            // kinds behave like 24.
            case 24:
                int i10 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showChannelGroups(this.state, composer, i10);
                return Unit.INSTANCE;
            default:
                int i8 = d_2.updateChangedFlags(this.flags | 1);
                SettingsScreen.showChannelGroups(this.state, composer, i8);
                return Unit.INSTANCE;
        }
    }
}
