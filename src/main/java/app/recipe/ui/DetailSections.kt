package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.f1_2
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity

// The lazy-list entries that androidx.compose.runtime.v1_2 kinds 2-4 build for another version of the
// classic-recipe list, the classic-recipe detail and the saved-recipe detail. v1_2 names the two detail
// ones ClassicRecipeContent and RecipeDetailContent, names this version gives to other classes.

/** One classic recipe of a list; tapping it hands the recipe to [onItemClick] (as recipeItemContent). */
class RecipeListLambda(
    recipes: List<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    onItemClick: (Any?) -> Any?
) : @Composable (LazyItemScope, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val content = recipeItemContent(recipes as List<ClassicRecipe>) { onItemClick(it) }

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        content(scope, index)
    }
}

/**
 * A section of a classic recipe's detail: [kind] 1 the name and description, 3 features, 5 the oil
 * percentages, 7 the recommended lye, 9 additives, 10 making tips, 11 precautions.
 */
class ClassicRecipeSections(
    private val context: Context,
    private val recipe: ClassicRecipe,
    private val kind: Int
) : @Composable (LazyItemScope) -> Unit {
    constructor(recipe: ClassicRecipe, context: Context, kind: Int) : this(context, recipe, kind)

    @Composable
    override fun invoke(scope: LazyItemScope) {
        when (kind) {
            1 -> Column {
                Text(SoapUiUtils.getNameOrKey(context, recipe.name))
                Text(recipe.description)
            }
            3 -> Section("配方特点", recipe.features)
            5 -> Section("油脂组成", recipe.oilComposition.map { (oil, percent) -> "$oil: $percent%" })
            7 -> Section("推荐碱水比例", listOf(recipe.recommendedAlkali))
            9 -> Section("添加物", recipe.additives.map { "${it.name} ${it.percentage}% (${it.timing})" })
            10 -> Section("制作提示", recipe.makingTips)
            else -> Section("注意事项", recipe.precautions)
        }
    }
}

/** The info section of a classic recipe: difficulty, making time and cure weeks. */
class RecipeSectionContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val recipe: ClassicRecipe
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Section(
            "配方信息",
            listOf(
                "难度: " + "★".repeat(recipe.difficulty),
                "制作时间: ${recipe.makingTime} 分钟",
                "养护时间: ${recipe.cureWeeks} 周"
            )
        )
    }
}

/**
 * A section of a saved recipe's detail, read from the recipe state: [kind] 0 the name and creation
 * time, 1 the calculation result, 2 the oils, 3 the notes, 4 the making record.
 */
class SavedRecipeDetailSections(
    private val recipeState: f1_2?,
    private val kind: Int
) : @Composable (LazyItemScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") activity: MyRecipeDetailActivity, recipeState: f1_2, kind: Int) :
        this(recipeState, kind)

    /**
     * The making-record entry, RecipeDetailItems(1, activity) in v1_2: that version kept the recipe in
     * the activity, this one has no such field, so the entry stays empty.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") activity: MyRecipeDetailActivity) : this(null, kind + 3)

    @Composable
    override fun invoke(scope: LazyItemScope) {
        val recipe = recipeState?.value as SavedRecipe? ?: return
        when (kind) {
            0 -> Column {
                Text(recipe.name)
                Text(recipe.getFormattedCreatedTime())
            }
            1 -> Section("计算结果", listOf(recipe.getBriefInfo()))
            2 -> Section("油脂组成", recipe.calculationResult.oilDetails.map { "${it.name}: ${it.weight}g (${it.ratio}%)" })
            3 -> Section("笔记", listOf(recipe.notes))
            else -> Section(
                "制作记录",
                listOf("制作日期: ${recipe.makingDate ?: "-"}", "脱模日期: ${recipe.unmoldingDate ?: "-"}", "晾皂完成: ${recipe.cureDate ?: "-"}")
            )
        }
    }
}

@Composable
private fun Section(title: String, lines: List<String>) {
    Card {
        Text(title)
        lines.forEach { Text(it) }
    }
}
