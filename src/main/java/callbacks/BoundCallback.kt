package callbacks

/** A click that reports a bound value to [callback] (kind 1: a category chip reports its category). */
class BoundCallback(
    private val callback: s6.c_2,
    @Suppress("unused") private val kind: Int,
    private val value: Any?
) : s6.a_2 {
    override fun invoke(): Any? {
        callback.invoke(value)
        return Unit
    }
}
