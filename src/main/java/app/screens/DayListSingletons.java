/*
 * Holds three composable lambda singletons with fixed keys, each wrapping a DefaultContent body,
 * so every caller shares the same instance.
 */
package app.screens;

import V.ComposableLambdaImpl;

public abstract class DayListSingletons {
    public static final ComposableLambdaImpl dayItemA = new ComposableLambdaImpl(1338282984, false, DefaultContent.SpacerContent);
    public static final ComposableLambdaImpl dayItemB = new ComposableLambdaImpl(-2013971612, false, DefaultContent.StatusText);
    public static final ComposableLambdaImpl dayItemC = new ComposableLambdaImpl(-811330142, false, DefaultContent.VersionText);
}
