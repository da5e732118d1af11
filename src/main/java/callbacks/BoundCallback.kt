package callbacks

/** A click that reports a bound value to [callback] (kind 1: a category chip reports its category). */
class BoundCallback(
    private val callback: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
    private val value: Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
        callback.invoke(value)
        return Unit
    }
}
