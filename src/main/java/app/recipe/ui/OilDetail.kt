/*
 * Holds one oil's names, INS value, NaOH and KOH values, feature text and usage recommendations;
 * the aliases are computed getters, so equals, hashCode and copy use only the constructor fields.
 */
package app.recipe.ui

data class OilDetail(
    val id: String,
    val name: String,
    val englishName: String,
    val insValue: Double,
    val naohValue: Float,
    val kohValue: Float,
    val feature: String,
    val usageRecommendations: List<String>
) {
    // The oil card's names for the same fields.
    val alias: String get() = englishName
    val features: String get() = feature
    val ins: Double get() = insValue
    val naohSap: Float get() = naohValue
    val kohSap: Float get() = kohValue
    val usageTips: List<String> get() = usageRecommendations
}
