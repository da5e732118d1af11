/*
 * Re-renders the soap calculation result panel: the object keeps the six values given at
 * construction and, when invoked with a composer, passes them unchanged to ResultPanel with the
 * force flag set, then returns Unit.
 */
package app.recipe.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zy.soapcalculate.entity.ClassicRecipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CalculateResultLambda implements Function2 {
    public final SoapCalculationResult result;
    public final int firstValue;
    public final int secondValue;
    public final double amount;
    public final ClassicRecipe recipe;
    public final Modifier modifier;

    public CalculateResultLambda(SoapCalculationResult result, int firstValue, int secondValue, double amount,
            ClassicRecipe recipe, Modifier modifier, int flags) {
        this.result = result;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.amount = amount;
        this.recipe = recipe;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // updateChangedFlags(1) keeps bit 0 set, so ResultPanel recomposes instead of skipping.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RecipeScreensKt.ResultPanel(result, firstValue, secondValue, amount, recipe, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
