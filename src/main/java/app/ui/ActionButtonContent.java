package app.ui;

import vectors.VectorIcon;

/** Content of MusicComponents.ActionButton: the optional icon and the label in a row (ChipContent). */
public final class ActionButtonContent implements F3.g {
    public final ChipContent body;

    public ActionButtonContent(boolean selected, VectorIcon icon, String text, int variant) {
        this.body = new ChipContent(selected, (k0.e_2) icon, text, variant);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
