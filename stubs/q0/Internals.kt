// Stand-in for Material 3 internals that only merged library code names (MultiTaskFunction1.kt, PrivacyContentHolder.kt,
// RecipeContent.kt, RecipeScreenLambda.kt): the indicator node (b4_2), a content scope (b6), ColorProducer
// (o7_2), RadioButton's stroke width (r5), a text-field label state (v7_2), the dialog button-row lambda
// (i_2) and the semantics lambda of a text (j1_2).
package q0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

/** An indicator node; A is its animated colour (d() = value). */
class b4_2 {
    @JvmField var A: Animated? = null

    fun interface Animated {
        fun d(): Any?
    }
}

interface b6

/** ColorProducer */
fun interface o7_2 {
    fun a(): Long
}

object r5 {
    /** RadioStrokeWidth (Dp) */
    @JvmField val c: Float = 2f
}

interface v7_2

/** The dialog button row: the dismiss button (a), then the confirm button (b). */
class i_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Nodes.slot(composer, a)
        Nodes.slot(composer, b)
    }
}

/** The semantics block of a text (kind 4 or 7): its content description is the text. */
class j1_2(@JvmField val text: String, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        (receiver as? androidx.compose.ui.semantics.SemanticsPropertyReceiver)?.contentDescription = text
    }
}
