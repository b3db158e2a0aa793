/*
 * Holds the arguments of one MusicComponents.ChipButton call so that, when invoked with a
 * composer, it calls ChipButton again with exactly those arguments.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composeruntime.UiComposer;
import composeui.UiModifier;
import focusing.FocusHandle;
import functions.Callback0;

/** Restart lambda of MusicComponents.ChipButton. */
public final class ChipButtonRestart implements F3.e_2 {
    public final String text;
    public final boolean enabled;
    public final UiModifier modifier;
    public final boolean selected;
    public final FocusHandle focusHandle;
    public final Callback0 onMenuClick;
    public final Callback0 onClick;
    /**
     * Change flags of the captured call; they are reused on each replay rather than taken from the
     * caller.
     */
    public final int changed;
    public final int defaults;

    public ChipButtonRestart(String text, boolean enabled, UiModifier modifier, boolean selected, FocusHandle focusHandle, Callback0 onMenuClick, Callback0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.focusHandle = focusHandle;
        this.onMenuClick = onMenuClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // Setting the low bit of changed before updateChangedFlags marks this call as a forced
        // recomposition rather than a first composition.
        MusicComponents.ChipButton(text, enabled, modifier, selected, focusHandle, onMenuClick, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return t3.n_2.a;
    }
}
