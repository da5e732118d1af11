// Stand-in for Compose UI's semantics under their minified names (l2): j SemanticsConfiguration (the
// receiver every semantics block runs on), l_2.a Modifier.semantics, t_2 the property setters, r_2 and
// i_2 the property and action keys, a_2 AccessibilityAction, h_2 ScrollAxisRange, o_2 SemanticsNode.
package l2

import androidx.compose.ui.node.Nodes.asFunction
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.Modifier

/** SemanticsConfiguration: d its properties (c contains, g get, e get-or-throw, i set). */
class j : SemanticsPropertyReceiver {
    private val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    val d: j get() = this

    override var contentDescription: String?
        get() = values[r_2.ContentDescription] as String?
        set(value) {
            values[r_2.ContentDescription] = value
        }

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    fun i(key: SemanticsPropertyKey<*>, value: Any?) {
        values[key] = value
    }

    fun c(key: SemanticsPropertyKey<*>): Boolean = key in values

    fun g(key: SemanticsPropertyKey<*>): Any? = values[key]

    fun e(key: SemanticsPropertyKey<*>): Any? =
        if (key in values) values[key] else throw IllegalStateException("Key not present: $key")
}

/** SemanticsModifierKt */
object l_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier {
        val config = j()
        properties.asFunction<Function1<Any?, Any?>>().invoke(config)
        // Compose's Modifier.semantics keeps mergeDescendants and the whole properties block and
        // runs it later. Here the block runs once, right now, mergeDescendants is ignored, and
        // only contentDescription reaches the element, so role, heading and the rest are dropped.
        return modifier.then(SemanticsElement(config.contentDescription))
    }
}

/** SemanticsPropertiesKt setters */
object t_2 {
    /** contentDescription = value */
    @JvmStatic
    fun d(config: j, value: String?) {
        config.contentDescription = value
    }

    /** role = value */
    @JvmStatic
    fun g(config: j, role: Int) = config.i(r_2.Role, role)

    /** heading() */
    @JvmStatic
    fun i(config: j) = config.i(r_2.Heading, Unit)
}

/** SemanticsProperties keys */
object r_2 {
    /**
     * This key holds a single String here, whereas Compose's ContentDescription key holds a List
     * of strings.
     */
    val ContentDescription = SemanticsPropertyKey<String?>("ContentDescription")
    val Role = SemanticsPropertyKey<Int>("Role")
    val Heading = SemanticsPropertyKey<Unit>("Heading")

    /** StateDescription */
    @JvmField val J = SemanticsPropertyKey<String>("StateDescription")

    /** InvisibleToUser */
    @JvmField val i = SemanticsPropertyKey<Unit>("InvisibleToUser")

    /** Selected */
    @JvmField val l = SemanticsPropertyKey<Boolean>("Selected")

    /** HorizontalScrollAxisRange */
    @JvmField val s = SemanticsPropertyKey<h_2>("HorizontalScrollAxisRange")

    /** VerticalScrollAxisRange */
    @JvmField val t = SemanticsPropertyKey<h_2>("VerticalScrollAxisRange")
}

/** SemanticsActions keys */
object i_2 {
    /** OnClick */
    @JvmField val b = SemanticsPropertyKey<a_2>("OnClick")

    /** ScrollBy */
    @JvmField val e = SemanticsPropertyKey<Any?>("ScrollBy")
}

/** AccessibilityAction(label, action) */
class a_2(@JvmField val a: String?, @JvmField val b: Any?)

/** ScrollAxisRange(value, maxValue) */
class h_2(@JvmField val a: Function0<*>, @JvmField val b: Function0<*>)

/** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig): no children, no coordinates. */
class o_2(@JvmField val a: androidx.compose.ui.Modifier.Node, @JvmField val b: Boolean, @JvmField val e: d2.g0_2, @JvmField val d: j) {
    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<o_2> = emptyList()

    fun c(): b2.s_2? = null
}
