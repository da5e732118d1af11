/*
 * No-argument callbacks chosen by $r8$classId. Variant 0 launches a MultiTaskCoroutine with a
 * RecipeRepository3 and a SavedRecipe on a MyRecipesActivity's lifecycleScope. Any other variant
 * forwards a TutorialStep and a Tutorial to a stored Function2.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.entity.Tutorial;
import com.zy.soapcalculate.entity.TutorialStep;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import app.recipe.store.RecipeRepository3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RecipeActionCallback implements Function0 {
    public final int $r8$classId;
    public final Object activity;
    public final Object recipe;
    public final Object tutorial;

    /**
     * obj2 is stored in tutorial and obj3 in recipe, so callers pass the repository or step second
     * and the recipe or tutorial third.
     */
    public RecipeActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.activity = obj;
        this.tutorial = obj2;
        this.recipe = obj3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.recipe;
        Object obj2 = this.tutorial;
        Object obj3 = this.activity;
        switch (this.$r8$classId) {
            case 0:
                // In variant 0, tutorial holds the repository and recipe holds the SavedRecipe.
                // The click returns Unit without waiting on the MultiTaskCoroutine block.
                BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((MyRecipesActivity) obj3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.MultiTaskCoroutine((RecipeRepository3) obj2, (SavedRecipe) obj, null, 2));
                return unit;
            default:
                ((Function2) obj3).invoke((TutorialStep) obj2, (Tutorial) obj);
                return unit;
        }
    }
}
