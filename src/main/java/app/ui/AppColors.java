package app.ui;

/**
 * Colour constants used in the UI.
 */
public abstract class AppColors {
    /**
     * Literals above Integer.MAX_VALUE need the L suffix to compile. Values passed to c stay
     * within int range.
     */
    public static final long primaryColor = e0.p_2.d(4279506200L);
    public static final long secondaryColor = e0.p_2.d(3087929105L);
    public static final long surfaceColor = e0.p_2.d(4280032802L);
    public static final long backgroundColor = e0.p_2.d(4280954162L);
    public static final long onPrimaryColor = e0.p_2.c(452984831);
    public static final long dangerColor = e0.p_2.d(4293716967L);
    public static final long successColor = e0.p_2.d(4288453526L);

    /**
     * Static fields initialize top to bottom. A call during class initialization, before
     * warningColor is assigned, would return 0.
     */
    public static long getWarningColor() {
        return warningColor;
    }

    public static final long warningColor = e0.p_2.d(4293238797L);
    public static final long infoColor = e0.p_2.d(4279898880L);
    public static final long onSurfaceColor = e0.p_2.c(619028493);
    public static final long mutedColor = e0.p_2.d(4282244351L);
    public static final long dividerColor = e0.p_2.d(4278592560L);
    public static final long highlightColor = e0.p_2.d(4294921566L);
    public static final long overlayColor = e0.p_2.c(788529151);
    public static final long shadowColor = e0.p_2.d(3003845646L);

    // The colours below are further names the screens use for the ones above.
    /** The theme's amber accent. */
    public static final long accent = warningColor;
    public static final long accentColor = warningColor;
    public static final long selected = warningColor;
    public static final long badgeColor = warningColor;
    public static final long Warning = warningColor;
    /** Red, for errors and warnings. */
    public static final long Danger = highlightColor;
    /** Cyan, for marked entries. */
    public static final long markedColor = mutedColor;
    /** Light text and icons. */
    public static final long textPrimary = dangerColor;
    public static final long onSurface = dangerColor;
    public static final long cardContent = dangerColor;
    public static final long buttonContent = dangerColor;
    public static final long buttonContentColor = dangerColor;
    public static final long tileContentColor = dangerColor;
    public static final long iconColor = dangerColor;
    /** Text on the accent colour. */
    public static final long focusedText = infoColor;
    /** Grey secondary text. */
    public static final long textSecondary = successColor;
    public static final long secondaryText = successColor;
    public static final long mutedText = successColor;
    public static final long mutedTextColor = successColor;
    public static final long caption = successColor;
    public static final long hintColor = successColor;
    public static final long thumbColor = successColor;
    /** Cards, tiles and buttons. */
    public static final long surface = surfaceColor;
    public static final long cardColor = surfaceColor;
    public static final long tileColor = surfaceColor;
    public static final long buttonBackground = backgroundColor;
    /** The page background behind the backdrop image. */
    public static final long backdrop = primaryColor;
    /** Thin dividers and the track of a switch that is off. */
    public static final long divider = overlayColor;
    public static final long normalColor = overlayColor;
}
