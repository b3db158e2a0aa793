/*
 * Holds four composable lambda singletons, each wrapping a DefaultContent body under its own fixed
 * integer key with the false flag, so the same instances are reused wherever they are referenced.
 */
package app.screens;

import V.ComposableLambdaImpl;

public abstract class DateSingletons {
    public static final ComposableLambdaImpl rangeLabelA = new ComposableLambdaImpl(1872915218, false, DefaultContent.TitleText);
    public static final ComposableLambdaImpl rangeLabelB = new ComposableLambdaImpl(-1773824621, false, DefaultContent.CodeText);
    public static final ComposableLambdaImpl rangeLabelC = new ComposableLambdaImpl(-1458911255, false, DefaultContent.HeaderText);
    public static final ComposableLambdaImpl rangeLabelD = new ComposableLambdaImpl(-1125726830, false, DefaultContent.ErrorText);
}
