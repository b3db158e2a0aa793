package app.ui;

/** Composition locals of the layout. */
public final class LayoutLocals {
    /** Whether the layout is compact (narrower than 600); AppTheme.localDivider. */
    public static final L.Y0_2 LocalCompact = AppTheme.localDivider;

    private LayoutLocals() {
    }
}
