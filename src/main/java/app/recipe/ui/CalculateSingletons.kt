/*
 * Exposes ResultComposables.CardContent as a static field under this holder's name.
 */
package app.recipe.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The weight hint's card content (WeightHintContent): the "请输入0-10000之间的有效数字" row. */
object CalculateSingletons {
    @JvmField
    val dividerContent: ComposableLambdaImpl = ResultComposables.CardContent
}
