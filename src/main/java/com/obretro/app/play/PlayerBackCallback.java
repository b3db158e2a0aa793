package com.obretro.app.play;

import app.player.ui2.PanelType;

/**
 * Back handling of PlayerActivity (an OnBackPressedCallback):
 * Back closes an open panel first, then hides the controls, and only then finishes the activity.
 */
public final class PlayerBackCallback extends androidx.activity.OnBackPressedCallback {
    private final PlayerActivity activity;

    public PlayerBackCallback(PlayerActivity activity) {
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
