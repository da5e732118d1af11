/*
 * Draws the classic recipe catalogue: the list screen with its search field and category filter,
 * the recipe cards, and a full-page recipe detail. ClassicRecipeScreen keeps the search text
 * locally, filters state.filteredRecipes with matches and hands the result to ClassicRecipeList.
 * Category changes go back to the caller through onCategorySelect, and the caller's new
 * filteredRecipes are what get searched. Texts stored as string keys are resolved through
 * SoapUiUtils both for display and for search. Nullable modifiers fall back to the empty Modifier
 * through orEmpty.
 */
@file:JvmName("RecipeComposables")

package recipes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.recipe.ui.CategoryListItem
import app.recipe.ui.ComposableLambdas
import app.recipe.ui.RecipeContent
import app.recipe.ui.RecipeDetailContent4
import app.recipe.ui.RecipeIngredients
import app.recipe.ui.RecipeNotes
import app.recipe.ui.RecipeScreenLambda
import app.recipe.ui.RecipeSteps
import app.recipe.ui.RecipeSummary
import app.recipe.ui.RecipeTable
import app.recipe.ui.TutorialScreenContent
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory
import model.RecipeUiState

/** The batch the recipe tables of the list-side detail are shown for, in grams. */
private const val DEFAULT_BATCH_WEIGHT = 1000

/**
 * The classic recipe catalogue: top bar (back, "刷新"), a search field, the category chips with
 * their counts ("全部" for all) and the recipes of the chosen category that match the search.
 * [onRefresh] reloads from the top bar; [onSave] reloads when nothing could be loaded. [onMessage]
 * is the list's "recipe saved" callback (refresh, then the saved toast); nothing on this screen
 * saves a recipe, so it is only handed through.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClassicRecipeScreen(
    state: RecipeUiState,
    onBack: () -> Any?,
    onCategorySelect: (RecipeCategory?) -> Any?,
    onRecipeClick: (ClassicRecipe) -> Any?,
    onRefresh: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onMessage: (String) -> Any?,
    onSave: () -> Any?
) {
    val context = LocalContext.current
    // The search text is screen-local and not part of RecipeUiState, so it is lost when the screen
    // leaves composition, while the chosen category survives in the state.
    var query by remember { mutableStateOf("") }
    // Clearing resets both the local query and, through the caller, the category. The lambda ends
    // in Unit so the same value can serve as TextButton's onClick under the no-match message.
    val clearFilters = {
        query = ""
        onCategorySelect(null)
        Unit
    }
    // The search runs over the texts the user sees: the names, descriptions, features and skin
    // types resolved from their string keys.
    val shown = state.filteredRecipes.filter { recipe -> matches(recipe, query) { SoapUiUtils.getNameOrKey(context, it) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("经典配方") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                    }
                },
                actions = {
                    TextButton(onClick = { onRefresh() }) { Text("刷新") }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The clear icon exists only while the query is non-empty. Tapping it empties the
            // query but leaves the category as it is.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                label = { Text("搜索配方") },
                placeholder = { Text("输入配方名称、特点或肤质") },
                trailingIcon = if (query.isNotEmpty()) {
                    {
                        IconButton(onClick = { query = "" }) {
                            Icon(Icons.Filled.Clear, contentDescription = "清除搜索")
                        }
                    }
                } else null,
                singleLine = true
            )
            // getAllCategories fixes the chip order. The counts come from state.categoryCounts,
            // and the highlighted chip follows state.selectedCategory, so the chips change only
            // when the caller updates the state.
            RecipeCategoryList(
                RecipeCategory.getAllCategories(),
                state.selectedCategory,
                state.categoryCounts,
                { onCategorySelect(it as RecipeCategory?) },
                clearFilters,
                Modifier.padding(horizontal = 8.dp)
            )
            // The cases are checked in order. Loading wins over everything. Next comes no recipes
            // at all, which offers a reload through onSave. Then no matches for the current
            // filter, which offers to clear it. Otherwise the list is shown with its count.
            when {
                state.isLoading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                // This tests state.recipes, not filteredRecipes, so a category or search with no
                // results leads to the no-match message, not the reload button.
                state.recipes.isEmpty() -> Column(
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("暂无配方数据", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(modifier = Modifier.height(12.dp))
                    Button(onClick = { onSave() }) { Text("重新加载") }
                }
                shown.isEmpty() -> Column(
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("没有找到符合条件的配方", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(modifier = Modifier.height(12.dp))
                    // The button runs clearFilters, so both the search and the category are
                    // cleared and the full list returns once the caller resets filteredRecipes.
                    TextButton(onClick = clearFilters) { ComposableLambdas.clearFilterButton(this, currentComposer, 0) }
                }
                else -> {
                    // The count is taken after the search: a category of 12 recipes with 3
                    // matching the query shows 共 3 个配方.
                    Text(
                        text = "共 ${shown.size} 个配方",
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    ClassicRecipeList(shown, onRecipeClick, Modifier.fillMaxSize())
                }
            }
        }
    }
}

/** Whether [query] (case-insensitive) occurs in a text of [recipe]; a blank query matches all. */
private fun matches(recipe: ClassicRecipe, query: String, text: (String) -> String): Boolean {
    // The query is trimmed and lowercased once, and a blank or whitespace-only query returns true
    // before any text is resolved.
    val q = query.trim().lowercase()
    if (q.isEmpty()) return true
    // These are the raw stored values: id, name, description, and every feature and skin type.
    val keys = listOf(recipe.id, recipe.name, recipe.description) + recipe.features + recipe.skinTypes
    // A key matches when either the raw key or its resolved display text contains the query, so a
    // search works both on stored keys and on what the user sees. For example, " Soft " becomes
    // "soft" and matches a feature shown as "Very Soft".
    return keys.any { key -> key.lowercase().contains(q) || text(key).lowercase().contains(q) }
}

