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
    val errorMessage: String?,
    val calculationResult: ResultData?,
    val calculationMode: CalculationMode,
    val isSearchDialogOpen: Boolean,
    val searchQuery: String,
    val searchResults: List<OilsData.Oil>,
    val scrollToOilIndex: Int?,
    val favoriteOils: Set<OilsData.Oil?>,
    val alkaliType: AlkaliType,
    val naohPurity: Float,
    val kohPurity: Int,
    val waterRatio: Float,
    val totalOilWeight: Float,
    val hasInvalidInput: Boolean,
    val showInputError: Boolean = false
)
