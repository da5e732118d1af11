/*
 * Keeps one observable calculator state and changes it by copy. Loading fills the oil list and the
 * starred set. Typed amounts are written into the oil objects themselves, and withAmounts
 * republishes a copied array with new totals so observers see a change. Settings are re-read
 * whenever any of six store flows changes. calculate validates the totals before calculateResult
 * turns amounts into grams, sums the lye from each oil's SAP value divided by purity, multiplies
 * by the water ratio and averages INS by grams. Saving, starring and loading run in
 * viewModelScope.
 */
package app.oil.calc

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MultiTaskSuspendLambda
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.recipe.store.AppSettingsStore
import app.recipe.store.RecipeDataSource
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.entity.ResultData
import com.zy.soapcalculate.entity.SavedRecipe
import flows.MutableRecipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * The soap calculator: the oils of assets/oils_base.json, an amount per oil (grams, or percent of
 * the batch weight), the starred oils (stored), the oil search, random recipes and the result
 * (lye = Σ grams × SAP / purity, water = lye × water ratio, INS = gram-weighted mean).
 *
 * The same view model is `viewmodel.SoapCalculateViewModel` of the single-screen calculator and
 * `viewmodel.DetailViewModel` of the favourites coroutine (MultiTaskSuspendLambda id 9).
 */
