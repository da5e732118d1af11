/*
 * Shows one saved soap recipe with Jetpack Compose and lets the user edit its making, unmoulding
 * and curing dates, two pH readings and a note. onCreate turns on edge-to-edge drawing and passes
 * the content to ComposeHost. drawScreen reads the recipe id from the intent, loads the recipe
 * through RecipeRepository3 in a LaunchedEffect, and passes the loading, not-found and recipe
 * states to ScreenLambda inside a Scaffold. drawRecipeDetails seeds its editable states from the
 * recipe. It shares those states with RecipeRecordContent and three date-picker dialogs, and
 * reruns DateValidationCoroutine whenever a date changes. The smaller draw methods wrap these
 * pieces in rounded cards or labelled rows.
 */
package com.zy.soapcalculate.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import compose.ComposeHost
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.recipe.store.RecipeRepository3
import app.recipe.ui.DatePickerDismissButton
import app.recipe.ui.DemoldDateConfirmButton
import app.recipe.ui.MakeDateConfirmButton
import app.recipe.ui.MatureDateConfirmButton
import app.recipe.ui.MyRecipeDetailLambda
import app.recipe.ui.MyRecipeResultCard
import app.recipe.ui.SavedRecipeDetailCard
import app.recipe.ui.RecipeDetailContent
import app.recipe.ui.DateValidationCoroutine
import app.recipe.ui.RecipeDetailTopBar
import app.recipe.ui.RecipeRecordContent
import app.recipe.ui.ScreenLambda
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.SavedRecipe
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The activity itself is handed as `this@MyRecipeDetailActivity` to the top bar, detail card and
 * result card helpers, so those helpers can call back into its draw methods.
 */
class MyRecipeDetailActivity : ComponentActivity() {
    
