/*
 * Lays out the recipe screen: a top bar, the category filters, then either a progress spinner or
 * the recipe list, with a detail dialog on top when one is requested. All data comes from the
 * single RecipeDetailState. Each user action is forwarded to the matching callback given at
 * construction and is not handled here.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.oil.calc.RecipeDetailState
import app.recipe.ui.ScreenSectionLambda
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory

/**
 * onSelect and onRecipeClick go to the filters, onReload to the list, onEdit and onDelete to the
 * detail dialog, and onAddOil to the navigation icon.
 */
class RecipeDetailContent2(private val state: RecipeDetailState, private val onEdit: () -> Unit, private val onDelete: (ClassicRecipe) -> Unit, private val onSelect: (RecipeCategory) -> Unit, private val onRecipeClick: () -> Unit, private val onReload: (ClassicRecipe) -> Unit, private val onAddOil: () -> Unit) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // 主要内容区域 - 不占满剩余空间
        Column(modifier = Modifier) {
            // 顶部栏
            TopAppBar(
                title = ColorDefaults.titleContent,
                navigationIcon = { ScreenSectionLambda(onAddOil, 1) },
                actions = ColorDefaults.actionsContent
            )
            // 筛选按钮区域 - 独立于列表
            RecipeFilters(
                state.recipes,
                state.category,
                state.filters,
                onSelect = onSelect,
                onRecipeClick = onRecipeClick,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
            // isEmpty is treated as still loading, so an empty state shows the spinner instead of
            // an empty list.
            if (state.isEmpty) {
                // 加载中
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            } else {
                // 配方列表
                RecipeList(
                    state.recipeList,
                    onReload,
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        // 配方详情对话框
        if (state.showDetail) {
            // The dialog needs both showDetail and a non-null selected recipe. It is emitted after
            // the column, outside it, so it is not laid out among the list content.
            state.selectedRecipe?.let {
                RecipeDetail(
                    it,
                    onEdit = onEdit,
                    onDelete = onDelete
                )
            }
        }
    }

}
