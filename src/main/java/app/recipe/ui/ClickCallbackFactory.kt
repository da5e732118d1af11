package app.recipe.ui

/**
 * A click that hands a fixed value to [callback]: codes 2-5 are the rows and radio buttons of the
 * alkali choice (2/3 NaOH = 0, 4/5 KOH = 1), 6-9 those of the calculation type (6/7 weight = 0,
 * 8/9 percentage = 1), and 10 clears a search text ("").
 */
class ClickCallbackFactory(private val callback: Function1<*, *>, private val code: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val target = callback as (Any?) -> Any?
        when (code) {
            2, 3, 6, 7 -> target(0)
            4, 5, 8, 9 -> target(1)
            10 -> target("")
            else -> throw IllegalArgumentException("ClickCallbackFactory code $code")
        }
    }
}
