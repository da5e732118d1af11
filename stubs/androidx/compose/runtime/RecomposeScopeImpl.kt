// Stand-in for the Compose runtime's RecomposeScopeImpl.kt: the scope of a restart group (the
// stand-in never recomposes a scope alone, so its block is only kept) and the changed-flags shift
// that restart lambdas apply.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x49249249
    val highBits = flags and -0x6db6db6e
    return flags and 0x7fffffff.inv() or (lowBits or (highBits shr 1)) or (lowBits shl 1 and highBits)
}

class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    private var block: ((Composer, Int) -> Any?)? = null

    override fun updateScope(block: (Composer, Int) -> Any?) {
        this.block = block
    }

    /**
     * Recomposes every live composition, whereas Compose reruns only this scope.
     */
    override fun invalidate() = Recomposer.schedule()
}
