// Stand-in for the Compose runtime's internal API that the Compose compiler plugin calls: stability
// and key metadata, and composable lambdas (ComposableLambdaImpl is b1.e_2).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import b1.e_2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)

/**
 * A composable lambda; every one is a [e_2]. Its invoke forms take (…, composer, changed) and
 * return Unit, so it fits every lowered `@Composable (…) -> Unit` parameter, from Java too.
 */
interface ComposableLambda :
    Function2<Any?, Any?, Unit>,
    Function3<Any?, Any?, Any?, Unit>,
    Function4<Any?, Any?, Any?, Any?, Unit>,
    Function5<Any?, Any?, Any?, Any?, Any?, Unit>

private val lambdaKey = Any()

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): e_2 {
    composer.startMovableGroup(key, lambdaKey)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = e_2(key, block, tracked)
        composer.updateRememberedValue(slot)
    } else {
        (slot as e_2).update(block)
    }
    composer.endMovableGroup()
    return slot as e_2
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = e_2(key, block, tracked)