    /**
     * The three children go in the Card's content, which is a column scope, so they stack
     * vertically. The default modifier lets callers pass nothing.
     */
    @Composable
    fun drawLoading(modifier: Modifier = Modifier) {
        // 加载状态
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            content = {
                CircularProgressIndicator(modifier = Modifier.Companion.size(48.dp))
                Spacer(modifier = Modifier.Companion.height(16.dp))
                Text(
                    text = "加载中...",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary
                )
            }
        )
    }
    
    /**
     * Unlike drawLoading, this one takes no default modifier. The 32dp padding is applied after
     * the caller's modifier, so it sits inside whatever size the caller sets.
     */
    @Composable
    fun drawNotFound(modifier: Modifier) {
        // 未找到配方
        Column(
            modifier = modifier
                .padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The null contentDescription makes accessibility services skip the icon. The headline
            // below carries the meaning.
            Icon(
                imageVector = SoapUiUtils.getErrorIcon(),
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.error
            )
            Spacer(modifier = Modifier.Companion.height(16.dp))
            // Headline saying the recipe does not exist.
            Text(
                text = "配方不存在",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(modifier = Modifier.Companion.height(8.dp))
            // Second line suggesting the recipe may have been deleted.
            Text(
                text = "该配方可能已被删除",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
    
    // 显示配方详情
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun drawRecipeDetails(recipe: SavedRecipe, modifier: Modifier = Modifier) {
        // The context is needed only to build the repository. Wrapping it in remember creates one
        // repository when this composable enters composition, not one on each recomposition.
        val context = LocalContext.current
        // 创建本地的recipeViewModel实例
        val recipeViewModel = remember { RecipeRepository3(context) }
        // 创建协程作用域
        val coroutineScope = rememberCoroutineScope()

        // The remember calls have no key, so the recipe's values are read only on first
        // composition. If a different recipe is passed later, these states keep the old values.
        // parseDate may give null, which the pickers below handle.
        var makeDate = remember { mutableStateOf(recipe.parseDate(recipe.makingDate)) }
        var demoldDate = remember { mutableStateOf(recipe.parseDate(recipe.unmoldingDate)) }
        var matureDate = remember { mutableStateOf(recipe.parseDate(recipe.cureDate)) }
        // A missing pH starts at 9, for example an unmoldingPH of null shows 9.0.
        var phDemold = remember { mutableStateOf(recipe.unmoldingPH ?: 9f) }
        var phMature = remember { mutableStateOf(recipe.curePH ?: 9f) }
        // A null note becomes an empty string, so the text field always has a non-null value.
        var note = remember { mutableStateOf(recipe.notes ?: "") }

        // 添加日期选择器状态
        var showMakeDatePicker = remember { mutableStateOf<Boolean>(false) }
        // Each flag decides whether its date-picker dialog is composed. RecipeRecordContent sets
        // them and the dialogs clear them.
        var showDemoldDatePicker = remember { mutableStateOf<Boolean>(false) }
        var showMatureDatePicker = remember { mutableStateOf<Boolean>(false) }
        // These focus flags are shared by the validation coroutine and RecipeRecordContent.
        val makeDateIsFocused = remember { mutableStateOf(false) }
        val demoldDateIsFocused = remember { mutableStateOf(false) }
        val matureDateIsFocused = remember { mutableStateOf(false) }

        // 日期变化时重新执行
        LaunchedEffect(makeDate.value, demoldDate.value, matureDate.value) {
            // Because the effect is keyed on all three dates, changing any one of them cancels the
            // running validation and starts a fresh one in the effect's coroutine scope. The focus
            // states and all three date states are passed in.
            DateValidationCoroutine(makeDateIsFocused, demoldDateIsFocused, matureDateIsFocused, makeDate, demoldDate, matureDate, null).invoke(this, null)
        }

        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by dashes. The format uses the device locale and is built again on every recomposition.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // RecipeRecordContent gets the same MutableState objects created above, so its edits
        // change the values that the dialogs and the validation effect read.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            content = {
                // 配方参数
                RecipeRecordContent(coroutineScope, recipeViewModel, recipe, dateFormat, makeDate, showMakeDatePicker, makeDateIsFocused, demoldDate, showDemoldDatePicker, demoldDateIsFocused, matureDate, showMatureDatePicker, matureDateIsFocused, phDemold, phMature, note).content(this)
            }
        )

        // The picker state is remembered inside this branch, so it is dropped when the dialog
        // closes. It is seeded again on the next open from makeDate, or from the current time if
        // makeDate is null.
        if (showMakeDatePicker.value) {
            val datePickerState = rememberDatePickerState(initialSelectedDateMillis = makeDate.value?.time ?: System.currentTimeMillis())
            // Tapping outside only hides the dialog. The confirm button gets every editable state,
            // the repository, the scope and the formatter, so it can store the whole record, not
            // just the one date.
            DatePickerDialog(
                onDismissRequest = { showMakeDatePicker.value = false },
                confirmButton = {
                    MakeDateConfirmButton(makeDate, showMakeDatePicker, demoldDate, matureDate, phDemold, phMature, note, recipeViewModel, coroutineScope, recipe, dateFormat, datePickerState)
                },
                dismissButton = { DatePickerDismissButton(showMakeDatePicker) }
            ) {
                // The confirm button reads the chosen day from this same datePickerState.
                DatePicker(state = datePickerState)
            }
        }

        // Same pattern as the making-date dialog. Its confirm button gets demoldDate and its flag
        // first, then the other states.
        if (showDemoldDatePicker.value) {
            val datePickerState = rememberDatePickerState(initialSelectedDateMillis = demoldDate.value?.time ?: System.currentTimeMillis())
            DatePickerDialog(
                onDismissRequest = { showDemoldDatePicker.value = false },
                confirmButton = {
                    DemoldDateConfirmButton(demoldDate, showDemoldDatePicker, makeDate, matureDate, phDemold, phMature, note, recipeViewModel, coroutineScope, recipe, dateFormat, datePickerState)
                },
                dismissButton = { DatePickerDismissButton(showDemoldDatePicker) }
            ) {
                DatePicker(state = datePickerState)
            }
        }

        // Same pattern again for the curing date, with matureDate and its flag passed first.
        if (showMatureDatePicker.value) {
            val datePickerState = rememberDatePickerState(initialSelectedDateMillis = matureDate.value?.time ?: System.currentTimeMillis())
            DatePickerDialog(
                onDismissRequest = { showMatureDatePicker.value = false },
                confirmButton = {
                    MatureDateConfirmButton(matureDate, showMatureDatePicker, makeDate, demoldDate, phDemold, phMature, note, recipeViewModel, coroutineScope, recipe, dateFormat, datePickerState)
                },
                dismissButton = { DatePickerDismissButton(showMatureDatePicker) }
            ) {
                DatePicker(state = datePickerState)
            }
        }
    }
    
    // 显示配方信息
    @Composable
    fun drawRecipeInfo(recipe: SavedRecipe, modifier: Modifier = Modifier) {
        // The recipe and the activity go to SavedRecipeDetailCard. This method adds only the card
        // frame.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            SavedRecipeDetailCard(recipe, this@MyRecipeDetailActivity)
        }
    }
    
    @Composable
    fun drawScreen() {
        // The context is used only to build the repository below.
        val context = LocalContext.current
        // A missing extra turns into an empty id, and the lookup below still runs with it.
        val recipeId = intent.getStringExtra("recipe_id") ?: ""
        // The screen starts in loading state with no recipe and not-found false, until the effect
        // below finishes.
        val recipe = remember { mutableStateOf<SavedRecipe?>(null) }
        val isLoading = remember { mutableStateOf(true) }
        val isNotFound = remember { mutableStateOf(false) }
        
        // remember keeps one repository for as long as drawScreen stays in composition.
        val recipeViewModel = remember { RecipeRepository3(context) }
        
        // Keyed on the id, this load runs once per composition, and again only if the id changes.
        // It fills `recipe`, `isNotFound` and `isLoading` from the repository.
        LaunchedEffect(recipeId) {
            // recipe is set first and isNotFound is computed from it. isLoading is cleared last,
            // so by the time loading ends, both other states already hold their final values.
            recipe.value = recipeViewModel.find(recipeId); isNotFound.value = recipe.value == null; isLoading.value = false
        }
        
        // The top bar gets the recipe state itself, not a snapshot of it, so it can update once
        // the load finishes. The Scaffold's padding goes to ScreenLambda so the content stays
        // clear of the bar.
        Scaffold(
            topBar = { RecipeDetailTopBar(recipe, this@MyRecipeDetailActivity) }
        ) { paddingValues ->
            ScreenLambda(this@MyRecipeDetailActivity, isLoading, recipe, isNotFound, 0)(paddingValues)
        }
    }
    
    /**
     * Shows a small muted label with a bold value under it.
     */
    @Composable
    fun drawLabeledRow(label: String, value: String, modifier: Modifier) {
        Column(
            modifier = modifier
        ) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                text = value,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
    
    /**
     * A null modifier falls back to a plain Modifier. The label takes whatever width is left, the
     * value gets 80dp and the unit gets 60dp. For example, in a 300dp row the label gets 160dp.
     */
    @Composable
    fun drawThreeColumnRow(label: String, value: String, unit: String, modifier: Modifier?) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .padding(vertical = 4.dp)
        ) {
            // 第一列：标签
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium
            )
            
            // 第二列：值
            Text(
                text = value,
                modifier = Modifier.width(80.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
            
            // 第三列：单位
            Text(
                text = unit,
                modifier = Modifier.width(60.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
    
    /**
     * MyRecipeResultCard is called with the card's column scope as its receiver.
     */
    @Composable
    fun drawRecipeCard(recipe: SavedRecipe, modifier: Modifier = Modifier) {
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            content = {
                MyRecipeResultCard(recipe, this@MyRecipeDetailActivity)(this)
            }
        )
    }
    
    /**
     * The card frame matches the one in drawRecipeInfo. The contents come from RecipeDetailContent
     * for this recipe.
     */
    @Composable
    fun drawRecipeSummary(recipe: SavedRecipe, modifier: Modifier = Modifier) {
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            // The current composer and the card's column scope are passed along with the content.
            Nodes.slot(currentComposer, this, RecipeDetailContent(2, recipe))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the window is configured and content is set.
        super.onCreate(savedInstanceState)
        
        // Edge-to-edge is turned on before setting content, so the Scaffold's padding values
        // include the system bar insets.
        enableEdgeToEdge()
        
        // The whole screen's composable lambda, holding this activity, is passed to ComposeHost as
        // the activity's content.
        ComposeHost.setComposeContent(this, ComposableLambdaImpl(-1893372218, MyRecipeDetailLambda(this, 3), true))
    }

    // The members below are the forms the compiled lambdas call.

    /** [drawScreen] as the theme chain calls it (MyRecipeDetailLambda 1: `drawScreen(0, composer)`). */
    fun drawScreen(changed: Int, composer: Composer) = Nodes.slot(composer, screen)

    /**
     * One lambda is kept as a property, so every call to drawScreen(changed, composer) passes the
     * same instance to Nodes.slot.
     */
    private val screen: @Composable () -> Unit = { drawScreen() }

    /** The title of another version of this screen, which RecipeBottomAction 0 restarts. */
    fun drawRecipeHeader(modifier: Modifier, composer: Composer, changed: Int) =
        Nodes.emit(composer, "Text", modifier as? Modifier, { it.text = "配方详情" }, null)

    /** That version's footer, the making tips card "制作提示" (RecipeBottomAction 1). */
    fun drawRecipeFooter(modifier: Modifier, composer: Composer, changed: Int) =
        q0.t5_2.c(modifier as? Modifier, null, null, null, app.recipe.ui.ComposableLambdas.confirmSaveButton, composer, 0, 14)

    /**
     * Both constants are 0, and both readers just return the given state's current value without
     * changing it.
     */
    companion object {
        /** The compiled class's `$stable`, read (and ignored) by the restart and click lambdas. */
        const val DEFAULT_FLAG = 0

        /** `$stable` under the name the other compiled lambdas use. */
        const val defaultFlag = 0

        /** The unmoulding pH that a date-picker save stores (RecipeSaveCoroutine). */
        fun readOilWeight(state: MutableState<Float>): Float = state.value

        /** The pH after curing that a date-picker save stores (RecipeSaveCoroutine). */
        fun readWaterWeight(state: MutableState<Float>): Float = state.value
    }
}
