// Stand-in for Compose foundation layout internals under their minified names (b0): the Column, Row
// and Box measure policies that the inline layout code passes to d2.j.f (s_2.a, i1_2.a, o_2.d), Spacer
// (c_2.c), the Arrangement values (j, g_2 spacedBy, h_2/f_2 the Vertical/Horizontal types), and the
// grid and window-insets shapes that only unused library helpers name.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.Modifier

typealias h_2 = Arrangement.Vertical
typealias f_2 = Arrangement.Horizontal

/** A container's measure policy; it names the node kind for the tree. */
class LayoutPolicy(override val nodeKind: String) : MeasurePolicy

/** columnMeasurePolicy */
object s_2 {
    private val column = LayoutPolicy("Column")

    /**
     * Ignores arrangement and alignment, giving one shared policy; Compose's column policy places
     * children by them.
     */
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        column
}

/** rowMeasurePolicy */
object i1_2 {
    private val row = LayoutPolicy("Row")

    /**
     * Likewise ignores both arguments, where Compose's row policy spaces and aligns children by
     * them.
     */
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        row
}

/** maybeCachedBoxMeasurePolicy */
object o_2 {
    private val box = LayoutPolicy("Box")

    /**
     * Both arguments are ignored; Compose's Box policy aligns children and may pass on minimum
     * constraints.
     */
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = box
}

/** SpacerKt: Spacer(modifier), composer first as R8 left it. */
object c_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier) {
        Nodes.emit(composer, "Spacer", modifier, {}, null)
    }
}

/** Arrangement's values under their minified names. */
object j {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}

/** Arrangement.spacedBy(space): SpacedAligned. */
class g_2(@JvmField val a: Float) : Arrangement.HorizontalOrVertical

/** The lazy grid's slot calculator (grid cells and horizontal arrangement). */
class l_2(@JvmField val a: e0.a_2, @JvmField val b: Arrangement.Horizontal)

/** WindowInsets */
interface r1_2

/** Insets built from two others (ExcludeInsets). */
class a0_2(@JvmField val a: r1_2, @JvmField val b: r1_2) : r1_2
