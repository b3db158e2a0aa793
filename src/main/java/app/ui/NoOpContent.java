/*
 * Holds one shared T.a_2 wrapping NoOpComposable.INSTANCE.
 */
package app.ui;

public abstract class NoOpContent {
    public static final T.a_2 noOpContent = new T.a_2(2144922321, NoOpComposable.INSTANCE, false);
}
