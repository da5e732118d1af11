/*
 * Holds three shared ComposableLambdaImpl instances, each pairing a fixed int key with a lambda
 * from PageComposables or ComposableLambdas and a false flag.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(442745421, PageComposables.aboutUsTitleText, false);
    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(1507626413, PageComposables.backButtonFirst, false);
    public static final ComposableLambdaImpl tertiaryLambda = new ComposableLambdaImpl(-1632523081, ComposableLambdas.rateOnAppStoreButton, false);
}
