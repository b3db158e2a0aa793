package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composeruntime.UiComposer;
import focusing.FocusHandle;
import functions.Callback0;
import vectors.VectorIcon;

/** Restart lambda of MusicComponents.MenuRow. */
public final class MenuRowRestart implements F3.e_2 {
    public final String text;
    public final boolean enabled;
    public final String subtitle;
    public final VectorIcon icon;
    public final boolean forceHover;
    public final float horizontalPadding;
    public final FocusHandle focusHandle;
    public final Callback0 onFocused;
    public final int slot;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public MenuRowRestart(String text, boolean enabled, String subtitle, VectorIcon icon, boolean forceHover, float horizontalPadding, FocusHandle focusHandle, Callback0 onFocused, int slot, Callback0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.icon = icon;
        this.forceHover = forceHover;
        this.horizontalPadding = horizontalPadding;
        this.focusHandle = focusHandle;
        this.onFocused = onFocused;
        this.slot = slot;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        MusicComponents.MenuRow(text, enabled, subtitle, icon, forceHover, horizontalPadding, focusHandle, onFocused, slot, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return t3.n_2.a;
    }
}
