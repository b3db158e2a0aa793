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
            new t3.g("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629")));

    private Languages() {
    }
}
