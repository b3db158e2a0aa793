package app.ui.items;

import android.content.Context;

import app.license.License;
import app.ui.MainViewModel;

/**
 * Composable bodies of the account area (PageLambdas): with a licence, its info panel; with a
 * context, the buttons under the update prompt.
 */
public final class AccountPanelContent implements F3.f_2 {
    public final PageLambdas body;

    public AccountPanelContent(License license, int variant, MainViewModel vm) {
        this.body = new PageLambdas(license, variant, vm);
    }

    public AccountPanelContent(MainViewModel vm, Context context) {
        this.body = new PageLambdas(vm, context);
    }

    @Override
    public final Object h(Object arg, Object composer, Object changed) {
        return body.h(arg, composer, changed);
    }
}
