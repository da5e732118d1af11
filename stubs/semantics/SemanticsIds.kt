// Stand-in for Compose UI's semantics id counter (SemanticsModifierKt.lastIdentifier) under the renamed
// package `semantics`.
package semantics

import java.util.concurrent.atomic.AtomicInteger

object SemanticsIds {
    @JvmField
    val counter = AtomicInteger(0)
}
