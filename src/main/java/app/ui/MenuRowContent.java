package app.ui;

import vectors.VectorIcon;

/** Content of MusicComponents.MenuRow: optional icon, title, arrow and subtitle (LabeledRow). */
public final class MenuRowContent implements F3.g {
    public final LabeledRow body;

    public MenuRowContent(float horizontalPadding, int lines, VectorIcon icon, boolean enabled, String text,
            boolean showArrow, String subtitle) {
        this.body = new LabeledRow(horizontalPadding, lines, (k0.e_2) icon, enabled, text, showArrow, subtitle);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
