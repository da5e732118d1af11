package app.recipe.ui

import android.view.autofill.AutofillManager
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.autofill.AutofillState
import app.components.RecipeCard
import app.node.ViewNode
import com.zy.soapcalculate.entity.ClassicRecipe

/** Item content for a recipe list; clicking an item passes its recipe to [onRecipeClick]. */
fun recipeItemContent(
    recipes: List<ClassicRecipe>,
    onRecipeClick: (ClassicRecipe) -> Unit
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val recipe = recipes[index]
    RecipeCard(recipe, { onRecipeClick(recipe) }, null)
}

/** Requests autofill for [node] using the bounds passed to the callback. */
fun autofillBoundsCallback(
    state: AutofillState,
    node: ViewNode
): (Int, Int, Int, Int) -> Unit = { left, top, right, bottom ->
    state.rect.set(left, top, right, bottom)
    (state.platformAutofill.autofillManager as AutofillManager)
        .requestAutofill(state.view, node.id, state.rect)
}
