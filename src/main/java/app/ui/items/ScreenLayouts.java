package app.ui.items;

import app.ui.MainViewModel;

/** The frame of the playlist screens (ItemScreens.ScreenContent). */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** Shows content with the loaded playlist index, or the no-playlist, error or loading message. */
    public static void Frame(MainViewModel vm, T.a_2 content, L.p_2 composer, int changed) {
        ItemScreens.ScreenContent(vm, content, composer, changed);
    }
}
