// Stand-in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal
// ComposableLambda.kt): the interface and the functions that make and remember one.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * A composable lambda; every one is a [ComposableLambdaImpl]. Its invoke forms take (…, composer, changed) and
 * return Unit, so it fits every lowered `@Composable (…) -> Unit` parameter, from Java too.
 */
interface ComposableLambda :
    Function2<Any?, Any?, Unit>,
    Function3<Any?, Any?, Any?, Unit>,
    Function4<Any?, Any?, Any?, Any?, Unit>,
    Function5<Any?, Any?, Any?, Any?, Any?, Unit>

private val lambdaKey = Any()

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startMovableGroup(key, lambdaKey)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = ComposableLambdaImpl(key, block, tracked)
        composer.updateRememberedValue(slot)
    } else {
        (slot as ComposableLambdaImpl).update(block)
    }
    composer.endMovableGroup()
    return slot as ComposableLambdaImpl
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block, tracked)
