package app.ui;

import layouts.Padding;

/** The shared components under the names the catalogue and detail screens use (MusicComponents). */
public final class CommonUi {
    private CommonUi() {
    }

    /** A season chip: title, selected state and the episode count below (MusicComponents.MenuRow). */
    public static void SeasonChip(String text, boolean selected, String subtitle, Object icon, boolean forceHover,
            float horizontalPadding, Object focusHandle, kotlin.jvm.functions.Function0 onFocused, int slot,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MusicComponents.optionRow(text, selected, subtitle, icon, forceHover, horizontalPadding, focusHandle, onFocused,
                slot, onClick, composer, changed, defaults);
    }

    /** A focusable button around content (MusicComponents.ClickableSurface). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object shape, long color, long focusedColor, long focusedBorderColor, float focusedScale, Object focusHandle,
            kotlin.jvm.functions.Function0 onFocused, String description, kotlin.jvm.functions.Function0 onLongClick,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        MusicComponents.focusCard(onClick, modifier, shape, color, focusedColor, focusedBorderColor, focusedScale,
                focusHandle, onFocused, description, onLongClick, content, composer, changed, changed2, defaults);
    }

    /** A muted one-line message in place of an empty list (MusicComponents.SectionHeader). */
    public static void EmptyMessage(String text, androidx.compose.ui.Modifier modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        MusicComponents.SectionTitle(text, modifier, trailing, composer, changed);
    }

    /** Padding around a whole screen (MusicComponents.contentPadding). */
    public static Padding screenPadding(boolean compact) {
        return MusicComponents.contentPadding(compact);
    }

    /** A poster image with a placeholder while it loads or when it is missing (MusicComponents.NetworkImage). */
    public static void Poster(String url, String name, androidx.compose.ui.Modifier modifier, boolean selected,
            Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MusicComponents.NetworkImage(url, name, ComponentArgs.modifier(modifier), selected, (functions.Callback3) placeholder,
                ComponentArgs.composer(composer), changed, defaults);
    }

    /** An action button with an icon (MusicComponents.ActionButton). */
    public static void ActionChip(String text, Object icon, boolean selected, androidx.compose.ui.Modifier modifier,
            Object focusHandle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MusicComponents.actionButton(text, icon, selected, modifier, focusHandle, onClick, composer, changed, defaults);
    }
}
