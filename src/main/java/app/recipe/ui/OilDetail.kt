package app.recipe.ui

/**
 * As a data class, equality compares every field, including usageRecommendations by list content.
 */
data class OilDetail(
    val id: String,
    val name: String,
    val englishName: String,
    val insValue: Double,
    val naohValue: Float,
    val kohValue: Float,
    val feature: String,
    val usageRecommendations: List<String>
)
