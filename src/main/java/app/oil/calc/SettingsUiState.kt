/*
 * Holds settings screen values with defaults, such as purities 90 and 96 and weight 1000.
 */
package app.oil.calc

data class SettingsUiState(
    val kohPurity: Int = 90,
    val alkaliType: Int = 0,
    val naohPurity: Int = 96,
    val calculationType: Int = 0,
    val totalWeight: Int = 1000,
    val waterRatio: Float = 2.5f,  // 水相比例，默认2.5
    val isLoading: Boolean = false,
    val errorMessage: String? = null
)
