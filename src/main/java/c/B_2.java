package c;

import app.player.ui2.PanelType;
import com.obretro.app.play.PlayerActivity;

/**
 * Back handling of PlayerActivity (an app OnBackPressedCallback that R8 moved into this package):
 * Back closes an open panel first, then hides the controls, and only then finishes the activity.
 */
public final class B_2 extends androidx.activity.OnBackPressedCallback {
    private final PlayerActivity activity;

    public B_2(PlayerActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (activity.getOverlayMode() != PanelType.NONE) {
            activity.overlayMode.setValue(PanelType.NONE);
        } else if (activity.isControlsVisible()) {
            activity.setControlsVisible(false);
        } else {
            activity.finish();
        }
    }
}
