package com.zy.soapcalculate.entity

/**
 * The alkali a recipe is calculated for. The stored setting `alkali_type` is the ordinal (0 = NaOH,
 * 1 = KOH), and [name] is the label ResultData and SavedRecipe carry ("NaOH" / "KOH").
 *
 * The calculator code also knows this enum as `app.oil.calc.AlkaliType` and `app.oil.calc.AlkaliType2`.
 */
enum class AlkaliType {
    NaOH,
    KOH;

    companion object {
        /** The upper-case spelling the Java switch maps use (`AlkaliTypeSwitchMap`). */
        @JvmField
        val NAOH: AlkaliType = NaOH
    }
}
