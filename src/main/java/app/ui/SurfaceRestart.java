/*
 * Keeps every argument of one MusicComponents.ClickableSurface call, including the content block
 * and both flag words, so the Compose runtime can repeat that call when its recompose scope is
 * invalidated. The runtime calls i with a composer. i casts it and replays ClickableSurface with
 * the stored fields in the same order. The class holds no state beyond these final fields, so each
 * rerun sees exactly the values of the call that created it.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composelambda.ComposableBlock;
import composeruntime.UiComposer;
import composeui.UiModifier;
import focusing.FocusHandle;
import functions.Callback0;
import graphics.SurfaceShape;

/** Restart lambda of MusicComponents.ClickableSurface. */
public final class SurfaceRestart implements F3.e_2 {
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final long focusedColor;
    public final long focusedBorderColor;
    public final float focusedScale;
    public final FocusHandle focusHandle;
    public final Callback0 onFocused;
    public final String description;
    public final Callback0 onLongClick;
    public final ComposableBlock content;
    public final int changed;
    public final int changed2;
    public final int defaults;

    /**
     * Stores each argument unchanged. The surface has more parameters than one flag word covers,
     * so its changed bits arrive in both changed and changed2.
     */
    public SurfaceRestart(Callback0 onClick, UiModifier modifier, SurfaceShape shape, long color, long focusedColor, long focusedBorderColor, float focusedScale, FocusHandle focusHandle, Callback0 onFocused, String description, Callback0 onLongClick, ComposableBlock content, int changed, int changed2, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.focusedColor = focusedColor;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedScale = focusedScale;
        this.focusHandle = focusHandle;
        this.onFocused = onFocused;
        this.description = description;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Only the first flag word gets the force bit (changed | 1). changed2 passes through
        // updateChangedFlags without it, and defaults is passed as it was, so defaulted parameters
        // resolve as in the first call.
        MusicComponents.ClickableSurface(onClick, modifier, shape, color, focusedColor, focusedBorderColor, focusedScale, focusHandle, onFocused, description, onLongClick, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return t3.n_2.a;
    }
}
