package app.ui;

/** Shared values of the screen header. */
public final class HeaderSingletons {
    /** Header actions that draw nothing, used when a header has none. */
    public static final F3.e_2 emptyActions = NoOpComposable.INSTANCE;

    private HeaderSingletons() {
    }
}
