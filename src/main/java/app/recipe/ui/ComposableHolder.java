/*
 * Builds nine ComposableLambdaImpl objects once, while the class is initialized, each wrapping one
 * PageComposables instance with its own fixed int key and false as the last argument. Reading any
 * cachedLambda field first runs the static block. That block reads PageComposables static fields,
 * so PageComposables is initialized before it. After that, every reader shares the same nine
 * objects.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas built once from the {@link PageComposables} instances.
 */
public abstract class ComposableHolder {

    public static final ComposableLambdaImpl cachedLambda0;
    public static final ComposableLambdaImpl cachedLambda1;
    public static final ComposableLambdaImpl cachedLambda2;
    public static final ComposableLambdaImpl cachedLambda3;
    public static final ComposableLambdaImpl cachedLambda4;
    public static final ComposableLambdaImpl cachedLambda5;
    public static final ComposableLambdaImpl cachedLambda6;
    public static final ComposableLambdaImpl cachedLambda7;
    public static final ComposableLambdaImpl cachedLambda8;

    static {
        // Each pair reads one PageComposables instance and wraps it under a distinct int key. The
        // order of the pairs only sets the order in which the statics are assigned.
        PageComposables p1 = PageComposables.settingsIcon;
        cachedLambda0 = new ComposableLambdaImpl(-251201551, p1, false);

        PageComposables p1_1 = PageComposables.fileOpenIcon;
        cachedLambda1 = new ComposableLambdaImpl(1867849424, p1_1, false);

        PageComposables p1_2 = PageComposables.classicRecipeLabel;
        cachedLambda2 = new ComposableLambdaImpl(-308066897, p1_2, false);

        PageComposables p1_3 = PageComposables.tutorialTitle;
        cachedLambda3 = new ComposableLambdaImpl(1810984078, p1_3, false);

        PageComposables p1_4 = PageComposables.lockIcon;
        cachedLambda4 = new ComposableLambdaImpl(-364932243, p1_4, false);

        PageComposables p1_5 = PageComposables.makeKeyPointsLabel;
        cachedLambda5 = new ComposableLambdaImpl(1754118732, p1_5, false);

        PageComposables p1_6 = PageComposables.aboutUsLabel;
        cachedLambda6 = new ComposableLambdaImpl(-421797589, p1_6, false);

        PageComposables p1_7 = PageComposables.privacyPolicyLabel;
        cachedLambda7 = new ComposableLambdaImpl(1697253386, p1_7, false);

        PageComposables p1_8 = PageComposables.appHeader;
        cachedLambda8 = new ComposableLambdaImpl(765584564, p1_8, false);
    }
}
