/*
 * Click actions that take no arguments, chosen by $r8$classId, which is fixed by the constructor
 * used. Variant 0 launches a MultiTaskSuspendLambda on the activity's lifecycleScope with a
 * RecipeRepository3 and two MutableStates. Variant 1 writes a density value and two range values
 * into a material.AnchoredState. Both variants reuse the four Object fields, so the field names
 * fit variant 0, and their real types follow whichever constructor filled them.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import app.recipe.store.RecipeRepository3;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MyRecipesLaunchAction implements Function0 {
    public final int $r8$classId;
    public final Object activity;
    public final Object tutorial;
    public final Object recipeState;
    public final Object savedState;

    /**
     * Selects variant 1. activity holds the AnchoredState, tutorial holds the DensityValue, and
     * recipeState and savedState hold the new start and end ranges.
     */
    public MyRecipesLaunchAction(material.AnchoredState anchoredState, dimension.DensityValue densityValue, animation.RangeValue rangeValue, animation.RangeValue rangeValue2, animation.RangeValue rangeValue3) {
        this.$r8$classId = 1;
        this.activity = anchoredState;
        this.tutorial = densityValue;
        this.recipeState = rangeValue;
        this.savedState = rangeValue2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.savedState;
        Object obj2 = this.recipeState;
        Object obj3 = this.tutorial;
        Object obj4 = this.activity;
        switch (this.$r8$classId) {
            case 0:
                MyRecipesActivity myRecipesActivity = (MyRecipesActivity) obj4;
                RecipeRepository3 recipeRepository3 = (RecipeRepository3) obj3;
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // The click returns Unit straight away. The repository and both states go to a
                // MultiTaskSuspendLambda block launched in the activity's lifecycleScope.
                BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(myRecipesActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.runtime.MultiTaskSuspendLambda(recipeRepository3, mutableState, mutableState2, null, 3));
                return unit;
            default:
                material.AnchoredState anchoredState = (material.AnchoredState) obj4;
                ((ParcelableSnapshotMutableState) anchoredState.valueState).setValue((dimension.DensityValue) obj3);
                anchoredState.start = (animation.RangeValue) obj2;
                anchoredState.end = (animation.RangeValue) obj;
                return unit;
        }
    }

    /**
     * Selects variant 0. activity is the MyRecipesActivity whose lifecycleScope runs the work,
     * tutorial is the repository, and recipeState and savedState are the two states handed to the
     * launched block.
     */
    public MyRecipesLaunchAction(MyRecipesActivity myRecipesActivity, RecipeRepository3 recipeRepository3, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 0;
        this.activity = myRecipesActivity;
        this.tutorial = recipeRepository3;
        this.recipeState = mutableState;
        this.savedState = mutableState2;
    }
}
