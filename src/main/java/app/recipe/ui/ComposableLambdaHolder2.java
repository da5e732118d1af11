/*
 * Creates two shared ComposableLambdaImpl wrappers once during class initialization, around
 * SingletonLambda.MakeTutorialLabel and SingletonLambda.BackButton with fixed keys, so every
 * reader gets the same instances.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        SingletonLambda backButton = SingletonLambda.MakeTutorialLabel;
        firstLambda = new ComposableLambdaImpl(1853029921, backButton, false);
        SingletonLambda detailTitle = SingletonLambda.BackButton;
        secondLambda = new ComposableLambdaImpl(-412282495, detailTitle, false);
    }
}
