/*
 * Builds the settings screen from a local mirror of the view model's uiState plus four boolean
 * flags, one per dialog. Cards read the mirror, and a dialog is on screen while its flag is true.
 * A dialog's confirm passes the chosen value to a callback object that reaches the view model,
 * whose next state flows back into the mirror. The purity and water-ratio sliders work on integer
 * slider positions that a ConvertingCallback turns into the real value. Content objects are
 * composed through Nodes.slot, and some members take composer and changed explicitly.
 */
package app.calc.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DispatchingThunk
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.oil.calc.CalculationViewModel
import app.recipe.ui.CalculationTypeCardContent
import app.recipe.ui.ComposableLambdas
import app.recipe.ui.ConvertingCallback
import app.recipe.ui.LyeCardContent
import app.recipe.ui.ReagentInputContent
import app.recipe.ui.RecipeScreenLambdas
import app.recipe.ui.RecipeUiLambda
import app.recipe.ui.ScreenSectionLambda
import app.recipe.ui.SetFlagAction
import app.recipe.ui.SoapResultContent
import app.recipe.ui.TutorialScreenContent
import app.recipe.ui.ViewModelActionCallback
import java.util.Locale
import kotlin.math.roundToInt
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The settings screen and its parts (dialogs, purity and water-ratio selectors), the drawer menu and a
 * few helpers, under the facade name the compiled screens call (Java and Kotlin both name the class, so
 * it is an object; the composables the Kotlin cards import by name are the top-level functions below).
 */
object CalcComposables {
    /** The drawer's "文件" icon, built by PageComposables on first use. */
    @JvmStatic
    var fileOpenIconCache: r1.f_2? = null

    /** The "+" icon of the percentage and weight steppers. */
    @JvmStatic
    fun getAddIcon(): r1.f_2 = Icons.Filled.Add

    /** Result.throwOnFailure, as the coroutine bodies call it. */
    @JvmStatic
    fun throwIfFailure(result: Any?) = results.Results.throwOnFailure(result)

