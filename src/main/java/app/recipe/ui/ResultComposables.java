/*
 * Holds shared composable slot contents as static ComposableLambdaImpl instances. Each one pairs a
 * distinct int key with a lambda taken from SingletonLambda or DialogActions. They are created
 * once, at class initialisation, so every use site gets the same instance. OilResultsKt passes
 * PercentInputLabel and SearchPlaceholder straight into its q0.t5_2.a calls.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResultComposables {
    /**
     * Each key in this block differs from every other, and the final false argument is the same
     * for every instance.
     */
    public static final ComposableLambdaImpl AppTitle = new ComposableLambdaImpl(-455440223, SingletonLambda.AppTitle, false);
    public static final ComposableLambdaImpl MenuButton = new ComposableLambdaImpl(905382913, SingletonLambda.MenuButton, false);
    public static final ComposableLambdaImpl SearchButton = new ComposableLambdaImpl(2037162356, SingletonLambda.SearchButton, false);
    public static final ComposableLambdaImpl ClearButton = new ComposableLambdaImpl(728459997, DialogActions.ClearButton, false);
    public static final ComposableLambdaImpl CalculateButton = new ComposableLambdaImpl(1959737172, DialogActions.CalculateButton, false);
    public static final ComposableLambdaImpl WeightInputSection = new ComposableLambdaImpl(-591594205, SingletonLambda.WeightInputSection, false);
    public static final ComposableLambdaImpl ConfirmIconButton = new ComposableLambdaImpl(-1452679343, DialogActions.ConfirmIconButton, false);
    public static final ComposableLambdaImpl CancelOutlinedButton = new ComposableLambdaImpl(-175769003, DialogActions.CancelOutlinedButton, false);
    public static final ComposableLambdaImpl MakeTutorialLabel = new ComposableLambdaImpl(1624389477, SingletonLambda.MakeTutorialLabel, false);
    public static final ComposableLambdaImpl WeightUnitLabel = new ComposableLambdaImpl(-1907907850, SingletonLambda.WeightUnitLabel, false);
    public static final ComposableLambdaImpl RangeHintLabel = new ComposableLambdaImpl(-336673067, SingletonLambda.RangeHintLabel, false);
    public static final ComposableLambdaImpl CardContent = new ComposableLambdaImpl(-789104432, DialogActions.CardContent, false);
    public static final ComposableLambdaImpl DismissAltTextButton = new ComposableLambdaImpl(31814240, DialogActions.DismissAltTextButton, false);
    public static final ComposableLambdaImpl CloseTextButton = new ComposableLambdaImpl(417676642, DialogActions.CloseTextButton, false);
    public static final ComposableLambdaImpl SearchPlaceholder = new ComposableLambdaImpl(855696743, SingletonLambda.SearchPlaceholder, false);
    public static final ComposableLambdaImpl OilNameHint = new ComposableLambdaImpl(-1943917353, SingletonLambda.OilNameHint, false);
    public static final ComposableLambdaImpl ClearSearchButton = new ComposableLambdaImpl(-1448207172, SingletonLambda.ClearSearchButton, false);
    public static final ComposableLambdaImpl ConfirmAltButton = new ComposableLambdaImpl(1312416207, DialogActions.ConfirmAltButton, false);
    public static final ComposableLambdaImpl CancelFooterTextButton = new ComposableLambdaImpl(1378768158, DialogActions.CancelFooterTextButton, false);
    /**
     * OilAlkaliRow reads this field and passes it as the fifth argument of its q0.t5_2.a call.
     */
    public static final ComposableLambdaImpl PercentInputLabel = new ComposableLambdaImpl(-1001424157, SingletonLambda.PercentInputLabel, false);
    public static final ComposableLambdaImpl ReducePercentButton = new ComposableLambdaImpl(-231268830, SingletonLambda.ReducePercentButton, false);
    public static final ComposableLambdaImpl IncreasePercentButton = new ComposableLambdaImpl(1241156953, SingletonLambda.IncreasePercentButton, false);

    /** The same slots under the names other screens read them by. */
    public static final ComposableLambdaImpl iconButtonContent = SearchButton;
    /**
     * Static fields initialise in source order, so each alias must stay below the field it copies;
     * placed above it, the alias would read null. An alias holds the same reference, so
     * iconButtonContent == SearchButton is true.
     */
    public static final ComposableLambdaImpl trailingIconContent = ClearSearchButton;
    public static final ComposableLambdaImpl textButtonContent = CloseTextButton;
    public static final ComposableLambdaImpl secondaryTextButtonContent = DismissAltTextButton;
    public static final ComposableLambdaImpl confirmButtonContent = ConfirmIconButton;
    public static final ComposableLambdaImpl dismissButtonContent = CancelOutlinedButton;
    public static final ComposableLambdaImpl actionLabel = ConfirmAltButton;
}
