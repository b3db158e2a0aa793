package app.ui;

/** MusicComponents.NetworkImage under the name the home shell and the detail screens use. */
public final class Components {
    private Components() {
    }

    /** An item's image with a placeholder (MusicComponents.NetworkImage). */
    public static void itemImage(String url, String name, androidx.compose.ui.Modifier modifier, boolean selected,
            Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MusicComponents.NetworkImage(url, name, ComponentArgs.modifier(modifier), selected, (functions.Callback3) placeholder,
                ComponentArgs.composer(composer), changed, defaults);
    }
}
