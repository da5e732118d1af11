/*
 * Draws one section of a classic recipe's detail per lazy-list item, the section chosen by kind,
 * with list-valued fields rendered through one titled card.
 */
package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.ClassicRecipe

// The lazy-list entries that androidx.compose.runtime.MultiTaskFunction1 kinds 2-3 build for another version of the
// classic-recipe list and the classic-recipe detail. MultiTaskFunction1 names the detail sections ClassicRecipeContent,
// the name this version gives to the detail activity's content.

/**
 * A section of a classic recipe's detail: [kind] 1 the name and description, 3 features, 5 the oil
 * percentages, 7 the recommended lye, 9 additives, 10 making tips, 11 precautions.
 */
class ClassicRecipeSections(
    private val context: Context,
    private val recipe: ClassicRecipe,
    private val kind: Int
) : @Composable (LazyItemScope) -> Unit {
    /**
     * Takes the recipe before the context; both constructors build the same object.
     */
    constructor(recipe: ClassicRecipe, context: Context, kind: Int) : this(context, recipe, kind)

    @Composable
    override fun invoke(scope: LazyItemScope) {
        when (kind) {
            1 -> Column {
                // The name goes through SoapUiUtils.getNameOrKey with the context before display.
                Text(SoapUiUtils.getNameOrKey(context, recipe.name))
                Text(recipe.description)
            }
            3 -> Section("配方特点", recipe.features)
            // Each map entry becomes one row, e.g. an oil mapped to 30 gives "<oil>: 30%", in the
            // map's iteration order.
            5 -> Section("油脂组成", recipe.oilComposition.map { (oil, percent) -> "$oil: $percent%" })
            7 -> Section("推荐碱水比例", listOf(recipe.recommendedAlkali))
            // Each additive becomes "<name> <percentage>% (<timing>)", one row per additive.
            9 -> Section("添加物", recipe.additives.map { "${it.name} ${it.percentage}% (${it.timing})" })
            10 -> Section("制作提示", recipe.makingTips)
            else -> Section("注意事项", recipe.precautions)
        }
    }
}

/**
 * A card with the title followed by one Text per line; an empty list shows the title alone.
 */
@Composable
private fun Section(title: String, lines: List<String>) {
    Card {
        Text(title)
        lines.forEach { Text(it) }
    }
}
