// Stand-in for Compose UI's vector graphics under the renamed package `vector`: ImageVector,
// ImageVector.Builder and PathBuilder with their real member names, on top of their minified forms
// in r1, plus the PathNode values that a caller lists by hand. Nothing draws them.
package vector

/** ImageVector (an r1.f_2, so it goes wherever the minified name is expected). */
class ImageVector(name: String) : r1.f_2(name)

/** ImageVector.Builder */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = 0L,
    tintBlendMode: Int = 0,
    autoMirror: Boolean = false,
    mask: Int = 0
) : r1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /**
     * Keeps only the name; Compose's build also carries the size, viewport and the paths added.
     */
    fun build(): ImageVector = ImageVector(name)

    override fun b(): r1.f_2 = build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: graphics.SolidColor?): ImageVectorBuilder {
            r1.e_2.a(builder, pathData, pathFillType, fill)
            return builder
        }
    }
}

/** The defaults of ImageVector: defaultTint is the default fill type the builders read. */
object ImageVectorDefaults {
    @JvmField
    val defaultTint: Int = r1.i0_2.a
}

/** PathBuilder */
class PathBuilder(mask: Int = 0) : r1.g_2(mask) {
    val nodes: List<Any> get() = a

    fun close(): PathBuilder = apply { d() }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { e(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { f(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun horizontalLineTo(x: Float) = apply { g(x) }
    fun horizontalLineToRelative(dx: Float) = apply { h(dx) }
    fun lineTo(x: Float, y: Float) = apply { i(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { j(dx, dy) }
    fun moveTo(x: Float, y: Float) = apply { k(x, y) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { l(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { m(dx1, dy1, dx2, dy2) }
    fun verticalLineTo(y: Float) = apply { o(y) }
    fun verticalLineToRelative(dy: Float) = apply { p(dy) }
}

/** PathNode.MoveTo */
class MoveToNode(val x: Float, val y: Float)

/** PathNode.RelativeMoveTo */
class RelativeMoveToNode(val dx: Float, val dy: Float)

/** PathNode.RelativeArcTo */
class RelativeArcToNode(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartDx: Float,
    val arcStartDy: Float
)
