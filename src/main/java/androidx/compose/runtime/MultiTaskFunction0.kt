package androidx.compose.runtime

/**
 * The readable-named twin of u1_2, as the functions.ClickAction that OilDetailContentLambda casts it
 * to: kind 9 closes the OilDetailActivity.
 */
class MultiTaskFunction0(kind: Int, target: Any?) : functions.ClickAction {
    private val action = u1_2(kind, target)

    override fun invoke(): Any? = action.invoke()
}
