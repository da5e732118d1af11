package app.recipe.ui;

public abstract class ComposableLambdaHolder2 {
    public static final b1.e_2 firstLambda;
    public static final b1.e_2 secondLambda;

    static {
        // Each holder wraps one SingletonLambda entry under its own fixed integer key and is
        // created once at class load.
        SingletonLambda backButton = SingletonLambda.MakeTutorialLabel;
        firstLambda = new b1.e_2(1853029921, backButton, false);
        SingletonLambda detailTitle = SingletonLambda.BackButton;
        secondLambda = new b1.e_2(-412282495, detailTitle, false);
    }
}
