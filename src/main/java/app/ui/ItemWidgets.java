package app.ui;

import composeruntime.UiComposer;
import composeui.UiModifier;
import focusing.FocusHandle;
import functions.Callback0;

import app.media.PlaylistItem;

/** The shared item widgets under the names the list rows use (MusicComponents). */
public final class ItemWidgets {
    private ItemWidgets() {
    }

    /** A wide card with thumbnail, progress and caption (MusicComponents.WideCard). */
    public static void PlaylistItemRow(PlaylistItem item, float width, Float progress, String caption,
            FocusHandle focusHandle, Callback0 onFocused, Callback0 onClick, UiComposer composer, int changed) {
        MusicComponents.WideCard(item, width, progress, caption, focusHandle, onFocused, onClick, composer, changed);
    }

    /** A channel logo tile (MusicComponents.ChannelLogo). */
    public static void ChannelLogo(PlaylistItem item, float size, UiComposer composer, int changed) {
        MusicComponents.ChannelLogo(item, size, composer, changed);
    }

    /** A thin progress bar (MusicComponents.ProgressBar). */
    public static void ProgressBar(float fraction, UiModifier modifier, float height, long trackColor,
            UiComposer composer, int changed, int defaults) {
        MusicComponents.ProgressBar(fraction, modifier, height, trackColor, composer, changed, defaults);
    }
}
