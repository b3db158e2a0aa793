package widgets;

import app.ui.MusicComponents;
import composeruntime.UiComposer;
import composeui.UiModifier;
import functions.Callback2;

/** Restart lambda of MusicComponents.SectionHeader: composes it again with the same arguments. */
public final class RestartLambda implements F3.e_2 {
    public final String text;
    public final UiModifier modifier;
    public final Callback2 trailing;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, UiModifier modifier, Callback2 trailing, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        MusicComponents.SectionHeader(text, modifier, trailing, (UiComposer) composer, L.d_2.X(changed | 1));
        return t3.n_2.a;
    }
}
