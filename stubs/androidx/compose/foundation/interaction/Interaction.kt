// Stand-in for Compose foundation's interaction sources; nothing reports interactions.
package androidx.compose.foundation.interaction

/**
 * Declares none of Compose's interactions flow, emit or tryEmit.
 */
interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
