package theme;

/** Whether large text is on (the "large_text" setting); the same state as app.ui.TvModeState.tvModeState. */
public final class TextScale {
    public static final L.j0_2 largeText = app.ui.TvModeState.tvModeState;

    private TextScale() {
    }
}
