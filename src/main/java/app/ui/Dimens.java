package app.ui;

/** Sizes (dp) of the shared components. */
public final class Dimens {
    /** Width of the side rail in the wide layout. */
    public static final float railWidth = 200;
    /** Corner radius of cards and surfaces. */
    public static final float cornerRadius = 12;
    /** Height of action buttons. */
    public static final float medium = 40;
    /** Side padding of a screen in the wide layout. */
    public static final float large = 28;
    /** Gap between buttons in a row. */
    public static final float buttonSpacing = 10;

    private Dimens() {
    }
}
