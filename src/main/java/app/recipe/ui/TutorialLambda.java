/*
 * Restart lambda that re-invokes one of seven composables with three captured objects, chosen by
 * caseIndex. The fields are plain Objects and each case casts them to its target's parameter
 * types, so pairing a caseIndex with the wrong objects fails with a ClassCastException at invoke
 * time. Cases 0 to 5 are explicit, and any other index draws a TutorialStepItem.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.ClassicRecipe;
import com.zy.soapcalculate.entity.Tutorial;
import com.zy.soapcalculate.entity.TutorialCategory;
import com.zy.soapcalculate.entity.TutorialStep;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TutorialLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseIndex comes from the last argument and the fourth int is ignored; the objects are stored
     * in first, second, third order.
     */
    public TutorialLambda(Object obj, Object obj2, Object obj3, int i1, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                recipes.RecipeComposables.ClassicRecipeDetail((ClassicRecipe) obj5, (Function0) obj3, (Function1) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                // In cases 1 and 5 the callback sits in third and the Modifier in second, which is
                // the layout the typed constructor produces.
                recipes.RecipeComposables.ClassicRecipeList((List) obj5, (Function1) obj4, (Modifier) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 2:
                // Case 2 reads its Function0 from second and its Modifier from third, the opposite
                // slots from cases 1 and 5.
                recipes.RecipeComposables.ClassicRecipeCard((ClassicRecipe) obj5, (Function0) obj3, (Modifier) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                // InfoRow receives three strings in first, second, third order.
                app.soapui.SoapUiUtils.InfoRow((String) obj5, (String) obj3, (String) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(391));
                return unit;
            case 4:
                // Both the scaffold and the step item take a TutorialViewModel, found in first
                // here and in third for the default case.
                app.calc.ui.TutorialComposablesKt.TutorialScaffold((app.recipe.viewmodel.TutorialViewModel) obj5, (Function0) obj3, (Function2) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                app.calc.ui.TutorialComposablesKt.CategoryItem((TutorialCategory) obj5, (Function1) obj4, (Modifier) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            default:
                app.soapui.SoapUiUtils.TutorialStepItem((Tutorial) obj5, (TutorialStep) obj3, (app.recipe.viewmodel.TutorialViewModel) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Typed overload for the list and category cases: it stores the Function1 in third and the
     * Modifier in second, and ignores the fourth int.
     */
    public TutorialLambda(Object obj, Function1 valueCallback, Modifier modifier2, int i1, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.third = valueCallback;
        this.second = modifier2;
    }
}