class OilViewModel(val repository: RecipeDataSource) :
    AndroidViewModel(repository.context.applicationContext as Application) {

    /** For ViewModelProvider's AndroidViewModelFactory. */
    constructor(application: Application) : this(RecipeDataSource(application, AppSettingsStore(application)))

    /**
     * oils starts null. While it stays null, the editing and calculating methods return early or
     * report nothing to calculate.
     */
    val _uiState = MutableRecipeState(
        SoapCalculateUiState(
            oils = null,
            isLoading = true,
            errorMessage = null,
            calculationResult = null,
            calculationMode = CalculationMode.WEIGHT,
            isSearchDialogOpen = false,
            searchQuery = "",
            searchResults = emptyList(),
            scrollToOilIndex = null,
            favoriteOils = emptySet(),
            alkaliType = AlkaliType.NaOH,
            naohPurity = 96f,
            kohPurity = 90,
            waterRatio = 2.5f,
            totalOilWeight = 0f,
            hasInvalidInput = false
        )
    )

    // Other names the screens use for the one state.
    val uiState: MutableRecipeState<SoapCalculateUiState>
        get() = _uiState
    /**
     * These names all expose the same object, so a write through any of them is seen through all.
     */
    val mutableUiState: MutableRecipeState<SoapCalculateUiState>
        get() = _uiState
    val calculator: OilViewModel
        get() = this

    /**
     * isLoading is cleared only after both the oils and the starred set have loaded, in that
     * order.
     */
    init {
        viewModelScope.launch {
            app.oil.calc.loadOils(this@OilViewModel)
            loadFavoriteOils(this@OilViewModel)
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
        // Settings are followed in a separate coroutine, so they are picked up alongside the oil
        // loading.
        viewModelScope.launch { followSettings() }
    }

    /** Loads the settings now and again whenever one of them changes (e.g. on the settings screen). */
    private suspend fun followSettings() {
        val store = repository.settingsStore
        // combine emits once all six flows have a value, and again on any change. The values
        // become a list so distinctUntilChanged compares them by content and skips repeats.
        combine(
            store.themeFlow, store.languageFlow, store.stateFlow, store.unitFlow, store.fontScaleFlow, store.darkModeFlow
        ) { values -> values.toList() }
            .distinctUntilChanged()
            .collect { app.oil.calc.loadSettings(this) }
    }

    /** Shows every oil, the starred ones first. */
    fun updateFilteredOils() {
        val state = _uiState.value
        val favorites = state.favoriteOils
        // sortedByDescending on a Boolean puts true first and keeps order within each group.
        // Starred oils lead, each group in allOils order.
        val ordered = state.allOils.sortedByDescending { it.id in favorites }.toTypedArray()
        // Both fields get the same array, so indexes from the shown list address the same oils.
        _uiState.value = state.copy(filteredOils = ordered, oils = ordered)
    }

    /**
     * Takes the text typed for the oil at [index] of the shown list: grams in WEIGHT mode, percent
     * otherwise. Empty text clears the amount; an invalid number sets inputError and changes nothing.
     */
    fun updateInput(index: Int, text: String) {
        val state = _uiState.value
        // An index outside the shown list is ignored.
        val oil = state.oils?.getOrNull(index) ?: return
        val trimmed = text.trim()
        // Empty text means 0, which clears the amount. Unparsable text gives null.
        val amount = if (trimmed.isEmpty()) 0f else trimmed.toFloatOrNull()
        val byWeight = state.calculationMode == CalculationMode.WEIGHT
        // Examples: '-1' or 'abc' fails the number check, 12000 in WEIGHT mode exceeds
        // MAX_OIL_WEIGHT, and 150 in PERCENTAGE mode exceeds 100.
        val error = when {
            amount == null || amount < 0f -> "请输入有效的数字"
            byWeight && amount > MAX_OIL_WEIGHT -> "单个油脂重量不能超过${MAX_OIL_WEIGHT.toInt()}克"
            !byWeight && amount > 100f -> "百分比不能超过100%"
            else -> null
        }
        // amount == null is already an error case above. Checking it here also lets the compiler
        // treat amount as non-null below.
        if (error != null || amount == null) {
            _uiState.value = state.copy(inputError = error)
            return
        }
        // The oil object changes in place. Only the current mode's field is written, so the other
        // mode's value stays.
        if (byWeight) oil.weight = amount else oil.percentage = amount
        // withAmounts copies the array so the new state differs, and it recomputes the totals.
        _uiState.value = withAmounts(state.copy(inputError = null))
    }

    /** The search picked an oil: the dialog closes. */
    fun onOilSelected() {
        // The query and results are cleared too, so the next search starts empty.
        _uiState.value = _uiState.value.copy(isSearchDialogOpen = false, searchQuery = "", searchResults = emptyList())
    }

    /**
     * Replaces the amounts with 3 to 5 random oils (at least 10 % each), preferring a mix whose INS
     * lies in 120-160.
     */
    fun generateRandomRecipe() {
        val state = _uiState.value
        val oils = state.oils ?: return
        if (oils.isEmpty()) return
        var mix: List<Pair<OilsData.Oil, Int>> = emptyList()
        for (attempt in 0 until 50) {
            // With fewer than 3 oils, all of them are used. Otherwise 3 to 5 are picked, capped by
            // the list size, since nextInt's upper bound is exclusive.
            val count = if (oils.size < 3) oils.size else Random.nextInt(3, minOf(5, oils.size) + 1)
            // Each chosen oil starts at 10 %.
            val parts = IntArray(count) { 10 }
            // The remainder is dealt out in 5 % steps, so the parts always sum to 100. For
            // example, count 4 leaves 60 %, which is twelve steps.
            var rest = 100 - 10 * count
            while (rest > 0) {
                parts[Random.nextInt(count)] += 5
                rest -= 5
            }
            // Distinct random oils are paired with the parts in order.
            mix = oils.toList().shuffled().take(count).zip(parts.toList())
            // The mix's INS is the percent-weighted mean. For example, 40 % at INS 150 and 60 % at
            // INS 130 gives 138.
            val ins = mix.sumOf { (oil, percent) -> oil.getInsValue() * percent } / 100.0
            // There are at most 50 tries. If none lands in 120-160, the last mix is kept.
            if (ins in 120.0..160.0) break
        }
        // Every amount is zeroed first, so oils outside the mix are cleared in both modes.
        oils.forEach {
            it.weight = 0f
            it.percentage = 0f
        }
        for ((oil, percent) in mix) {
            if (state.calculationMode == CalculationMode.WEIGHT) {
                // Grams are rounded to whole numbers. For example, totalWeight 500 and 33 % gives
                // 165.
                oil.weight = Math.round(state.totalWeight * percent / 100f).toFloat()
            } else {
                oil.percentage = percent.toFloat()
            }
        }
        _uiState.value = withAmounts(state.copy(recipeName = "随机配方", inputError = null))
    }

    /** The result of the amounts entered, or null when there is nothing to calculate. */
    fun calculateResult(): ResultData? {
        val state = _uiState.value
        val oils = state.oils ?: return null
        // In PERCENTAGE mode, grams come from totalWeight, e.g. 30 % of 800 is 240 g. Only amounts
        // above zero count.
        val grams: List<Pair<OilsData.Oil, Double>> = if (state.calculationMode == CalculationMode.WEIGHT) {
            oils.filter { it.weight > 0f }.map { it to it.weight.toDouble() }
        } else {
            oils.filter { it.percentage > 0f }.map { it to state.totalWeight * it.percentage / 100.0 }
        }
        val total = grams.sumOf { it.second }
        // With no positive amount there is no result, which also avoids dividing by a zero total
        // below.
        if (grams.isEmpty() || total <= 0.0) return null
        val naoh = state.alkaliType == AlkaliType.NaOH
        // Purity is stored in percent, so 96 becomes 0.96.
        val purity = (if (naoh) state.naohPurity.toDouble() else state.kohPurity.toDouble()) / 100.0
        // A zero purity would make the lye infinite, so there is no result.
        if (purity <= 0.0) return null
        // Example: 500 g of an oil with NaOH value 0.135 needs 67.5 g of pure lye, which at 0.96
        // purity is about 70.3 g.
        val pureAlkali = grams.sumOf { (oil, g) -> g * (if (naoh) oil.getNaohValue() else oil.getKohValue()) }
        val alkali = pureAlkali / purity
        // Water scales with the impure lye weight, e.g. 70.3 × 2.5 ≈ 175.8 g.
        val water = alkali * state.waterRatio
        // INS is weighted by grams and divided by the gram total, not by the number of oils.
        val ins = grams.sumOf { (oil, g) -> g * oil.getInsValue() } / total
        // The date uses the device locale and the time of calculation. Only the chosen alkali's
        // purity is kept; the other is null.
        return ResultData(
            date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date()),
            insValue = ins,
            alkaliType = state.alkaliType.name,
            alkaliWeight = alkali.toFloat(),
            waterWeight = water.toFloat(),
            totalOilWeight = total.toFloat(),
            oils = grams.map { (oil, g) -> ResultData.Oil(oil.name, g.toFloat(), (g / total * 100.0).toFloat()) },
            naohPurity = if (naoh) state.naohPurity else null,
            kohPurity = if (naoh) null else state.kohPurity,
            waterRatio = state.waterRatio
        )
    }

    // The single-screen calculator (SoapCalculateActivity.SoapCalculateScreen) uses the calls below.

    fun loadOils(context: Context) {
        // Returns at once when the oils are already loaded, so repeated calls do not reload.
        if (_uiState.value.allOils.isNotEmpty()) return
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            app.oil.calc.loadOils(this@OilViewModel)
            // The shown list and star order are rebuilt from the freshly loaded oils.
            updateFilteredOils()
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }

    /** Opens the oil search. */
    fun addOil() {
        _uiState.value = _uiState.value.copy(isSearchDialogOpen = true, searchQuery = "", searchResults = emptyList())
    }

    /** Checks the amounts, then shows the result dialog or says what is missing. */
    fun calculate() {
        val state = _uiState.value
        // Validation runs first, so a result is only computed for a valid total.
        val problem = inputProblem(state)
        if (problem != null) {
            _uiState.value = state.copy(errorMessage = problem)
            return
        }
        val result = calculateResult()
        // calculateResult reads the state again. A null result here means no positive amount or a
        // zero purity.
        _uiState.value = if (result == null) {
            state.copy(errorMessage = "计算失败，请检查输入数据")
        } else {
            // Each nonblank line of the result's summary becomes one dialog item.
            state.copy(
                calculationResult = result,
                showResultDialog = true,
                resultTitle = "计算结果",
                resultItems = result.formattedSummary.lines().filter { it.isNotBlank() }
            )
        }
    }

    fun updateAmount(oil: OilsData.Oil, value: String) {
        // The oil is found by id in the shown list, so another object with the same id still
        // updates the listed one. Unknown ids are ignored.
        val index = _uiState.value.oils?.indexOfFirst { it.id == oil.id } ?: -1
        if (index >= 0) updateInput(index, value)
    }

    /** Stars or unstars [oil] (stored, see MultiTaskSuspendLambda id 9). */
    fun setSelected(oil: OilsData.Oil, selected: Boolean) {
        // Nothing is launched when the star already matches.
        if (isSelected(oil) == selected) return
        @Suppress("UNCHECKED_CAST")
        val toggle = MultiTaskSuspendLambda(this, oil.id, null, 9) as suspend CoroutineScope.() -> Unit
        // The toggle runs in viewModelScope and is cancelled with the view model.
        viewModelScope.launch(block = toggle)
    }

    /** The amount as typed, "" for none. */
    fun amountText(oil: OilsData.Oil): String {
        val amount = if (_uiState.value.calculationMode == CalculationMode.WEIGHT) oil.weight else oil.percentage
        // Zero shows as empty text, so a cleared field stays blank.
        if (amount == 0f) return ""
        // Whole numbers drop the '.0': 250f shows '250', while 12.5f stays '12.5'.
        return if (amount == amount.toInt().toFloat()) amount.toInt().toString() else amount.toString()
    }

    fun clearMessage() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    /** Clears every amount. */
    fun clear() {
        val state = _uiState.value
        // Both modes' amounts are zeroed and recipeName is cleared.
        state.oils?.forEach {
            it.weight = 0f
            it.percentage = 0f
        }
        _uiState.value = withAmounts(state.copy(recipeName = null, inputError = null))
    }

    /** Saves the shown result to "my recipes" under [name]. */
    fun saveResult(name: String) {
        // Nothing happens until a result exists.
        val result = _uiState.value.calculationResult ?: return
        viewModelScope.launch {
            _uiState.value = try {
                // Any exception thrown by the save becomes the failure message in errorMessage.
                RecipeRepository3(repository.context).save(
                    name,
                    result.oils.associate { it.name to it.weight.toInt() },
                    SavedRecipe.CalculationResult(
                        totalOilWeight = result.totalOilWeight.toInt(),
                        insValue = result.insValue,
                        alkaliAmount = result.alkaliWeight.toDouble(),
                        waterAmount = result.waterWeight.toDouble(),
                        oilDetails = result.oils.map { oil ->
                            val id = _uiState.value.allOils.firstOrNull { it.name == oil.name }?.id ?: oil.name
                            // The id comes from the loaded oils by name, falling back to the name
                            // when none matches. toInt truncates the weight to whole grams.
                            SavedRecipe.OilDetail(id, oil.name, oil.weight.toInt(), oil.percentage)
                        }
                    ),
                    result.alkaliType,
                    result.naohPurity,
                    result.kohPurity
                )
                // Success closes the result dialog and reports through errorMessage, the same
                // field errors use.
                _uiState.value.copy(showResultDialog = false, errorMessage = "配方 \"$name\" 保存成功")
            } catch (e: Exception) {
                _uiState.value.copy(errorMessage = "保存失败: ${e.message}")
            }
        }
    }

    /** Hands [text] to the share sheet. */
    fun shareResult(text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // FLAG_ACTIVITY_NEW_TASK is required because the chooser is started from the application
        // context, not an activity.
        val chooser = Intent.createChooser(send, "分享计算结果").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        getApplication<Application>().startActivity(chooser)
    }

    fun dismissResult() {
        _uiState.value = _uiState.value.copy(showResultDialog = false)
    }

    fun clearScrollIndex() {
        _uiState.value = _uiState.value.copy(scrollToOilIndex = null)
    }

    fun isSelected(oil: OilsData.Oil): Boolean = oil.id in _uiState.value.favoriteOils

    /** Too many grams for one oil, or part of a percentage total over 100. */
    fun isOverLimit(oil: OilsData.Oil): Boolean {
        val state = _uiState.value
        return if (state.calculationMode == CalculationMode.WEIGHT) {
            oil.weight > MAX_OIL_WEIGHT
        } else {
            // In PERCENTAGE mode, every oil with a share is flagged once all shares together pass
            // 100, e.g. 60 + 50.
            oil.percentage > 0f && (state.oils?.sumOf { it.percentage.toDouble() } ?: 0.0) > 100.0
        }
    }

    /** Reads the starred oils again (they may have changed on another screen). */
    fun updateFavoriteState() {
        // The reload runs asynchronously, so isSelected may report the old stars until it
        // finishes.
        viewModelScope.launch { loadFavoriteOils(this@OilViewModel) }
    }

    /** The state with a new oils array (so it differs) and the totals of the current amounts. */
    private fun withAmounts(state: SoapCalculateUiState): SoapCalculateUiState {
        // Without oils, the state is returned unchanged.
        val oils = state.oils ?: return state
        // percentTotal only matters in PERCENTAGE mode. totalOilWeight sums the weight fields
        // whatever the mode.
        val percentTotal = oils.sumOf { it.percentage.toDouble() }
        return state.copy(
            oils = oils.copyOf(),
            totalOilWeight = oils.sumOf { it.weight.toDouble() }.toFloat(),
            hasInvalidInput = state.calculationMode == CalculationMode.PERCENTAGE && percentTotal > 100.0
        )
    }

    private fun inputProblem(state: SoapCalculateUiState): String? {
        val oils = state.oils.orEmpty()
        return if (state.calculationMode == CalculationMode.WEIGHT) {
            // Negative weights count as zero, so at least one positive weight is required.
            if (oils.sumOf { it.weight.coerceAtLeast(0f).toDouble() } > 0.0) null else "请输入油脂重量"
        } else {
            // Shares are truncated to whole percents before summing, so 33.5 + 33.5 + 33 counts as
            // 99.
            val total = oils.filter { it.percentage > 0f }.sumOf { it.percentage.toInt() }
            when {
                // Only an exact total of 100 passes. The messages give the difference, e.g. a
                // total of 110 reports 10 over.
                total == 100 -> null
                total > 100 -> "百分比总和超出${total - 100}%，请调整百分比"
                else -> "百分比总和不足100%，还需${100 - total}%"
            }
        }
    }

    /**
     * refresh lets callers that hold only the view model re-sort the shown oils.
     */
    companion object {
        /** Largest amount of one oil in grams. */
        const val MAX_OIL_WEIGHT = 10000f

        /** Re-sorts the shown oils after the stars changed. */
        fun refresh(viewModel: OilViewModel) = viewModel.updateFilteredOils()
    }
}
