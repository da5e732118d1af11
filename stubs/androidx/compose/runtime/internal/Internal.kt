// Stand-in for the Compose runtime's internal API that the Compose compiler plugin calls: stability
// and key metadata, and composable lambdas (ComposableLambdaImpl is composelambda.CardContentSlot).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import composelambda.CardContentSlot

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

/** A composable lambda; every one is a [CardContentSlot]. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, block)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = CardContentSlot(key, block, tracked)
        composer.updateRememberedValue(slot)
    } else {
        (slot as CardContentSlot).update(block)
    }
    composer.endMovableGroup()
    return slot as ComposableLambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    CardContentSlot(key, block, tracked)
