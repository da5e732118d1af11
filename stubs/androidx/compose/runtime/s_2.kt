// Stand-in for the Compose runtime's ComposerImpl under its minified name: the members that the
// decompiled screens call, each the real Composer member it stands for. ComposerImpl is the one
// concrete composer.
package androidx.compose.runtime

abstract class s_2 : Composer {
    /** inserting */
    @JvmField
    var R: Boolean = false

    /** compoundKeyHash */
    @JvmField
    var S: Long = 0

    fun U(key: Int) = startReplaceGroup(key)

    fun V(key: Int): s_2 = startRestartGroup(key) as s_2

    fun r(): t1_2? = endRestartGroup() as t1_2?

    abstract fun p(isNode: Boolean)

    fun y(): Boolean = skipping

    fun P() = skipToGroupEnd()

    fun J(): Any? = rememberedValue()

    fun e0(value: Any?) = updateRememberedValue(value)

    fun f(value: Any?): Boolean = changed(value)

    fun h(value: Any?): Boolean = changedInstance(value)

    fun d(value: Int): Boolean = changed(value)

    fun g(value: Boolean): Boolean = changed(value)

    fun <T> j(local: CompositionLocal<T>): T = consume(local)

    fun X() = startNode()

    fun <T> k(factory: () -> T) = createNode(factory)

    fun h0() = useNode()

    fun l(): CompositionLocalMap = currentCompositionLocalMap

    fun M(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

    fun R() = startDefaults()

    fun q() = endDefaults()

    fun w(): Boolean = defaultsInvalid
}

/** RecomposeScopeImpl: d is the block that recomposes the scope. */
class t1_2 : ScopeUpdateScope, RecomposeScope {
    @JvmField
    var d: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    override fun invalidate() = Recomposer.schedule()
}
