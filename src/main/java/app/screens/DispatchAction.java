/*
 * Sets the view model's selectedSection to the captured section when a is called, then returns
 * v3.n_2.a. Both kind values run identical code, so kind does not change the result.
 */
package app.screens;

public final class DispatchAction implements H3.a_2 {
    public final int kind;
    public final app.auth.MainViewModel viewModel;
    public final app.auth.Section section;

    public DispatchAction(app.auth.MainViewModel viewModel, app.auth.Section section, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.section = section;
    }

    /**
     * Only the three final fields are read, so one instance can be invoked any number of times
     * with the same effect on selectedSection.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                app.auth.MainViewModel mainViewModel = this.viewModel;
                app.auth.Section section = this.section;
                U3.G_2 selectedSection = mainViewModel.selectedSection;
                // getClass works as a null check here: a null selectedSection throws
                // NullPointerException before h is reached.
                selectedSection.getClass();
                selectedSection.h(null, section);
                return v3.n_2.a;
            }
            default: {
                app.auth.MainViewModel mainViewModel = this.viewModel;
                app.auth.Section section = this.section;
                U3.G_2 selectedSection = mainViewModel.selectedSection;
                selectedSection.getClass();
                selectedSection.h(null, section);
                return v3.n_2.a;
            }
        }
    }

}
