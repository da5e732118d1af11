/*
 * Renders the recipe detail screen for a ClassicRecipeDetailActivity, chosen by kind. Kind 0 reads
 * the activity's header, body and footer state values during composition and hands them to
 * RecipeScreen. It also passes a callback that runs the current topBarActions value if it is
 * non-null. Any other kind builds a second instance with kind 0 and invokes it inside AppTheme, so
 * both paths draw the same screen and only the theming differs.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.ui.activity.ClassicRecipeDetailActivity

/**
 * Standalone Compose content for ClassicRecipeDetailActivity.
 * [kind]: 0=actual content, else=the same content wrapped in the app theme
 */
class ClassicRecipeContent(private val recipe: ClassicRecipe?, private val activity: ClassicRecipeDetailActivity, private val kind: Int) : content.ComposableContent {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if (recipe != null) {
                    RecipeScreen(
                        recipe = recipe,
                        settings = activity.headerState.value,
                        repository = activity.bodyState.value,
                        recipeRepository = activity.footerState.value,
                        onNavigateToCalculator = { activity.topBarActions.value?.invoke() }
                    )
                } else {
                    // A null recipe gets a centered load-failure message that fills the screen in
                    // place of RecipeScreen.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("配方数据加载失败")
                    }
                }
            }
            else -> AppTheme(false, false) { ClassicRecipeContent(recipe, activity, 0).invoke(currentComposer, 0) }
        }
    }
}
