// Stand-in for the Compose runtime's CompositionLocals: values looked up from the providers that
// enclose the current group, else from the default.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this as CompositionLocal<T>)

    infix fun provides(value: T) = ProvidedValue(this, value)

    /**
     * Provides the value even where an enclosing provider already set one. In Compose,
     * providesDefault applies only when nothing above provides the local.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

typealias ProvidableCompositionLocal<T> = CompositionLocal<T>

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * policy is ignored here.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): CompositionLocal<T> =
    CompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)

/** The values provided around the current group. */
class LocalMap(private val parent: LocalMap?, private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    fun has(local: CompositionLocal<*>): Boolean = local in values || parent?.has(local) == true

    @Suppress("UNCHECKED_CAST")
    fun <T> get(local: CompositionLocal<T>): T = when {
        local in values -> values[local] as T
        parent != null && parent.has(local) -> parent.get(local)
        else -> local.defaultValue
    }

    fun plus(provided: Array<out ProvidedValue<*>>): LocalMap =
        LocalMap(this, provided.associate { it.compositionLocal to it.value })
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
