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
}
