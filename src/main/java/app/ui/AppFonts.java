package app.ui;

/** The app's font family (res/font app_font_*), AppTheme.colorTokens. */
public final class AppFonts {
    public static final J0.r_2 family = AppTheme.colorTokens;

    private AppFonts() {
    }
}
