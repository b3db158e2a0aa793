package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composeruntime.UiComposer;
import composeui.UiModifier;
import functions.Callback0;
import functions.Callback3;
import vectors.VectorIcon;

/** Restart lambda of MusicComponents.NetworkImage (first constructor) or MusicComponents.TagChip (second). */
public final class ComponentRestart implements F3.e_2 {
    public final boolean image;
    public final String text;
    public final String second;
    public final UiModifier modifier;
    public final VectorIcon icon;
    public final boolean selected;
    public final Callback3 placeholder;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public ComponentRestart(String url, String name, UiModifier modifier, boolean selected, Callback3 placeholder,
            int changed, int defaults) {
        this.image = true;
        this.text = url;
        this.second = name;
        this.modifier = modifier;
        this.icon = null;
        this.selected = selected;
        this.placeholder = placeholder;
        this.onClick = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComponentRestart(String text, VectorIcon icon, boolean selected, Callback0 onClick, String description,
            int changed, int defaults) {
        this.image = false;
        this.text = text;
        this.second = description;
        this.modifier = null;
        this.icon = icon;
        this.selected = selected;
        this.placeholder = null;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (image) {
            MusicComponents.NetworkImage(text, second, modifier, selected, placeholder, c, flags, defaults);
        } else {
            MusicComponents.TagChip(text, icon, selected, onClick, second, c, flags, defaults);
        }
        return t3.n_2.a;
    }
}
