package app.recipe.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The "取消" label of the percent dialog's dismiss button (ContentLambda). */
object SoapUiUtilsSlots {
    @JvmField
    val slot = ComposableLambdaImpl(-1530112346, ComposableLambdas.cancelDialogButton, false)
}
