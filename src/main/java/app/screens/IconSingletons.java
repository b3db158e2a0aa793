/*
 * Holds five composable lambda singletons with fixed keys. Two wrap DefaultContent bodies and
 * three wrap the IconItemContent caption instances for modes 0, 1 and 2.
 */
package app.screens;

import V.ComposableLambdaImpl;

public abstract class IconSingletons {
    public static final ComposableLambdaImpl iconItemA = new ComposableLambdaImpl(-545924186, false, DefaultContent.NameText);
    public static final ComposableLambdaImpl iconItemB = new ComposableLambdaImpl(535884101, false, DefaultContent.DialogText);
    public static final ComposableLambdaImpl iconItemC = new ComposableLambdaImpl(-1588036670, false, IconItemContent.iconOne);
    public static final ComposableLambdaImpl iconItemD = new ComposableLambdaImpl(-609495486, false, IconItemContent.iconTwo);
    public static final ComposableLambdaImpl iconItemE = new ComposableLambdaImpl(1960863488, false, IconItemContent.iconThree);
}
