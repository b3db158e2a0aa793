package app.ui;

/** The app theme around the home shell. */
public final class AppBarKt {
    /** Whether the layout is compact (narrower than 600); AppTheme.localDivider. */
    public static final L.Y0_2 LocalCompactLayout = AppTheme.localDivider;

    private AppBarKt() {
    }

    /** Draws content in the app theme (AppTheme.ThemedContent). */
    public static void appTheme(T.a_2 content, L.p_2 composer, int changed) {
        AppTheme.ThemedContent(content, composer, changed);
    }
}
