/*
 * Creates four shared ComposableLambdaImpl wrappers once, in the static initializer, each with a
 * fixed key, false as its last argument and a singleton block: three from SingletonLambda and one
 * from DialogActions. The fields are static finals, so every reader gets the same four instances.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdaHolder {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        SingletonLambda backButtonAlt = SingletonLambda.BackButtonAlt;
        firstLambda = new ComposableLambdaImpl(1182641200, backButtonAlt, false);
        SingletonLambda backButtonLast = SingletonLambda.BackButtonLast;
        secondLambda = new ComposableLambdaImpl(-1468340336, backButtonLast, false);
        DialogActions dialogBackButton = DialogActions.BackButton;
        thirdLambda = new ComposableLambdaImpl(-1689663149, dialogBackButton, false);
        SingletonLambda defaultBackButton = SingletonLambda.DefaultBackButton;
        fourthLambda = new ComposableLambdaImpl(1000403061, defaultBackButton, false);
    }
}
