/*
 * Re-invokes one of seven composable screens with the captured view model and changed flags,
 * chosen by variant. The second argument is unboxed but its value is not used. Each branch forces
 * the low bit of changed on and passes the result through updateChangedFlags before calling the
 * screen.
 */
package app.ui2;

import app.auth.MainViewModel;
import app.screens.SettingsScreens;
import app.ui.AsyncLoader;
import app.ui.JsonUtil;
import app.ui.UiHelpers;
import app.ui.screens.ScreenContent;

import functions.Function2;

import runtime.ComposeSetter;
import runtime.Composer;

import stdlib.Unit;

public final class ScreenContentWrapper implements Function2 {

    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Flags from the original call, reused unchanged on every invocation.
     */
    public final int changed;

    public ScreenContentWrapper(MainViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o0;
        ((Integer) o1).intValue();

        switch (variant) {
            case 0: {
                MainViewModel vm = viewModel;
                // For example, changed 6 becomes 7 before updateChangedFlags.
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                UiHelpers.ContentScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 1 renders the same ContentScreen as variant 0.
            case 1: {
                MainViewModel vm = viewModel;
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                UiHelpers.ContentScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel vm = viewModel;
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                SettingsScreens.SettingsContent(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel vm = viewModel;
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                JsonUtil.renderJson(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel vm = viewModel;
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                AsyncLoader.load(vm, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                MainViewModel vm = viewModel;
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                AsyncLoader.loadAlt(vm, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant above 5, or a negative one, shows the main screen.
            default: {
                MainViewModel vm = viewModel;
                int f = changed | 1;
                int flags = ComposeSetter.updateChangedFlags(f);
                ScreenContent.showMainScreen(vm, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
