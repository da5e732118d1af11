/*
 * Pieces of the classic-recipe screens: fixed slot contents, adapters and the "use recipe" entry
 * point. RecipeListLambda and RecipeSectionContent take the raw arguments a lazy list passes
 * (scope, index, composer, changed or scope, composer, changed) and forward them to
 * recipeItemContent or RecipeDetailContent4. RecipeFilters, RecipeList and RecipeDetail map the
 * other list screen's names onto RecipeCategoryList, ClassicRecipeList and an AlertDialog built
 * from RecipeContent and RecipeTable. useRecipe hands all its state to OilPickAction, which does
 * the saving.
 */
package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.Nodes.asFunction
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory
import kotlinx.coroutines.CoroutineScope
import recipes.ClassicRecipeList
import recipes.RecipeCategoryList
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The list's callbacks by the name the refresh handler uses (kind 4: the "saved" toast). */
typealias RecipeActivityCallback = ClassicRecipeActions

/** The confirm action of a text-input dialog (kind 1: submit the text when it is not blank). */
typealias ConfirmInputAction = ValidatedInputAction

/** Label of a category chip: the category name and its recipe count, e.g. "滋润型 (3)" (kind 2). */
class ChipLabelContent(
    private val count: Int,
    @Suppress("unused") private val kind: Int,
    private val category: RecipeCategory
) : content.ComposableContent {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // The count is whatever the caller passed; nothing is counted here.
        Text("${category.displayName} ($count)")
    }
}

/** The content of the "use this recipe" button of a classic recipe ("使用此配方"). */
object RecipeCardSingletons {
    /**
     * Created once when the object is first loaded, so every recipe card's button shares this one
     * lambda instance.
     */
    @JvmField
    val actionButtonContent = ComposableLambdaImpl(-1418436420, ComposableLambdas.useThisRecipeButton, false)
}

/** The confirm button content of a text-input dialog ("确定"). */
object InputDialogSingletons {
    /**
     * Created once like the button content above and shared by every input dialog.
     */
    @JvmField
    val confirmContent = ComposableLambdaImpl(1236085771, ComposableLambdas.confirmButton, false)
}

/**
 * "使用配方": saves [recipe] for the batch of [batchWeight] grams with the lye and water of
 * [resultState] into My Recipes ([repository]), in [scope]; [temperatureState] is the operating
 * temperature (℃) noted with it, 0 for none. The work is OilPickAction's branch 0
 * (SaveClassicRecipeTask).
 */
fun useRecipe(
    context: Context,
    temperatureState: MutableState<*>,
    batchWeight: MutableIntState,
    resultState: State<*>,
    repository: RecipeRepository3,
    scope: CoroutineScope,
    recipe: ClassicRecipe,
) {
    // Keeps no state of its own: each call builds a new OilPickAction from the current holders and
    // invokes it once.
    OilPickAction(context, temperatureState, batchWeight, resultState, repository, scope, recipe).invoke()
}

/**
 * Item (scope, index, composer, changed) of [recipes] as a recipe card (kind 0, the classic list);
 * a tap reports the recipe to [onItemClick]. The card is recipeItemContent's.
 */
class RecipeListLambda(
    recipes: List<*>,
    @Suppress("unused") private val kind: Int,
    onItemClick: (Any?) -> Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * recipeItemContent is built once, when the adapter is constructed; the cast is unchecked, so
     * a list holding anything but ClassicRecipe fails only when an element is used, and the click
     * callback's result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    private val content = recipeItemContent(recipes as List<ClassicRecipe>) { onItemClick(it) }

    /**
     * asFunction views the content as a Function4 and passes the four raw arguments through
     * unchanged, so this class only adapts types.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        content.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(p1, p2, p3, p4)
}

/** A section (scope, composer, changed) of the classic recipe detail built as a list (kind 1: the basic info card). */
class RecipeSectionContent(
    @Suppress("unused") private val kind: Int,
    private val recipe: ClassicRecipe
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 is the composer and p1 the item scope, with Unit standing in when it is null;
        // RecipeDetailContent4 is always built with 1, the basic info card.
        Nodes.slot(p2 as Composer, @Composable { RecipeDetailContent4(1, recipe)(p1 ?: Unit) })
        // Function3 must return a value, so Unit is returned explicitly.
        return Unit
    }
}

/** The classic list screen's filter row under the other list screen's name (RecipeDetailContent2). */
@Composable
fun RecipeFilters(
    @Suppress("UNUSED_PARAMETER") recipes: List<ClassicRecipe>,
    category: RecipeCategory?,
    filters: Map<RecipeCategory, Int>,
    onSelect: (RecipeCategory) -> Unit,
    onRecipeClick: () -> Unit,
    modifier: Modifier,
) {
    // An untyped Function1 because RecipeCategoryList takes one; a null selection is dropped, so
    // onSelect only ever sees a real category.
    val select = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            (p1 as RecipeCategory?)?.let(onSelect)
            return Unit
        }
    }
    // Every category from getAllCategories is passed together with the filters map.
    RecipeCategoryList(RecipeCategory.getAllCategories(), category, filters, select, onRecipeClick, modifier)
}

/** The classic recipe list under the other list screen's name (RecipeDetailContent2). */
@Composable
fun RecipeList(list: List<ClassicRecipe>, onReload: (ClassicRecipe) -> Unit, modifier: Modifier) =
    ClassicRecipeList(list, onReload, modifier)

/**
 * The detail dialog of the other list screen (RecipeDetailContent2): the recipe's header, oils
 * and features, "取消" ([onEdit]) and "使用此配方" ([onDelete] with the recipe).
 */
@Composable
fun RecipeDetail(recipe: ClassicRecipe, onEdit: () -> Unit, onDelete: (ClassicRecipe) -> Unit) {
    // Dismissing the dialog from outside calls onEdit, the same as the "取消" button, while the
    // confirm button passes the recipe to onDelete.
    AlertDialog(
        onDismissRequest = onEdit,
        confirmButton = { TextButton(onClick = { onDelete(recipe) }) { ComposableLambdas.useThisRecipeButton(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = onEdit) { ComposableLambdas.cancelRecipeButton(this, currentComposer, 0) } },
        text = {
            Column {
                // RecipeContent above RecipeTable, both inside one scrolling-free Column of the
                // dialog text.
                RecipeContent(recipe)
                RecipeTable(recipe, 1000)
            }
        }
    )
}

/** Top bar slots of the other list screen (RecipeDetailContent2): the title and no actions. */
object ColorDefaults {
    /**
     * A fixed title that does not depend on any state.
     */
    @JvmField
    val titleContent: @Composable () -> Unit = { Text("经典配方") }

    @JvmField
    val actionsContent: @Composable RowScope.() -> Unit = {}
}
