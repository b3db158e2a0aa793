package app.ui;

/** Sizes (dp) of the PIN keypad. */
public final class Sizes {
    /** Height of a keypad key (keys are 52 wide). */
    public static final float Standard = 44;

    private Sizes() {
    }
}
