package app.screens;

import V.ComposableLambdaImpl;

public abstract class FocusSingletons {
    public static final ComposableLambdaImpl focusItemA = new ComposableLambdaImpl(-166511108, false, FocusIconContent.iconLarge);
    public static final ComposableLambdaImpl focusItemB = new ComposableLambdaImpl(1018155539, false, FocusIconContent.iconSmall);
    public static final ComposableLambdaImpl focusItemC = new ComposableLambdaImpl(1799995137, false, DefaultContent.ServerText);
    public static final ComposableLambdaImpl focusItemD = new ComposableLambdaImpl(-302458366, false, DefaultContent.LogoImage);
}
