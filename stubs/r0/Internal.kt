// Stand-in for Material 3's internal package under its minified name r0: the tooltip box and the
// content-colour provider (r0.r_2), the date-input format (r0.q_2) and calendar model (r0.l_2), and the
// types that merged library code names (r0.k0_2, r0.w_2, r0.x_2, r0.h0_2).
package r0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object r_2 {
    /** BasicTooltipBox(positionProvider, tooltip, state, content): the anchor, and the tooltip while it shows. */
    @JvmStatic
    fun a(positionProvider: e3.y_2?, tooltip: Any?, state: q0.j8_2?, content: Any?, composer: Composer, changed: Int) {
        Nodes.slot(composer, content)
        if (state?.isVisible() == true) Nodes.slot(composer, tooltip)
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    @JvmStatic
    fun b(contentColor: Long, textStyle: o2.m0_2?, content: Any?, composer: Composer, changed: Int) {
        // The style replaces the current text style, while Material 3 merges it into the current
        // one.
        composer.startProviders(arrayOf(LocalContentColor provides contentColor, LocalTextStyle provides (textStyle ?: o2.m0_2.Default)))
        Nodes.slot(composer, content)
        composer.endProviders()
    }
}

/** DateInputFormat: c = the pattern without delimiters (as many characters as digits are typed). */
class q_2(@JvmField val c: String)

/** CalendarModel: j parses a typed date with a pattern. */
open class l_2 {
    fun j(date: String, pattern: String, locale: Locale): CalendarDate? = runCatching {
        SimpleDateFormat(pattern, locale).apply {
            timeZone = TimeZone.getTimeZone("UTC")
            isLenient = false
        }.parse(date)!!.time
    }.getOrNull()?.let(::CalendarDate)
}

/** The text-field container fill of a label state: nothing draws it. */
object k0_2 {
    @JvmStatic
    fun d(state: q0.v7_2): Any = state
}

/** MutableWindowInsets: a holds the insets state. */
class w_2(@JvmField val a: Any?)

/** A focusable tooltip-anchor node: s = whether it wants focus. */
open class x_2 {
    @JvmField var s: Boolean = true
}

/** The scope handed to a tooltip's caret content. */
interface h0_2