    /**
     * 设置: alkali (NaOH/KOH) with its purity, calculation type with the total weight of the percentage
     * mode, water ratio, "恢复默认值" and the help card. Every choice goes through the view model, which
     * shows it at once and stores it (SaveSettingJob, WaterRatioSaveJob).
     */
    @JvmStatic
    @Composable
    fun settingsScreen(viewModel: CalculationViewModel, onBack: Function0<Any?>) {
        // Seeded with the current uiState value so the first frame already shows real settings. It
        // is keyed on viewModel, so a different view model starts a fresh mirror.
        val calcState = remember(viewModel) { mutableStateOf(viewModel.uiState.value) }
        // Copies every new uiState into calcState. The effect restarts when viewModel changes and
        // is cancelled when the screen leaves composition.
        LaunchedEffect(viewModel) { viewModel.uiState.collect { calcState.value = it } }
        // The dialog flags live only in this composition, so leaving the screen forgets any open
        // dialog. Each flag is shared by the card content that gets it and by its dialog's own
        // callbacks.
        val alkaliTypeDialog = remember { mutableStateOf(false) }
        val calculationTypeDialog = remember { mutableStateOf(false) }
        val totalWeightDialog = remember { mutableStateOf(false) }
        val resetDialog = remember { mutableStateOf(false) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Slot(RecipeScreenLambdas.SETTINGS_TITLE) },
                    navigationIcon = { Slot(remember(onBack) { ScreenSectionLambda(onBack, 3) }) }
                )
            }
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Each card content object is built with calcState itself rather than a copied
                // value, so it reads the latest settings when it recomposes. It gets the card's
                // ColumnScope through Slot.
                Card(modifier = Modifier.fillMaxWidth()) { Slot(this, LyeCardContent(viewModel, calcState, alkaliTypeDialog)) }
                Card(modifier = Modifier.fillMaxWidth()) {
                    Slot(this, CalculationTypeCardContent(calcState, calculationTypeDialog, totalWeightDialog))
                }
                Card(modifier = Modifier.fillMaxWidth()) { Slot(this, TutorialScreenContent(viewModel, 3, calcState)) }
                // The button resets nothing itself: its action holds only resetDialog, and the
                // view model is reached solely through ConfirmDialog's confirm callback.
                ResetButton(remember { SetFlagAction(resetDialog, 13) })
                // index 29: "💡 设置说明"
                Card(modifier = Modifier.fillMaxWidth()) { Slot(this, ComposableLambdas.safetyNoticeCard) }
                // An error line appears under the cards only while errorMessage is non-null and
                // disappears with the next state that clears it.
                calcState.value.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
        // One snapshot feeds the current values of all the dialogs, and each dialog returns at
        // once while its flag is false.
        val state = calcState.value
        // The callbacks are remembered so the same objects are passed on each recomposition. The
        // confirm callbacks are keyed on viewModel, so a new view model gets new ones, while the
        // dismiss actions hold only the flag.
        AlkaliTypeDialog(
            alkaliTypeDialog.value, state.alkaliType, remember { SetFlagAction(alkaliTypeDialog, 14) },
            remember(viewModel) { ViewModelActionCallback(viewModel, alkaliTypeDialog, 0) }
        )
        CalculationTypeDialog(
            calculationTypeDialog.value, state.calculationType, remember { SetFlagAction(calculationTypeDialog, 15) },
            remember(viewModel) { ViewModelActionCallback(viewModel, calculationTypeDialog, 1) }
        )
        TotalWeightDialog(
            totalWeightDialog.value, state.totalWeight, remember { SetFlagAction(totalWeightDialog, 16) },
            remember(viewModel) { ViewModelActionCallback(viewModel, totalWeightDialog, 2) }
        )
        // Confirming hands the view model and resetDialog to a DispatchingThunk. Dismissing gets
        // only the flag, so it leaves the settings as they were.
        ConfirmDialog(
            resetDialog.value, remember(viewModel) { DispatchingThunk(viewModel, 4, resetDialog) },
            remember { SetFlagAction(resetDialog, 17) }
        )
    }

    /**
     * "设置总重量": the grams typed in the field; "确定" passes on only a whole number of 100-10000 (anything
     * else is refused and the dialog stays open), "取消" closes it.
     */
    @JvmStatic
    @Composable
    fun TotalWeightDialog(isVisible: Boolean, currentSoapProduction: Int, onDismiss: () -> Any?, onConfirm: (Int) -> Any?) {
        // Returning while hidden drops the remembered text, so each opening starts again from the
        // current weight rather than an earlier draft.
        if (!isVisible) return
        // Keyed on currentSoapProduction, so a newly stored weight replaces the typed text; for
        // example, 500 becomes "500".
        val text = remember(currentSoapProduction) { mutableStateOf(currentSoapProduction.toString()) }
        // ConvertingCallback mode 0 receives the raw field text, and onConfirm sees only an Int;
        // the cast fails if anything else comes out.
        val accept = remember(onConfirm) { ConvertingCallback({ onConfirm(it as Int) }, 0) }
        // Tapping outside and "取消" both go to onDismiss. "确定" is enabled only while the text
        // parses as an Int: "800" enables it, while "", "8.5" or "8a" disable it.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Slot(RecipeScreenLambdas.TOTAL_WEIGHT_TITLE) },
            text = { Slot(remember(text) { RecipeUiLambda(text, 11) }) },
            confirmButton = {
                TextButton(onClick = { accept(text.value) }, enabled = text.value.toIntOrNull() != null) {
                    Slot(this, ComposableLambdas.confirmButton)
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Slot(this, ComposableLambdas.cancelDialogButton) } }
        )
    }

    /** "选择计算方式": 质量（克） or 百分比, chosen in the dialog and passed on by "确定". */
    @JvmStatic
    @Composable
    fun CalculationTypeDialog(isVisible: Boolean, initialType: Int, onDismiss: () -> Any?, onConfirm: (Int) -> Any?) =
        ChoiceDialog(isVisible, initialType, 1, RecipeScreenLambdas.CALCULATION_METHOD_TITLE, onDismiss, onConfirm,
            ComposableLambdas.confirmEditButton, ComposableLambdas.cancelSaveButton)

    /** "选择碱类型": 氢氧化钠(NaOH) or 氢氧化钾(KOH), chosen in the dialog and passed on by "确定". */
    @JvmStatic
    @Composable
    fun AlkaliTypeDialog(isVisible: Boolean, initialType: Int, onDismiss: () -> Any?, onConfirm: (Int) -> Any?) =
        ChoiceDialog(isVisible, initialType, 0, RecipeScreenLambdas.LYE_TYPE_TITLE, onDismiss, onConfirm,
            ComposableLambdas.confirmDialogButton, ComposableLambdas.cancelEditButton)

    /** NaOH purity 90-100 %. */
    @JvmStatic
    @Composable
    fun PurityRow(index: Int, onChange: (Int) -> Any?) =
        PuritySlider("NaOH纯度", index, 90, 100, 2, onChange)

    /** KOH purity 60-100 %. */
    @JvmStatic
    @Composable
    fun PuritySelector(index: Int, onChange: (Int) -> Any?) = app.calc.ui.PuritySelector(index, onChange)

    /** The water-ratio slider under another name. */
    @JvmStatic
    @Composable
    fun WaterRatioField(ratio: Float, onChange: (Float) -> Any?) = WaterRatioSlider(ratio, onChange)

    /** The water-ratio slider (2.0-3.0 times the alkali), for callers holding the composer. */
    @JvmStatic
    fun waterRatioSlider(ratio: Float, onChange: (Float) -> Any?, composer: Composer, changed: Int) {
        // The slider is wrapped in a composable lambda and composed through Nodes.slot with the
        // caller's composer; changed is not passed on.
        val content: @Composable () -> Unit = { WaterRatioSlider(ratio, onChange) }
        Nodes.slot(composer, content)
    }

    /** "确认恢复默认设置": "确定" runs [onConfirm], "取消" [onDismiss]. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(show: Boolean, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        // Composes nothing while show is false, so lowering the flag removes the dialog.
        if (!show) return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Slot(RecipeScreenLambdas.RESET_DIALOG_TITLE) },
            text = { Slot(RecipeScreenLambdas.RESET_DIALOG_MESSAGE) },
            confirmButton = {
                TextButton(onClick = { onConfirm() }) { Slot(this, ComposableLambdas.precautionsCard) } // index 27: 确定
            },
            dismissButton = {
                TextButton(onClick = { onDismiss() }) { Slot(this, ComposableLambdas.importantSafetyCard) } // index 28: 取消
            }
        )
    }

    /** "恢复默认值" (refresh icon and label), across the width. */
    @JvmStatic
    @Composable
    fun ResetButton(onClick: () -> Any?) {
        // Wrapping onClick adapts a callback that returns Any? to the Unit-returning one that
        // OutlinedButton takes.
        OutlinedButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
            Slot(this, ComposableLambdas.ingredientListItem) // index 26
        }
    }

    /** A clickable box showing [value]. */
    @JvmStatic
    @Composable
    fun ClickableBox(value: Int, onClick: () -> Any?) {
        // value is shown as plain decimal text, for example 95 as "95", and the whole box is the
        // tap target.
        Box(modifier = Modifier.clickable { onClick() }) { Text(value.toString()) }
    }

    /** An icon button showing [value]. */
    @JvmStatic
    @Composable
    fun ToolbarIconButton(value: Int, onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Text(value.toString()) }
    }

    /** A clickable label showing [value]. */
    @JvmStatic
    @Composable
    fun ClickableLabel(value: Int, onClick: () -> Any?) {
        Text(value.toString(), modifier = Modifier.clickable { onClick() })
    }

    /** The main screen with its drawer: [content] and the eight drawer actions, in MainScreen's order. */
    @JvmStatic
    fun NavigationMenu(
        content: ComposableLambdaImpl, onSettings: Function0<Any?>, onMyRecipes: Function0<Any?>, onClassicRecipes: Function0<Any?>, onTutorial: Function0<Any?>,
        onSafetyNotice: Function0<Any?>, onMakeSoapNotice: Function0<Any?>, onAboutUs: Function0<Any?>, onPrivacy: Function0<Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = screens.MainScreen(
        content, onSettings, onMyRecipes, onClassicRecipes, onTutorial, onSafetyNotice, onMakeSoapNotice, onAboutUs,
        onPrivacy, composer, changed
    )
}

