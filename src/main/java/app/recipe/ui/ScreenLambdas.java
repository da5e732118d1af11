/*
 * Holds eight shared ComposableLambdaImpl instances. Each pairs a fixed int key with a lambda from
 * PageComposables or ComposableLambdas and a false flag. Being static final, each one is built
 * once when the class initializes and is then shared by every user of the class.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(509098218, PageComposables.classicRecipeTitle, false);
    public static final ComposableLambdaImpl subtitleLambda = new ComposableLambdaImpl(692612170, PageComposables.backButtonSecond, false);
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-835985121, ComposableLambdas.topAppBarLambda, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(466701431, ComposableLambdas.clearFilterButton, false);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(231655589, PageComposables.allFilterLabel, false);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(-807433441, ComposableLambdas.useRecipeButton, false);
    public static final ComposableLambdaImpl badgeLambda = new ComposableLambdaImpl(-857522962, ComposableLambdas.cancelRecipeButton, false);
    public static final ComposableLambdaImpl overlayLambda = new ComposableLambdaImpl(-701419211, PageComposables.closeButton, false);
}
