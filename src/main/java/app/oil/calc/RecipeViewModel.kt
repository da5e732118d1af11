/*
 * Loads the classic recipes into one state object and derives the shown list from the chosen
 * category. reload fills recipes, counts and statistics, then re-applies the current category, so
 * the filter survives a refresh. The save-and-reload path reports failures through a callback
 * rather than the state.
 */
package app.oil.calc

import androidx.compose.runtime.MultiTaskSuspendLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.recipe.store.RecipeRepository
import app.recipe.ui.ActionCoroutine
import app.recipe.ui.DataStoreProvider
import app.recipe.ui.ScopeFactory
import com.zy.soapcalculate.entity.RecipeCategory
import flows.MutableRecipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import model.RecipeUiState

/**
 * The classic recipe list: recipes, recipe count per category and statistics from [repository],
 * filtered by the chosen category. Also called `viewmodel.CatalogViewModel`.
 */
class RecipeViewModel(val repository: RecipeRepository) : ViewModel() {
    /** The state; the list screen clears errorMessage through this name. */
    @JvmField
    val errorState = MutableRecipeState(RecipeUiState())

    /**
     * uiState and errorState are the same object, so a write through either is seen by both.
     */
    @JvmField
    val uiState: MutableRecipeState<RecipeUiState> = errorState

    init {
        // Loading starts as soon as the view model is created.
        loadRecipes()
    }

    fun loadRecipes() {
        // Each call launches its own coroutine in viewModelScope. Earlier loads are not cancelled.
        viewModelScope.launch { reload() }
    }

    fun refresh() = loadRecipes()

    /**
     * Runs [onSuccess] and reloads; a failure reaches [onMessage] as "保存配方失败: …" (the body is
     * ActionCoroutine id 2).
     */
    fun refresh(onSuccess: () -> Any?, onMessage: (String) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = ActionCoroutine(
            ScopeFactory { onSuccess() }, this, DataStoreProvider { onMessage(it) }, null, 2
        ) as suspend CoroutineScope.() -> Unit
        // The action runs in viewModelScope and is cancelled with the view model.
        viewModelScope.launch(block = body)
    }

    /** Loads recipes, category counts and statistics (MultiTaskSuspendLambda id 8), keeping the chosen category. */
    suspend fun reload() {
        // coroutineScope waits for the load and any children it starts before the category is
        // re-applied.
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val load = MultiTaskSuspendLambda(this@RecipeViewModel, null, 8) as suspend CoroutineScope.() -> Unit
            load(this)
        }
        // Re-applying the current category rebuilds filteredRecipes from the newly loaded recipes.
        selectCategory(uiState.value.selectedCategory)
    }

    /** Shows the recipes of [category], or all for null. */
    fun selectCategory(category: RecipeCategory?) {
        val state = uiState.value
        // A recipe matches when its category equals the category's code. A null category shows
        // every recipe.
        val shown = if (category == null) state.recipes else state.recipes.filter { it.category == category.code }
        uiState.value = state.copy(selectedCategory = category, filteredRecipes = shown)
    }
}
