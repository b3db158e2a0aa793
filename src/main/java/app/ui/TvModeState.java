package app.ui;

/**
 * Abstract and holding only a static field, so it is never instantiated.
 */
public abstract class TvModeState {
    // Observable flag, initially false
    public static final L.j0_2 tvModeState = L.d_2.M(Boolean.FALSE, L.W_2.p);
}
