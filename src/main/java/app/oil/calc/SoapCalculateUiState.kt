package app.oil.calc

import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.entity.ResultData

/**
 * Because oils is an Array, the generated equals/hashCode compare it by reference, not by
 * contents.
 */
data class SoapCalculateUiState(
    val oils: Array<OilsData.Oil>?,
    val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    val calculationResult: ResultData?,
    val calculationMode: CalculationMode,
    val isSearchDialogOpen: Boolean,
    val searchQuery: String,
    val searchResults: List<OilsData.Oil>,
    val scrollToOilIndex: Int?,
    val favoriteOils: Set<String>,
    val alkaliType: AlkaliType,
    val naohPurity: Float,
    val kohPurity: Int,
    val waterRatio: Float,
    val totalOilWeight: Float,
    val hasInvalidInput: Boolean,
    val showInputError: Boolean = false,
    /** Every oil of the asset, in file order; [oils] is the list shown, favourites first. */
    val allOils: Array<OilsData.Oil> = emptyArray(),
    val filteredOils: Array<OilsData.Oil> = emptyArray(),
    /** Batch weight in grams that percentages refer to (setting total_weight). */
    val totalWeight: Float = 1000f,
    val recipeName: String? = null,
    /** The oil whose amount dialog is open. */
    val selectedOil: OilsData.Oil? = null,
    val inputError: String? = null,
    // Raw values of the AppSettingsStore flows (StateUpdateLambda.collect*Flow), kept under the
    // names of those collectors: theme = alkali_type, language = calculation_type,
    // state = koh_purity, unit = naoh_purity, fontScale = total_weight, darkMode = water_ratio.
    val language: Any? = null,
    val fontScale: Any? = null,
    val theme: Any? = null,
    val state: Any? = null,
    val unit: Any? = null,
    val darkMode: Any? = null,
    /** The result dialog of the single-screen calculator. */
    val showResultDialog: Boolean = false,
    val resultTitle: String = "",
    val resultItems: List<String> = emptyList()
) {
    val mode: CalculationMode
        get() = calculationMode

    val message: String?
        get() = errorMessage

    val scrollToIndex: Int?
        get() = scrollToOilIndex

    val favorites: Set<String>
        get() = favoriteOils

    companion object {
        /**
         * copy() with a default mask, as the favourites coroutine (MultiTaskSuspendLambda id 9) calls it: bit i of
         * [mask] set keeps field i of [state], a clear bit takes the argument. Bit 16
         * (showInputError) and the fields after it always keep their values.
         */
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SoapCalculateUiState,
            oils: Array<OilsData.Oil>?,
            isLoading: Boolean,
            errorMessage: String?,
            calculationResult: ResultData?,
            calculationMode: CalculationMode?,
            isSearchDialogOpen: Boolean,
            searchQuery: String?,
            searchResults: List<*>?,
            scrollToOilIndex: Int?,
            favoriteOils: Set<*>?,
            alkaliType: AlkaliType?,
            naohPurity: Float,
            kohPurity: Int,
            waterRatio: Float,
            totalOilWeight: Float,
            hasInvalidInput: Boolean,
            mask: Int
        ): SoapCalculateUiState {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return state.copy(
                oils = if (given(0)) oils else state.oils,
                isLoading = if (given(1)) isLoading else state.isLoading,
                errorMessage = if (given(2)) errorMessage else state.errorMessage,
                calculationResult = if (given(3)) calculationResult else state.calculationResult,
                calculationMode = if (given(4)) calculationMode!! else state.calculationMode,
                isSearchDialogOpen = if (given(5)) isSearchDialogOpen else state.isSearchDialogOpen,
                searchQuery = if (given(6)) searchQuery!! else state.searchQuery,
                searchResults = if (given(7)) searchResults as List<OilsData.Oil> else state.searchResults,
                scrollToOilIndex = if (given(8)) scrollToOilIndex else state.scrollToOilIndex,
                favoriteOils = if (given(9)) favoriteOils as Set<String> else state.favoriteOils,
                alkaliType = if (given(10)) alkaliType!! else state.alkaliType,
                naohPurity = if (given(11)) naohPurity else state.naohPurity,
                kohPurity = if (given(12)) kohPurity else state.kohPurity,
                waterRatio = if (given(13)) waterRatio else state.waterRatio,
                totalOilWeight = if (given(14)) totalOilWeight else state.totalOilWeight,
                hasInvalidInput = if (given(15)) hasInvalidInput else state.hasInvalidInput
            )
        }
    }
}
