package app.locale;

import java.util.List;

/** The UI languages as the settings list reads them; the same list as app.i18n.Languages.SUPPORTED. */
public final class Languages {
    public static final List<t3.g> ALL = app.i18n.Languages.SUPPORTED;

    private Languages() {
    }
}
