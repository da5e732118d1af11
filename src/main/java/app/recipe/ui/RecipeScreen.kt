package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.recipe.store.AppSettingsStore
import app.recipe.store.RecipeDataSource
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.AlkaliType
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.ui.activity.ClassicRecipeDetailActivity
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.MutableState

/** The batch, water ratio and purities used until the settings are read (their defaults). */
private const val DEFAULT_BATCH_WEIGHT = 1000
private const val DEFAULT_WATER_RATIO = 2.5f
private const val DEFAULT_NAOH_PURITY = 96
private const val DEFAULT_KOH_PURITY = 90

/**
 * A classic recipe with its calculator: description and basic info, the oils with their grams for
 * a batch that "减少100克" / "增加100克" change within 100..10000 g, the water ratio slider
 * (2.0-3.0), the lye and water for that batch ([calculateTotals] with the SAP values of
 * [repository]), features, additives, tips and precautions, and "使用配方", which saves the recipe
 * for the batch into My Recipes ([recipeRepository]). The batch, water ratio and purities start
 * from the calculator settings of [settings]. [onNavigateToCalculator] is the activity's
 * open-in-the-calculator hook; this screen offers no target for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeScreen(
    recipe: ClassicRecipe,
    settings: AppSettingsStore,
    repository: RecipeDataSource,
    recipeRepository: RecipeRepository3,
    @Suppress("UNUSED_PARAMETER") onNavigateToCalculator: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val batchWeight = remember { mutableIntStateOf(DEFAULT_BATCH_WEIGHT) }
    val waterRatio = remember { mutableStateOf(DEFAULT_WATER_RATIO) }
    val naohPurity = remember { mutableStateOf(DEFAULT_NAOH_PURITY) }
    val kohPurity = remember { mutableStateOf(DEFAULT_KOH_PURITY) }
    // The operating temperature (℃) saved with the recipe; this screen asks for none.
    val temperature = remember { mutableStateOf(0) }
    val result = remember { mutableStateOf<SoapCalculationResult?>(null) }
    val alkaliType = if (recipe.recommendedAlkali.equals("koh", ignoreCase = true)) AlkaliType.KOH else AlkaliType.NaOH

    LaunchedEffect(settings) {
        // Settings that cannot be read leave the defaults.
        runCatching {
            batchWeight.intValue = (settings.fontScaleFlow.first() as Number).toInt().coerceIn(100, 10000)
            waterRatio.value = (settings.darkModeFlow.first() as Number).toFloat().coerceIn(2f, 3f)
            naohPurity.value = (settings.unitFlow.first() as Number).toInt()
            kohPurity.value = (settings.stateFlow.first() as Number).toInt()
        }
    }
    LaunchedEffect(recipe, batchWeight.intValue, waterRatio.value, naohPurity.value, kohPurity.value) {
        val purity = if (alkaliType == AlkaliType.NaOH) naohPurity.value else kohPurity.value
        result.value = calculateTotals(
            recipe.oilComposition, batchWeight.intValue, alkaliType, purity.toDouble(),
            waterRatio.value.toDouble(), repository
        )
    }

    // Back finishes the detail activity (DetailNavigationAction's finishing variant).
    val activity = context as? ClassicRecipeDetailActivity
    val batch = batchWeight.intValue
    val setBatch = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            batchWeight.intValue = p1 as Int
            return Unit
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("配方详情") },
                navigationIcon = {
                    if (activity != null) {
                        IconButton(onClick = { DetailNavigationAction(activity, 3).invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                        }
                    }
                }
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            item { RecipeContent(recipe) }
            item {
                Card(modifier = Modifier.fillMaxWidth()) {
                    RecipeInfoCardContent(batch, recipe).invoke(this, currentComposer, 0)
                }
            }
            item {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "制作总量", modifier = Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    IconButton(onClick = { AdjustWeightAction(batch, 0, setBatch).invoke() }, enabled = batch > 100) {
                        Nodes.slot(currentComposer, WeightChangeLabel(batch, 0))
                    }
                    Text(text = "${batch}克", fontSize = 16.sp)
                    IconButton(onClick = { AdjustWeightAction(batch, 1, setBatch).invoke() }, enabled = batch < 10000) {
                        Nodes.slot(currentComposer, WeightChangeLabel(batch, 1))
                    }
                }
            }
            item { RecipeTable(recipe, batch) }
            item { RecipeDetails(recipe, batch) }
            item {
                Card(modifier = Modifier.fillMaxWidth()) {
                    RecipeCardContent2(waterRatio.value) { waterRatio.value = it }(this)
                }
            }
            item { ClassicRecipeItem(recipe, result, kohPurity as MutableState<Any?>, naohPurity as MutableState<Any?>, waterRatio as MutableState<Any?>).invoke(this, currentComposer, 0) }
            if (recipe.features.isNotEmpty()) item { RecipeSummary(recipe) }
            if (recipe.additives.isNotEmpty()) item { RecipeIngredients(recipe) }
            if (recipe.makingTips.isNotEmpty()) item { RecipeSteps(recipe) }
            if (recipe.precautions.isNotEmpty()) item { RecipeNotes(recipe) }
            item { SaveRecipeItem(scope, recipe, context, result, recipeRepository, batchWeight, temperature) }
        }
    }
}
