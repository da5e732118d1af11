/*
 * Holds the immutable UI state of the classic recipe catalogue. Screens read it, and loaders
 * produce new instances through copy. The computed properties give other screens their own names
 * for the same data and add showDetail. The companion's copy$default lets Java and generated
 * callers copy the state with a bitmask that says which fields to keep.
 */
package model

import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory

/**
 * State of the classic recipe list: all recipes, the ones of the chosen category, the recipe count
 * per category and the statistics of RecipeStatsCollector. Also called `viewmodel.CatalogUiState`
 * and `app.oil.calc.RecipeDetailState`.
 */
data class RecipeUiState(
    val recipes: List<ClassicRecipe> = emptyList(),
    val filteredRecipes: List<ClassicRecipe> = emptyList(),
    val selectedCategory: RecipeCategory? = null,
    val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    val categoryCounts: Map<RecipeCategory, Int> = emptyMap(),
    val statistics: Map<String, Any> = emptyMap(),
    /** The recipe whose detail dialog is open. */
    val selectedRecipe: ClassicRecipe? = null
) {
    // The detail-dialog screen's names for the same fields.
    val category: RecipeCategory?
        get() = selectedCategory
    val filters: Map<RecipeCategory, Int>
        get() = categoryCounts
    val isEmpty: Boolean
        get() = isLoading
    val recipeList: List<ClassicRecipe>
        get() = filteredRecipes
    val showDetail: Boolean
        get() = selectedRecipe != null

    companion object {
        /**
         * copy() with a default mask, as the list screen (Java, `copy$default`) and the catalog
         * loader (MultiTaskSuspendLambda id 8) call it. The mask keeps the bit positions of the full state: bit 0
         * recipes, 1 filteredRecipes, 2 selectedCategory, 5 isLoading, 6 errorMessage,
         * 9 categoryCounts, 10 statistics. A set bit keeps the field of [state], a clear bit takes
         * the argument.
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: RecipeUiState,
            recipes: List<*>?,
            filteredRecipes: List<*>?,
            selectedCategory: RecipeCategory?,
            isLoading: Boolean,
            errorMessage: String?,
            categoryCounts: Map<*, *>?,
            statistics: Map<*, *>?,
            mask: Int
        ): RecipeUiState {
            // A set bit means keep. To change only isLoading, a caller sets bits 0, 1, 2, 6, 9 and
            // 10, giving a mask of 1607. given(5) is then 1607 and 32, which is 0, so the argument
            // is used. given(0) is 1607 and 1, which is 1, so recipes stays.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // selectedRecipe is not covered by the mask, so it always carries over from state, and
            // bits 3, 4, 7 and 8 have no effect. The casts are unchecked, so a wrong element type
            // only fails later, when the list or map is read.
            return state.copy(
                recipes = if (given(0)) recipes as List<ClassicRecipe> else state.recipes,
                filteredRecipes = if (given(1)) filteredRecipes as List<ClassicRecipe> else state.filteredRecipes,
                selectedCategory = if (given(2)) selectedCategory else state.selectedCategory,
                isLoading = if (given(5)) isLoading else state.isLoading,
                errorMessage = if (given(6)) errorMessage else state.errorMessage,
                categoryCounts = if (given(9)) categoryCounts as Map<RecipeCategory, Int> else state.categoryCounts,
                statistics = if (given(10)) statistics as Map<String, Any> else state.statistics
            )
        }
    }
}
