// Stand-in for Material 3's CardElevation under its minified name q0.c0_2 (androidx.compose.material3.CardElevation
// is a typealias of it). Nothing casts shadows.
package q0

/**
 * Only the resting elevation is kept, while Material 3's CardElevation also holds pressed,
 * focused, hovered, dragged and disabled elevations.
 */
class c0_2(@JvmField val defaultElevation: Float)
