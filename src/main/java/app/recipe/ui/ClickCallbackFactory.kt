/*
 * A reusable no-argument click handler that maps its code to a constant and hands it to an untyped
 * callback.
 */
package app.recipe.ui

/**
 * A click that hands a fixed value to [callback]; [code] picks the value: the first option (index 0)
 * for the NaOH and weight rows of the settings choices (codes 2, 3, 6, 7), the second option (index 1)
 * for the KOH and percentage rows (4, 5, 8, 9), and an empty text for a field's clear icon (10).
 */
class ClickCallbackFactory(private val callback: Function1<*, *>, private val code: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Code 5 gives 1, code 3 gives 0, and 10 or any unlisted code such as 0 gives "", so the
        // callback must accept an Int for codes 2-9 and a String otherwise.
        val value: Any = when (code) {
            2, 3, 6, 7 -> 0
            4, 5, 8, 9 -> 1
            else -> ""
        }
        (callback as (Any?) -> Any?).invoke(value)
    }
}
