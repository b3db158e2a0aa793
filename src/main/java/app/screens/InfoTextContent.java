/*
 * Draws one text from a PanelMessage. Variant 0 shows its title and every other variant shows its
 * body, each through K.n0_2.b with default arguments, and both return v3.n_2.a.
 */
package app.screens;

import app.content.PanelMessage;

public final class InfoTextContent implements H3.e_2 {
    public final int variant;
    public final PanelMessage panelMessage;

    public InfoTextContent(PanelMessage panelMessage, int i) {
        this.variant = i;
        this.panelMessage = panelMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PanelMessage panelMessage = this.panelMessage;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Drawing is skipped, with only L() called, when the low two bits of obj2 equal 2
                // and x() returns true.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
                    K.n0_2.b(panelMessage.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return v3.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
                    K.n0_2.b(panelMessage.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return v3.n_2.a;
        }
    }
}