/**
 * The chips of the category filter in one row: "全部" (selected while [category] is null) and one
 * chip per category of [items] with its count from [values]. A chip reports its category to
 * [onSelect] ("全部" reports null); "清除筛选" beside them runs [onClick] while a category is chosen.
 */
@Composable
fun RecipeCategoryList(
    items: List<RecipeCategory>,
    category: RecipeCategory?,
    values: Map<RecipeCategory, Int>,
    onSelect: Function1<Any?, Any?>,
    onClick: () -> Any?,
    modifier: Modifier?
) {
    // A null modifier becomes Modifier before fillMaxWidth is applied.
    Row(modifier = modifier.orEmpty().fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The chips take the remaining width through weight, so the clear button keeps its place
        // at the end of the row and the chips scroll beside it.
        LazyRow(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first item is the 全部 chip, built from the current category and reporting through
            // onSelect.
            item { TutorialScreenContent(category, 0, onSelect).invoke(this, currentComposer, 0) }
            // One CategoryListItem serves every chip: it is called with each index into items, so
            // the chips follow the order of items.
            val chip = CategoryListItem(items, values, category, onSelect)
            items(items.size) { index -> chip.invoke(this, index, currentComposer, 0) }
        }
        // The clear button exists only while a category is chosen; with none chosen the row ends
        // after the chips.
        if (category != null) {
            TextButton(onClick = { onClick() }) { ComposableLambdas.clearFilterButton(this, currentComposer, 0) }
        }
    }
}

/** The recipes as a list of cards; a tap reports the recipe to [onClick]. */
@Composable
fun ClassicRecipeList(recipes: List<ClassicRecipe>, onClick: (ClassicRecipe) -> Any?, modifier: Modifier?) {
    // MultiTaskFunction1 with kind 2 receives the recipes and the click callback and fills the
    // LazyColumn. The callback is widened to (Any?) -> Any? to match its parameter.
    @Suppress("UNCHECKED_CAST")
    val content = androidx.compose.runtime.MultiTaskFunction1(recipes, 2, onClick as (Any?) -> Any?)
    LazyColumn(modifier = modifier.orEmpty().padding(horizontal = 16.dp)) { content.invoke(this) }
}

