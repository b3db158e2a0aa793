package app.ui;

import vectors.VectorIcon;

/** Content of MusicComponents.TagChip: the optional icon and a one-line label (LabelContent). */
public final class TagChipContent implements F3.f_2 {
    public final LabelContent body;

    public TagChipContent(VectorIcon icon, boolean selected, String text) {
        this.body = new LabelContent((k0.e_2) icon, selected, text);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
