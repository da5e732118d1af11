package app.recipe.ui

/** The weight hint's card content (WeightHintContent): the "请输入0-10000之间的有效数字" row. */
object CalculateSingletons {
    @JvmField
    val dividerContent: b1.e_2 = ResultComposables.CardContent
}
