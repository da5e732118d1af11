package app.recipe.ui;

/**
 * All four holders are created once at class load, each with its own fixed integer key. The third
 * wraps a DialogActions entry rather than a SingletonLambda.
 */
public abstract class ButtonLambdaHolder {
    public static final b1.e_2 firstLambda;
    public static final b1.e_2 secondLambda;
    public static final b1.e_2 thirdLambda;
    public static final b1.e_2 fourthLambda;

    static {
        SingletonLambda backButtonAlt = SingletonLambda.BackButtonAlt;
        firstLambda = new b1.e_2(1182641200, backButtonAlt, false);
        SingletonLambda backButtonLast = SingletonLambda.BackButtonLast;
        secondLambda = new b1.e_2(-1468340336, backButtonLast, false);
        DialogActions dialogBackButton = DialogActions.BackButton;
        thirdLambda = new b1.e_2(-1689663149, dialogBackButton, false);
        SingletonLambda defaultBackButton = SingletonLambda.DefaultBackButton;
        fourthLambda = new b1.e_2(1000403061, defaultBackButton, false);
    }
}
