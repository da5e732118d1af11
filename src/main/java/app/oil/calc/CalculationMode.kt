/*
 * The stored calculation_type setting is the ordinal, so reordering these entries changes how
 * saved settings read.
 */
package app.oil.calc

/**
 * How the calculator takes its oils: grams per oil, or a percentage of the total weight per oil.
 * The stored setting `calculation_type` is the ordinal. Also called `viewmodel.CalculateMode` and
 * `app.recipe.ui.CalculationMode`.
 */
enum class CalculationMode {
    WEIGHT,
    PERCENTAGE
}
