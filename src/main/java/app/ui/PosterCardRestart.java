/*
 * Keeps the arguments of one MusicComponents.PosterCard call, so the Compose runtime can run that
 * call again when its recompose scope is invalidated. The runtime calls i with a composer. i
 * passes the stored values back to PosterCard and returns t3.n_2.a.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composeruntime.UiComposer;
import focusing.FocusHandle;
import functions.Callback0;
import app.media.PlaylistItem;

/** Restart lambda of MusicComponents.PosterCard. */
public final class PosterCardRestart implements F3.e_2 {
    public final PlaylistItem item;
    public final float ratio;
    public final String subtitle;
    public final boolean forceHover;
    public final FocusHandle focusHandle;
    public final Callback0 onFocused;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Stores each argument as given, including the flag words the first call received.
     */
    public PosterCardRestart(PlaylistItem item, float ratio, String subtitle, boolean forceHover, FocusHandle focusHandle, Callback0 onFocused, Callback0 onClick, int changed, int defaults) {
        this.item = item;
        this.ratio = ratio;
        this.subtitle = subtitle;
        this.forceHover = forceHover;
        this.focusHandle = focusHandle;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Setting bit 1 of changed before updateChangedFlags makes the rerun treat the call as
        // forced. defaults is passed unchanged, so parameters that used their defaults are
        // recomputed the same way.
        MusicComponents.PosterCard(item, ratio, subtitle, forceHover, focusHandle, onFocused, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return t3.n_2.a;
    }
}