/**
 * One recipe of the list: name, category, description, difficulty stars, making and curing time
 * and the first features. Tapping the card runs [onClick].
 */
@Composable
fun ClassicRecipeCard(recipe: ClassicRecipe, onClick: () -> Any?, modifier: Modifier?) {
    val context = LocalContext.current
    // The whole card is one click target. A null modifier becomes Modifier, so the full width and
    // the 6 dp vertical gap between cards still apply.
    Card(onClick = { onClick() }, modifier = modifier.orEmpty().fillMaxWidth().padding(vertical = 6.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = SoapUiUtils.getNameOrKey(context, recipe.name),
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // fromCode may find no category for the stored code, and then the label is left
                // out instead of showing the raw code.
                val categoryName = RecipeCategory.fromCode(recipe.category)?.displayName
                if (categoryName != null) {
                    Text(text = categoryName, fontSize = 12.sp, color = MaterialTheme.colorScheme.primary)
                }
            }
            // A blank description is skipped together with its spacer, so cards without one stay
            // compact. A shown description is capped at two lines.
            if (recipe.description.isNotBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = SoapUiUtils.getDescriptionOrKey(context, recipe.description),
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "难度 ", fontSize = 12.sp)
                // There are always five stars, and those below difficulty take the primary colour
                // while the rest take the outline colour. Difficulty 3 gives three coloured stars
                // and two plain ones; values above 5 colour all five, and 0 or less colours none.
                repeat(5) { index ->
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = if (index < recipe.difficulty) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                // Both values are shown as stored, so a makingTime of 60 with a cureWeeks of 4
                // gives 制作 60分钟 · 晾皂 4周.
                Text(text = "制作 ${recipe.makingTime}分钟 · 晾皂 ${recipe.cureWeeks}周", fontSize = 12.sp)
            }
            if (recipe.features.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                // Only the first three features are shown, each resolved from its key and joined
                // with " · ", so a recipe with five features shows the first three.
                Text(
                    text = recipe.features.take(3).joinToString(" · ") { SoapUiUtils.getNameOrKey(context, it) },
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.secondary
                )
            }
        }
    }
}

/**
 * A classic recipe on its own, for the batch of [DEFAULT_BATCH_WEIGHT] g: description, basic
 * info, oils with grams, features, additives, tips and precautions, with a back arrow ([onBack])
 * and "使用此配方", which reports the recipe to [onUse].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClassicRecipeDetail(recipe: ClassicRecipe, onBack: () -> Any?, onUse: Function1<Any?, Any?>) {
    val context = LocalContext.current
    // The page is a full Scaffold of its own, not a dialog, so onBack is the only way out besides
    // onUse.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(SoapUiUtils.getNameOrKey(context, recipe.name)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                    }
                }
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Each part is its own lazy item, so the page stays scrollable however long the lists
            // are.
            item { RecipeContent(recipe) }
            item { RecipeDetailContent4(1, recipe)(this) }
            // The oil table is always computed for DEFAULT_BATCH_WEIGHT, that is 1000 g.
            item { RecipeTable(recipe, DEFAULT_BATCH_WEIGHT) }
            // The optional parts are added only when their list is non-empty, so a missing part
            // leaves neither a heading nor a gap.
            if (recipe.features.isNotEmpty()) item { RecipeSummary(recipe) }
            if (recipe.additives.isNotEmpty()) item { RecipeIngredients(recipe) }
            if (recipe.makingTips.isNotEmpty()) item { RecipeSteps(recipe) }
            if (recipe.precautions.isNotEmpty()) item { RecipeNotes(recipe) }
            // The last item holds the use button. RecipeScreenLambda carries onUse together with
            // this recipe, so a tap reports the recipe shown on this page.
            item { Nodes.slot(currentComposer, RecipeScreenLambda(onUse, 0, recipe)) }
        }
    }
}

/**
 * Lets callers pass null as a modifier: it returns the given modifier, or the empty Modifier when
 * there is none.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun Modifier?.orEmpty(): Modifier = this ?: Modifier
