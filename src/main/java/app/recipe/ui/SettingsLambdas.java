/*
 * Holds four shared ComposableLambdaImpl instances. Each pairs a fixed int key with a lambda from
 * PageComposables or ComposableLambdas and a false flag, and is created once at class
 * initialization.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1172748248, PageComposables.backButtonThird, false);
    public static final ComposableLambdaImpl rowLambda = new ComposableLambdaImpl(-563549459, ComposableLambdas.useThisRecipeButton, false);
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(-648406908, PageComposables.totalWeightLabel, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(471075670, PageComposables.gramLabel, false);
}
