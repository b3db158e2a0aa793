package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composeruntime.UiComposer;
import composeui.UiModifier;
import focusing.FocusHandle;
import functions.Callback0;
import vectors.VectorIcon;

/** Restart lambda of MusicComponents.ActionButton. */
public final class ActionButtonRestart implements F3.e_2 {
    public final String text;
    public final VectorIcon icon;
    public final boolean selected;
    public final UiModifier modifier;
    public final FocusHandle focusHandle;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, VectorIcon icon, boolean selected, UiModifier modifier, FocusHandle focusHandle, Callback0 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.focusHandle = focusHandle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        MusicComponents.ActionButton(text, icon, selected, modifier, focusHandle, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return t3.n_2.a;
    }
}
