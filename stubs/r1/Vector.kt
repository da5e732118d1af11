// Stand-in for Compose UI's vector graphics under their minified names (r1): f_2 ImageVector (an icon
// known by its name; androidx.compose.ui.graphics.vector.ImageVector is a typealias of it), e_2
// ImageVector.Builder, g_2 PathBuilder, the PathNode values, and i0_2 the default fill type. Paths
// are recorded as given; nothing draws them.
package r1

/** ImageVector */
open class f_2(@JvmField val name: String) {
    override fun toString() = name
}

/** ImageVector.Builder */
open class e_2(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long = 0L,
    @JvmField val tintBlendMode: Int = 0,
    @JvmField val autoMirror: Boolean = false,
    mask: Int = 0
) {
    /**
     * Paths stay on the builder, and build() returns a vector holding only the name, while
     * Compose's build() puts the paths into the vector.
     */
    @JvmField
    val paths = ArrayList<List<*>>()

    /** build() */
    open fun b(): f_2 = f_2(name)

    companion object {
        /** addPath$default(pathData, pathFillType, fill) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, pathFillType: Int, fill: m1.k0_2?): e_2 {
            // Fill and fill type are ignored, whereas Compose's addPath keeps them with the path.
            builder.paths.add(pathData)
            return builder
        }
    }
}

/** PathNode.Close */
object k_2 {
    @JvmField
    val c: Any = PathCommand("close")
}

/** PathNode.LineTo */
class n_2(@JvmField val a: Float, @JvmField val b: Float)

/** PathNode.MoveTo */
class o_2(@JvmField val a: Float, @JvmField val b: Float)

/** PathNode.RelativeLineTo */
class v_2(@JvmField val a: Float, @JvmField val b: Float)

/** A path command of the PathBuilder, kept as its name and arguments. */
class PathCommand(val name: String, vararg val args: Float)

/** PathFillType values: a is NonZero, the default. */
object i0_2 {
    @JvmField
    val a: Int = 0
}

/** PathBuilder: each call records its command in a (the nodes). */
open class g_2(mask: Int = 0) {
    @JvmField
    val a = ArrayList<Any>(32)

    private fun add(node: Any): g_2 {
        a.add(node)
        return this
    }

    /** close */
    fun d(): g_2 = add(k_2.c)

    /** curveTo */
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): g_2 = add(PathCommand("curveTo", x1, y1, x2, y2, x3, y3))

    /** curveToRelative */
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): g_2 =
        add(PathCommand("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3))

    /** horizontalLineTo */
    fun g(x: Float): g_2 = add(PathCommand("horizontalLineTo", x))

    /** horizontalLineToRelative */
    fun h(dx: Float): g_2 = add(PathCommand("horizontalLineToRelative", dx))

    /** lineTo */
    fun i(x: Float, y: Float): g_2 = add(n_2(x, y))

    /** lineToRelative */
    fun j(dx: Float, dy: Float): g_2 = add(v_2(dx, dy))

    /** moveTo */
    fun k(x: Float, y: Float): g_2 = add(o_2(x, y))

    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float): g_2 = add(PathCommand("reflectiveCurveTo", x1, y1, x2, y2))

    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float): g_2 = add(PathCommand("reflectiveCurveToRelative", dx1, dy1, dx2, dy2))

    /** verticalLineTo */
    fun o(y: Float): g_2 = add(PathCommand("verticalLineTo", y))

    /** verticalLineToRelative */
    fun p(dy: Float): g_2 = add(PathCommand("verticalLineToRelative", dy))
}