/** The alkali row of the settings: "碱类型" and the current choice; a tap opens the dialog. */
@Composable
fun AlkaliTypeDialog(alkaliType: Int, onClick: () -> Any?) = ValueRow(alkaliType, 0, onClick)

/** The calculation-type row: "计算方式" and the current choice; a tap opens the dialog. */
@Composable
fun CalculationTypeDialog(calculationType: Int, onCalculationTypeClick: () -> Any?) =
    ValueRow(calculationType, 1, onCalculationTypeClick)

/** The total-weight row of the percentage mode: "总重量" and the grams; a tap opens the dialog. */
@Composable
fun TotalWeightDialog(totalWeight: Int, onTotalWeightClick: () -> Any?) = ValueRow(totalWeight, 2, onTotalWeightClick)

/** NaOH purity 90-100 %. */
@Composable
fun NaohPuritySelector(purity: Int, onSelected: (Int) -> Any?) = CalcComposables.PurityRow(purity, onSelected)

/** KOH purity 60-100 %. */
@Composable
fun PuritySelector(selectedPurity: Int, onPuritySelected: (Int) -> Any?) =
    PuritySlider("KOH纯度", selectedPurity, 60, 100, 1, onPuritySelected)

/** A composable lambda object of the compiled code (a Function2 taking composer and changed), composed here. */
@Composable
private fun Slot(lambda: Any) = Nodes.slot(currentComposer, lambda)

