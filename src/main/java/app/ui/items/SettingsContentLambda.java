package app.ui.items;

import app.ui.MainViewModel;

/**
 * Composable bodies of the account and gate screens (SettingsLambdas): 4 is the plans panel, 5 and
 * 6 the buttons under a gate message.
 */
public final class SettingsContentLambda implements F3.f_2 {
    public final SettingsLambdas body;

    public SettingsContentLambda(MainViewModel vm, int variant) {
        this.body = new SettingsLambdas(vm, variant);
    }

    @Override
    public final Object h(Object arg, Object composer, Object changed) {
        return body.h(arg, composer, changed);
    }
}
