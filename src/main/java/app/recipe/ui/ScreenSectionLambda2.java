package app.recipe.ui;

/**
 * caseIndex comes from the last constructor argument. 0 draws ScreenContent and any other value
 * draws the reset button. Both are driven by the same click action.
 */
public final class ScreenSectionLambda2 implements functions.ComposableContent {
    public final int caseIndex;
    public final functions.ClickAction content;

    public ScreenSectionLambda2(functions.ClickAction clickAction, int i1, int i2) {
        this.caseIndex = i2;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        functions.ClickAction clickAction = this.content;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                layouts.ScreenComposables.ScreenContent(clickAction, composer, androidx.compose.runtime.b_2.D(1));
                break;
            default:
                app.calc.ui.CalcComposables.ResetButton(clickAction, composer, androidx.compose.runtime.b_2.D(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
