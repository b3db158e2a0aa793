package app.ui;

/** Default slot contents. */
public final class DefaultContent {
    /** A placeholder that draws nothing (EmptyContent.blankContent). */
    public static final T.a_2 empty = EmptyContent.blankContent;

    private DefaultContent() {
    }
}
