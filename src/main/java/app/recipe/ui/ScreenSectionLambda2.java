/*
 * Composable restart lambda holding one Function0, which it passes to one of two composables
 * chosen by caseIndex. Case 0 calls ScreenComposables.ScreenContent with updateChangedFlags(1);
 * any other index calls CalcComposables.ResetButton with updateChangedFlags(7). The incoming
 * changed int is read but unused.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenSectionLambda2 implements Function2 {
    public final int caseIndex;
    public final Function0 content;

    /**
     * caseIndex comes from the third argument; the second int is not stored.
     */
    public ScreenSectionLambda2(Function0 clickAction, int i1, int i2) {
        this.caseIndex = i2;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 clickAction = this.content;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                layouts.ScreenComposables.ScreenContent(clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                app.calc.ui.CalcComposables.ResetButton(clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
