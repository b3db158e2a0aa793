package app.ui;

/** Text styles of the download rows. */
public final class AppTypography {
    /** The download's title. */
    public static final E0.I_2 titleStyle = TextStyles.label;
    /** The status line below it, coloured by state. */
    public static final E0.I_2 statusStyle = TextStyles.small;

    private AppTypography() {
    }
}
