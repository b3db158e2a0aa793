package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composeruntime.UiComposer;
import focusing.FocusHandle;
import functions.Callback0;
import app.media.PlaylistItem;

/** Restart lambda of MusicComponents.WideCard. */
public final class WideCardRestart implements F3.e_2 {
    public final PlaylistItem item;
    public final float ratio;
    public final Float progress;
    public final String sub;
    public final FocusHandle focusHandle;
    public final Callback0 onFocused;
    public final Callback0 onClick;
    public final int changed;

    public WideCardRestart(PlaylistItem item, float ratio, Float progress, String sub, FocusHandle focusHandle, Callback0 onFocused, Callback0 onClick, int changed) {
        this.item = item;
        this.ratio = ratio;
        this.progress = progress;
        this.sub = sub;
        this.focusHandle = focusHandle;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        MusicComponents.WideCard(item, ratio, progress, sub, focusHandle, onFocused, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return t3.n_2.a;
    }
}
