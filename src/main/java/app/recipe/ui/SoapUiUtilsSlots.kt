package app.recipe.ui

/** The "取消" label of the percent dialog's dismiss button (ContentLambda). */
object SoapUiUtilsSlots {
    @JvmField
    val slot = b1.e_2(-1530112346, ComposableLambdas.cancelDialogButton, false)
}
