package app.ui;

/** Another name of AppTheme.ThemedContent. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void ThemedContent(T.a_2 content, L.p_2 composer, int changed) {
        AppTheme.ThemedContent(content, composer, changed);
    }
}
