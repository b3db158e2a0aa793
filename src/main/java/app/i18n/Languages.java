package app.i18n;

import java.util.List;

/**
 * The UI languages offered in the settings, as (code, name) pairs; code "" follows the device
 * language. The chosen code is stored as "lang" (see locale.LocaleContext).
 */
public final class Languages {
    public static final List<t3.g> SUPPORTED = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            new t3.g("", "System"),
            new t3.g("en", "English"),
            new t3.g("de", "Deutsch"),
            new t3.g("fr", "Fran\u00e7ais"),
            new t3.g("es", "Espa\u00f1ol"),
            new t3.g("it", "Italiano"),
            new t3.g("pt", "Portugu\u00eas"),
            new t3.g("nl", "Nederlands"),
            new t3.g("tr", "T\u00fcrk\u00e7e"),
            new t3.g("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629")));

    private Languages() {
    }
}
