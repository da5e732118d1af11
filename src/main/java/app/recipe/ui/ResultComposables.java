package app.recipe.ui;

/**
 * Shared content objects, each built once at class load from a fixed int key and a lambda from
 * SingletonLambda or DialogActions. Other files use these fields directly. For example,
 * OilAlkaliRow passes PercentInputLabel and TitledList passes SearchPlaceholder in the same
 * argument position of t5_2.a. Renaming or swapping one changes those screens.
 */
public abstract class ResultComposables {
    public static final b1.e_2 AppTitle = new b1.e_2(-455440223, SingletonLambda.AppTitle, false);
    public static final b1.e_2 MenuButton = new b1.e_2(905382913, SingletonLambda.MenuButton, false);
    public static final b1.e_2 SearchButton = new b1.e_2(2037162356, SingletonLambda.SearchButton, false);
    public static final b1.e_2 ClearButton = new b1.e_2(728459997, DialogActions.ClearButton, false);
    public static final b1.e_2 CalculateButton = new b1.e_2(1959737172, DialogActions.CalculateButton, false);
    public static final b1.e_2 WeightInputSection = new b1.e_2(-591594205, SingletonLambda.WeightInputSection, false);
    public static final b1.e_2 ConfirmIconButton = new b1.e_2(-1452679343, DialogActions.ConfirmIconButton, false);
    public static final b1.e_2 CancelOutlinedButton = new b1.e_2(-175769003, DialogActions.CancelOutlinedButton, false);
    public static final b1.e_2 MakeTutorialLabel = new b1.e_2(1624389477, SingletonLambda.MakeTutorialLabel, false);
    public static final b1.e_2 WeightUnitLabel = new b1.e_2(-1907907850, SingletonLambda.WeightUnitLabel, false);
    public static final b1.e_2 RangeHintLabel = new b1.e_2(-336673067, SingletonLambda.RangeHintLabel, false);
    public static final b1.e_2 CardContent = new b1.e_2(-789104432, DialogActions.CardContent, false);
    public static final b1.e_2 DismissAltTextButton = new b1.e_2(31814240, DialogActions.DismissAltTextButton, false);
    public static final b1.e_2 CloseTextButton = new b1.e_2(417676642, DialogActions.CloseTextButton, false);
    public static final b1.e_2 SearchPlaceholder = new b1.e_2(855696743, SingletonLambda.SearchPlaceholder, false);
    public static final b1.e_2 OilNameHint = new b1.e_2(-1943917353, SingletonLambda.OilNameHint, false);
    public static final b1.e_2 ClearSearchButton = new b1.e_2(-1448207172, SingletonLambda.ClearSearchButton, false);
    public static final b1.e_2 ConfirmAltButton = new b1.e_2(1312416207, DialogActions.ConfirmAltButton, false);
    public static final b1.e_2 CancelFooterTextButton = new b1.e_2(1378768158, DialogActions.CancelFooterTextButton, false);
    public static final b1.e_2 PercentInputLabel = new b1.e_2(-1001424157, SingletonLambda.PercentInputLabel, false);
    public static final b1.e_2 ReducePercentButton = new b1.e_2(-231268830, SingletonLambda.ReducePercentButton, false);
    public static final b1.e_2 IncreasePercentButton = new b1.e_2(1241156953, SingletonLambda.IncreasePercentButton, false);

    /** The same slots under the names other screens read them by. */
    public static final b1.e_2 iconButtonContent = SearchButton;
    public static final b1.e_2 trailingIconContent = ClearSearchButton;
    public static final b1.e_2 textButtonContent = CloseTextButton;
    public static final b1.e_2 secondaryTextButtonContent = DismissAltTextButton;
    public static final b1.e_2 confirmButtonContent = ConfirmIconButton;
    public static final b1.e_2 dismissButtonContent = CancelOutlinedButton;
    public static final b1.e_2 actionLabel = ConfirmAltButton;
}