/** A card- or button-content lambda object (its receiver the ColumnScope or RowScope [scope]), composed here. */
@Composable
private fun Slot(scope: Any, lambda: Any) = Nodes.slot(currentComposer, scope, lambda)

/** A settings value (SoapResultContent mode 0 alkali, 1 calculation type, 2 total weight) in a tappable card. */
@Composable
private fun ValueRow(value: Int, mode: Int, onClick: () -> Any?) {
    // The whole card is the tap target. SoapResultContent is rebuilt from value and mode on each
    // recomposition and given the card's ColumnScope.
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { SoapResultContent(value, mode)(this) }
}

/**
 * Two options (ReagentInputContent kind 0 alkali, 1 calculation type); the one picked is passed on by the
 * confirm button, the dismiss button closes the dialog.
 */
@Composable
private fun ChoiceDialog(
    isVisible: Boolean, initialType: Int, kind: Int, title: Any, onDismiss: () -> Any?, onConfirm: (Int) -> Any?,
    confirmLabel: Any, dismissLabel: Any,
) {
    // Returning while hidden forgets selected, so every opening starts from initialType, not from
    // the last unconfirmed pick.
    if (!isVisible) return
    // Keyed on initialType, so a changed stored choice resets the pick; for example, a switch from
    // 0 to 1 makes 1 preselected.
    val selected = remember(initialType) { mutableStateOf(initialType) }
    // Remembered per selected, so ReagentInputContent gets the same callback across
    // recompositions. The callback only changes the pick and never confirms it.
    val onSelect = remember(selected) { { type: Int -> selected.value = type } }
    // Confirm reads selected.value at tap time, so onConfirm gets the last option picked. The
    // option list is rebuilt with the current pick on each recomposition.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Slot(title) },
        text = { ReagentInputContent(selected.value, kind, onSelect)() },
        confirmButton = { TextButton(onClick = { onConfirm(selected.value) }) { Slot(this, confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Slot(this, dismissLabel) } }
    )
}

/**
 * A purity in whole percent from [min] to [max]: the current value and a slider whose positions 0.. are
 * the steps above [min] (ConvertingCallback [mode] turns a position into the purity).
 */
@Composable
private fun PuritySlider(label: String, purity: Int, min: Int, max: Int, mode: Int, onChange: (Int) -> Any?) {
    // Remembered per onChange, so the slider keeps one callback. The converter gets the slider's
    // Float position, and onChange must receive an Int or the cast fails.
    val convert = remember(onChange) { ConvertingCallback({ onChange(it as Int) }, mode) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text("$purity%", fontSize = 16.sp, color = MaterialTheme.colorScheme.primary)
        }
        // The slider works in steps above min. For NaOH (90-100) the positions run 0-10 with 9
        // inner steps, so 95 % sits at 5; for KOH (60-100) they run 0-40 with 39 steps, so 75 %
        // sits at 15.
        Slider(
            value = (purity - min).toFloat(),
            onValueChange = { convert(it) },
            valueRange = 0f..(max - min).toFloat(),
            steps = max - min - 1,
            modifier = Modifier.fillMaxWidth()
        )
        // The end labels repeat min and max, for example "90%" and "100%" for NaOH.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("$min%", fontSize = 12.sp)
            Text("$max%", fontSize = 12.sp)
        }
    }
}

/** The water ratio, 2.0-3.0 in tenths: slider positions 0-10 (ConvertingCallback mode 3). */
@Composable
private fun WaterRatioSlider(ratio: Float, onChange: (Float) -> Any?) {
    // Mode 3 turns a slider position into the ratio handed to onChange, which must be a Float or
    // the cast fails.
    val convert = remember(onChange) { ConvertingCallback({ onChange(it as Float) }, 3) }
    Column(modifier = Modifier.fillMaxWidth()) {
        // Locale.ROOT keeps a dot as the decimal mark on every device, and %.1f rounds to one
        // place, so 2.34 shows as "2.3倍".
        Text(
            String.format(Locale.ROOT, "%.1f倍", ratio), fontSize = 16.sp, fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.primary
        )
        // The ratio maps to tenths above 2.0 and is rounded to the nearest position: 2.5 gives 5,
        // and 2.34 gives 3.4 and thus 3. There are 11 positions from 0 to 10, with 9 inner steps.
        Slider(
            value = ((ratio - 2f) * 10f).roundToInt().toFloat(),
            onValueChange = { convert(it) },
            valueRange = 0f..10f,
            steps = 9,
            modifier = Modifier.fillMaxWidth()
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("2.0倍", fontSize = 12.sp)
            Text("3.0倍", fontSize = 12.sp)
        }
    }
}
