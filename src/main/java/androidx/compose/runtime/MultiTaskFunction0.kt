package androidx.compose.runtime

/**
 * The readable-named twin of u1_2, as the Function0<Any?> that OilDetailContentLambda casts it
 * to: kind 9 closes the OilDetailActivity.
 */
class MultiTaskFunction0(kind: Int, target: Any?) : Function0<Any?> {
    private val action = u1_2(kind, target)

    override fun invoke(): Any? = action.invoke()
}
