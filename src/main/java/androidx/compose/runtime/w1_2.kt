package androidx.compose.runtime

/**
 * The click actions of DispatchingThunk under the name their callers use: kind 1 opens a classic
 * recipe, kind 2 selects a drawer item, kind 5 records the privacy agreement. It is handed on as an
 * Function0<Any?> (and as a () -> Unit), which DispatchingThunk itself is not.
 */
class w1_2(first: Any?, kind: Int, second: Any?) : Function0<Any?> {
    private val thunk = DispatchingThunk(first, kind, second)

    override fun invoke(): Any? = thunk.invoke()
}
