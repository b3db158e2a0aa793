package app.ui.items;

/**
 * Holds one shared static T.a_2 built from TapAction.iconTap.
 */
public abstract class RowComposables {

    public static final T.a_2 rowLambda = new T.a_2(
            -508336205,
            TapAction.iconTap,
            false
    );
}
