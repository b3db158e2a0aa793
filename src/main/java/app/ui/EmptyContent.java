package app.ui;

/**
 * Composable content that draws nothing.
 */
public abstract class EmptyContent {
    /**
     * A single shared instance wraps the singleton under a fixed key.
     */
    public static final T.a_2 blankContent = new T.a_2(230520557, EmptyComposable.INSTANCE, false);
}
