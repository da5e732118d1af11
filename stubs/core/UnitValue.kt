// Stand-in for kotlin.Unit under the renamed name core.UnitValue (Kotlin only): INSTANCE is Unit.
package core

object UnitValue {
    val INSTANCE: kotlin.Unit get() = kotlin.Unit
}
