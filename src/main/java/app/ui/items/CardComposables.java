/*
 * Holds one shared static T.a_2 built from TapAction.stateTap.
 */
package app.ui.items;

public abstract class CardComposables {

    public static final T.a_2 cardLambda = new T.a_2(
            -230105395,
            TapAction.stateTap,
            false
    );
}
