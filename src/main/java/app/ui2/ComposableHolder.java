/*
 * Wraps the three ComposeLambdaFactory variants as shared composable lambdas that nest: the
 * factory's default variant themes secondLambda, whose body draws a surface around mainLambda, the
 * box that renders the content screen.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda mainLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        mainLambda = new ComposableLambda(
                -560389216, false, ComposeLambdaFactory.screenLambda);
        secondLambda = new ComposableLambda(
                -2023903141, false, ComposeLambdaFactory.buttonLambda);
        thirdLambda = new ComposableLambda(
                -1162571265, false, ComposeLambdaFactory.iconLambda);
    }
}
