package app.ui;

import app.media.PlaylistItem;

/** The shell pieces under the names the catalogue screens use. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Shows the item's artwork behind the screen (BackdropEffect). */
    public static void Backdrop(PlaylistItem item, L.p_2 composer, int changed) {
        MobileUiKt.BackdropEffect(item, composer, changed);
    }

    /** The PIN dialog that unlocks a locked category (HomeScreenKt.formDialog). */
    public static void CategoryDialog(MainViewModel vm, boolean setup, F3.a_2 onDismiss, F3.a_2 onConfirm,
            L.p_2 composer, int changed, int defaults) {
        HomeScreenKt.formDialog(vm, setup, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** A screen's header row (HomeScreenKt.screenHeader). */
    public static void ScreenHeader(MainViewModel vm, String title, F3.e_2 actions, L.p_2 composer, int changed,
            int defaults) {
        HomeScreenKt.screenHeader(vm, title, actions, composer, changed, defaults);
    }
}
