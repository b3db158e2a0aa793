package app.ui;

import graphics.GradientBrush;

/** The shared components under the names the home shell uses (MusicComponents). */
public final class Components {
    private Components() {
    }

    /** A navigation entry's focusable button (MusicComponents.ClickableSurface). */
    public static void navButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object shape, long color, long focusedColor, long focusedBorderColor, float focusedScale, Object focusHandle,
            kotlin.jvm.functions.Function0 onFocused, String description, kotlin.jvm.functions.Function0 onLongClick,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        MusicComponents.focusCard(onClick, modifier, shape, color, focusedColor, focusedBorderColor, focusedScale,
                focusHandle, onFocused, description, onLongClick, content, composer, changed, changed2, defaults);
    }

    /** A header chip with an icon and a label (MusicComponents.TagChip). */
    public static void actionChip(String text, Object icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            String description, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MusicComponents.LabeledButton(text, icon, selected, onClick, description, composer, changed, defaults);
    }

    /** The clock at the end of the header (MusicComponents.ClockDisplay). */
    public static void headerExtras(int changed, androidx.compose.runtime.Composer composer) {
        MusicComponents.DateTimeInfo(changed, composer);
    }

    /** The gradient behind a name without artwork (MusicComponents.gradientFor). */
    public static GradientBrush placeholderColor(String name) {
        return MusicComponents.gradientFor(name);
    }

    /** An item's image with a placeholder (MusicComponents.NetworkImage). */
    public static void itemImage(String url, String name, androidx.compose.ui.Modifier modifier, boolean selected,
            Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MusicComponents.NetworkImage(url, name, ComponentArgs.modifier(modifier), selected, (functions.Callback3) placeholder,
                ComponentArgs.composer(composer), changed, defaults);
    }

    /** A thin progress bar (MusicComponents.ProgressBar). */
    public static void progressBar(float fraction, androidx.compose.ui.Modifier modifier, float height, long trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MusicComponents.AccentIndicator(fraction, modifier, height, trackColor, composer, changed, defaults);
    }
}
