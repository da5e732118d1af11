// Stand-in for Compose foundation's text selection under its minified names (m0). Only library helpers
// in app.soapui.SoapUiUtils that nothing calls name these; no field in the stand-in selects text.
package m0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** TextFieldSelectionManager: d the field state, l the handle position, m the value. */
class n0(@JvmField var d: LegacyTextFieldState?, private var value: t2.y_2) {
    /**
     * Every handle position is 0 here, whereas Compose's selection manager works out each handle's
     * position from the text layout.
     */
    fun l(isStartHandle: Boolean): Long = 0L
    fun m(): t2.y_2 = value
}

/** CrossStatus */
enum class j { CROSSED, NOT_CROSSED, COLLAPSED }

/** SelectionLayout: b the start-handle flag, b() the cross status, d the selectable info. */
interface f0_2 {
    val b: Boolean
    val d: Any?
    fun b(): j
}

/** SelectionAdjustment: the adjusted range for an offset. */
interface i_2 {
    fun a(info: Any?, offset: Int): Long
}

/** Selection.AnchorInfo(direction, offset, selectableId) */
class m_2(@JvmField val a: z2.j, @JvmField val b: Int, @JvmField val c: Long)

/** Selection(start, end, handlesCrossed) */
class n_2(@JvmField val a: m_2, @JvmField val b: m_2, @JvmField val c: Boolean)

/** The handle's offset provider. */
interface l_2 {
    fun a(): Long
}

/** The handle position provider of a manager. */
class k0_2(private val manager: n0, private val isStartHandle: Boolean) : i0.a1_2 {
    override fun a(): Long = manager.l(isStartHandle)
}

/** The handle offset provider of a manager. */
class o0_2(private val manager: n0, private val isStartHandle: Boolean) : l_2 {
    override fun a(): Long = manager.l(isStartHandle)
}

/** The restart lambda of SoapUiUtils.selectionHandle. */
class f_2(private val isStartHandle: Boolean, private val direction: z2.j, private val manager: n0, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.soapui.SoapUiUtils.selectionHandle(isStartHandle, direction, manager, composer as androidx.compose.runtime.Composer, changed or 1)
        return Unit
    }
}

/** The lazy adjusted anchor of SoapUiUtils.adjustSelection; text selection is not part of the stand-in. */
class p_2(private val info: Any?, private val rawOffset: Int, private val otherOffset: Int, private val layout: f0_2, private val line: Lazy<*>) :
    () -> Any? {
    override fun invoke(): Any? = error("text selection is not part of the stand-in")
}

/** The lazy line of an offset in SoapUiUtils.adjustSelection; text selection is not part of the stand-in. */
class q_2(private val info: Any?, private val rawOffset: Int) : () -> Any? {
    override fun invoke(): Any? = error("text selection is not part of the stand-in")
}

/** TextSelectionColors */
class t0_2(@JvmField val a: Long, @JvmField val b: Long)

/** LocalTextSelectionColors */
object u0_2 {
    /**
     * The default colours are plain ARGB Longs, not Compose's packed Color values, which shift the
     * ARGB 32 bits left.
     */
    @JvmField
    val a: CompositionLocal<t0_2> = staticCompositionLocalOf { t0_2(0xFF4286F4, 0x664286F4) }
}
