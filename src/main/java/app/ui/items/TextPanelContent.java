/*
 * Composable content that shows either the settings screen or one settings section for the stored
 * text, chosen by the kind fixed at construction. It uses the stored view model and takes the
 * composer from the first argument.
 */
package app.ui.items;

import app.ui.MainViewModel;

public final class TextPanelContent implements F3.e_2 {

    public final int flags;

    public final int kind;

    public final MainViewModel viewModel;

    public final String text;

    public TextPanelContent(MainViewModel viewModel, String text, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 shows the full settings screen and any other value shows a section; both pass the
        // stored flags with bit 1 set through L.d_2.X.
        switch (intValue) {
            case 0:
                int changed = L.d_2.X(flags | 1);
                SettingsScreen.showSettingsScreen(viewModel, text, composer, changed);
                return t3.n_2.a;
            default:
                int changed2 = L.d_2.X(flags | 1);
                SettingsScreen.showSection(viewModel, text, composer, changed2);
                return t3.n_2.a;
        }
    }
}
