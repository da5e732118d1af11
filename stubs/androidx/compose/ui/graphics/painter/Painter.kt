// Stand-in for Compose UI's Painter: ResourcePainter is the one painterResource gives, known by its
// resource id; nothing paints.
package androidx.compose.ui.graphics.painter

/**
 * Declares no intrinsic size or drawing, unlike Compose's abstract Painter.
 */
abstract class Painter

class ResourcePainter(val id: Int) : Painter()
