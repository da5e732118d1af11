// Stand-in for Material 3's CardColors under the renamed name material.DividerColors
// (androidx.compose.material3.CardColors is a typealias of it).
package material

/**
 * Has no disabled colours, unlike Material 3's CardColors.
 */
class DividerColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
