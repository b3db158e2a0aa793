/*
 * Holds three composable lambda singletons with fixed keys, each wrapping a DefaultContent body so
 * that callers share the same instance.
 */
package app.screens;

import V.ComposableLambdaImpl;

public abstract class ListSingletons {
    public static final ComposableLambdaImpl listItemA = new ComposableLambdaImpl(1376924217, false, DefaultContent.WarningText);
    public static final ComposableLambdaImpl listItemB = new ComposableLambdaImpl(221577333, false, DefaultContent.ClearText);
    public static final ComposableLambdaImpl listItemC = new ComposableLambdaImpl(477875062, false, DefaultContent.PreviewText);
}
