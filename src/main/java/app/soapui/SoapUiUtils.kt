/*
 * Gathers static helpers and hand-driven Compose functions in the companion of an abstract class,
 * whose own instance members are hooks for subclasses. The helpers pack layout constraints and
 * float units into Longs, round with NaN checks, build vector icons once and cache them in
 * companion fields, and resolve text by trying a fixed key table, then a resource lookup by name,
 * then the raw key. The composables call the Composer API directly: each opens a restart group,
 * compares its arguments to decide whether to skip, emits nodes or cards, then closes the group
 * and registers a restart lambda that holds its arguments. The oil detail screen remembers one
 * OilDetail per id and stacks four cards, while the tutorial step screen looks up its tutorial and
 * step on every run and shows a fallback scaffold when either is missing. The alias members near
 * the end and the top-level wrappers only forward to these functions.
 */
package app.soapui

import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import app.recipe.ui.CallbackContentLambda
import app.recipe.ui.ScreenSectionLambda
import app.recipe.ui.ComposableRestarter
import app.recipe.ui.OilCardContentLambda
import app.recipe.ui.OilCardRestarter
import app.recipe.ui.OilDetail
import app.recipe.ui.StepCardContentLambda
import app.recipe.ui.TextListContentLambda
import app.recipe.ui.TextListRestarter
import app.recipe.ui.TopBarLambda
import app.recipe.ui.TutorialContentLambda
import app.recipe.ui.TutorialScreenRestarter
import app.recipe.ui.TutorialStepCardLambda
import app.recipe.viewmodel.TutorialViewModel
import app.soap.resources.StringIds
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialStep
import java.lang.reflect.Field
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda

abstract class SoapUiUtils {

    companion object {

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldChecked = false

        @JvmField
        var windowClass: Class<*>? = null

        @JvmField
        var windowClassChecked = false

        @JvmField
        var displayField: Field? = null

        @JvmField
        var displayFieldChecked = false

        @JvmField
        var insetsField: Field? = null

        @JvmField
        var insetsFieldChecked = false

        /**
         * getArrowBackIcon, getCloseIcon, getErrorIcon and tipsIcon fill arrowBackIcon, closeIcon,
         * errorIcon and infoIcon on first use and return the stored instance on every later call.
         */
        @JvmField
        var arrowBackIcon: r1.f_2? = null

        @JvmField
        var checkIcon: r1.f_2? = null

        @JvmField
        var closeIcon: r1.f_2? = null

        @JvmField
        var errorIcon: r1.f_2? = null

        @JvmField
        var infoIcon: r1.f_2? = null

        @JvmField
        var warningIcon: r1.f_2? = null

        /** The lock icon of the privacy consent card, built once by PageComposables. */
        @JvmField
        var lockIconCache: r1.f_2? = null

        /** The privacy-policy icon of the drawer, built once by PageComposables. */
        @JvmField
        var policyIconCache: r1.f_2? = null

        // Packs constraints, clamping the height to what is left once the width has been encoded.
        @JvmStatic
        fun packConstraintsWidthFirst(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // otherMax is the largest value the height may keep. It starts at 262142 and shrinks
            // as the width's size moves into higher tiers.
            var otherMax = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // The tier is chosen from the max width when that is bounded, else from the min width,
            // so an unbounded max width alone never lowers the height limit.
            val size = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            // Tiers traced: a size below 8191 keeps 262142, 8191 to 32766 gives 65534, 32767 to
            // 65534 gives 32766, and 65535 to 262142 gives 8190. Example: maxWidth 10000 gives
            // otherMax 65534, so a maxHeight of 100000 is cut to 65534.
            if (size >= 8191) {
                if (size < 32767) {
                    otherMax = 65534
                } else if (size < 65535) {
                    otherMax = 32766
                } else {
                    if (size >= 262143) {
                        a3.b_2.l(size)
                        throw c7.q_2()
                    }
                    otherMax = 8190
                }
            }
            // Int.MAX_VALUE passes through untouched, so an unbounded height stays unbounded. A
            // bounded max height and the min height are both capped at otherMax, so a min height
            // above the cap comes out equal to it.
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(otherMax, maxHeight) else Int.MAX_VALUE
            return a3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(otherMax, minHeight), clampedMaxHeight)
        }

        // Packs constraints, clamping the width to what is left once the height has been encoded.
        @JvmStatic
        fun packConstraintsHeightFirst(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var otherMax = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            // Same tiers as packConstraintsWidthFirst with the roles swapped: the height picks
            // otherMax and the width is capped. Example: maxHeight 40000 lies in 32767..65534, so
            // otherMax is 32766 and a minWidth of 50000 is cut to 32766.
            val size = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            if (size >= 8191) {
                if (size < 32767) {
                    otherMax = 65534
                } else if (size < 65535) {
                    otherMax = 32766
                } else {
                    if (size >= 262143) {
                        a3.b_2.l(size)
                        throw c7.q_2()
                    }
                    otherMax = 8190
                }
            }
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(otherMax, maxWidth) else Int.MAX_VALUE
            return a3.b_2.a(Math.min(otherMax, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        /**
         * Treats the single element as a whole context. Removing its own key leaves
         * EmptyCoroutineContext, and any other key leaves the element unchanged.
         */
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Returns the cached icon when there is one. Otherwise it records one path on a 24 by 24
         * builder, stores the result in arrowBackIcon and returns it. Of the three icon builders
         * here, only this one passes true as the eighth constructor argument.
         */
        @JvmStatic
        fun getArrowBackIcon(): r1.f_2 {
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = m1.k0_2(m1.p_2.b)
            val path = r1.g_2(0)
            path.k(20.0f, 11.0f)
            path.g(7.83f)
            path.j(5.59f, -5.59f)
            path.i(12.0f, 4.0f)
            path.j(-8.0f, 8.0f)
            path.j(8.0f, 8.0f)
            path.j(1.41f, -1.41f)
            path.i(7.83f, 13.0f)
            path.g(20.0f)
            path.p(-2.0f)
            path.d()
            // r1.e_2.a adds the recorded path.a to the builder with the fill. builder.b() then
            // produces the icon that is cached and returned.
            r1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            arrowBackIcon = icon
            return icon
        }

        /**
         * Adding to EmptyCoroutineContext returns the element itself without any fold. Otherwise
         * the fold starts from the element and applies c1.b_2(7) across the elements of context.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold<CoroutineContext>(element, c1.b_2(7))
        }

        /**
         * NaN throws IllegalArgumentException. Values beyond the Int range are clamped before
         * rounding: 3.0e10 returns Int.MAX_VALUE and -3.0e10 returns Int.MIN_VALUE. Values in
         * range go through roundToInt, so 2.5 gives 3.
         */
        @JvmStatic
        fun roundDoubleToInt(d: Double): Int {
            if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            if (d > Int.MAX_VALUE) return Int.MAX_VALUE
            if (d < Int.MIN_VALUE) return Int.MIN_VALUE
            return d.roundToInt()
        }

        /**
         * Same cache-then-build pattern as getArrowBackIcon, stored in closeIcon. Its single path
         * is closed once, at the end.
         */
        @JvmStatic
        fun getCloseIcon(): r1.f_2 {
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            val builder = r1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = m1.k0_2(m1.p_2.b)
            val path = r1.g_2(0)
            path.k(19.0f, 6.41f)
            path.i(17.59f, 5.0f)
            path.i(12.0f, 10.59f)
            path.i(6.41f, 5.0f)
            path.i(5.0f, 6.41f)
            path.i(10.59f, 12.0f)
            path.i(5.0f, 17.59f)
            path.i(6.41f, 19.0f)
            path.i(12.0f, 13.41f)
            path.i(17.59f, 19.0f)
            path.i(19.0f, 17.59f)
            path.i(13.41f, 12.0f)
            path.d()
            r1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            closeIcon = icon
            return icon
        }

        /**
         * Builds into errorIcon the same way, but the path holds three subpaths, each ended by
         * path.d(). All three get the same fill through a single r1.e_2.a call.
         */
        @JvmStatic
        fun getErrorIcon(): r1.f_2 {
            val cached = errorIcon
            if (cached != null) {
                return cached
            }
            val builder = r1.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = m1.k0_2(m1.p_2.b)
            val path = r1.g_2(0)
            path.k(12.0f, 2.0f)
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.m(4.48f, 10.0f, 10.0f, 10.0f)
            path.m(10.0f, -4.48f, 10.0f, -10.0f)
            path.l(17.52f, 2.0f, 12.0f, 2.0f)
            path.d()
            path.k(13.0f, 17.0f)
            path.h(-2.0f)
            path.p(-2.0f)
            path.h(2.0f)
            path.p(2.0f)
            path.d()
            path.k(13.0f, 13.0f)
            path.h(-2.0f)
            path.i(11.0f, 7.0f)
            path.h(2.0f)
            path.p(6.0f)
            path.d()
            r1.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            errorIcon = icon
            return icon
        }

        /**
         * Only NaN is rejected here. Unlike roundDoubleToInt there is no explicit clamp, so
         * out-of-range values are left to roundToLong, which saturates at the Long limits.
         */
        @JvmStatic
        fun roundDoubleToLong(d: Double): Long {
            if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return d.roundToLong()
        }

        /**
         * Keeps first-seen order and drops duplicates, so setOf(a, b, a) yields [a, b]. Zero
         * arguments give emptySet(), one gives an immutable Collections.singleton, and two or more
         * give a LinkedHashSet presized with mapCapacity. Only the last case is mutable, so
         * callers must not rely on adding to the result.
         */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun setOf(vararg os: Any?): Set<Any?> {
            val size = os.size
            if (size == 0) return emptySet()
            if (size != 1) {
                var set = LinkedHashSet<Any?>(mapCapacity(os.size))
                for (element in os) {
                    set.add(element)
                }
                return set
            }
            return Collections.singleton(os[0])
        }

        /**
         * NaN throws. Otherwise roundToInt saturates at the Int limits, so 3.0e10f returns
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            if (f.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return f.roundToInt()
        }

        @JvmStatic
        fun unwrapTargetSource(d: kotlinx.serialization.descriptors.SerialDescriptor): kotlin.reflect.KClass<*>? {
            if (d is p7.t_2) {
                return unwrapTargetSource(d.a)
            }
            return null
        }

        // Walks the head of the node chain for the first semantics node that reports e0() as true.
        @JvmStatic
        fun findModifierNodeWithCheck(layoutNode: d2.g0_2): d2.v1_2? {
            // Bit 8 in kindSet marks a node of the sought kind. Bit 8 in aggregateChildKindSet must be
            // set whenever this node or any later node in the chain has it, because the walk ends at
            // the first head whose aggregateChildKindSet lacks it.
            val first = layoutNode.I.e
            // head moves along the chain through child, and current walks inside one head. result
            // is set only by a d2.v1_2 whose e0() is true.
            var head: Modifier.Node? = first
            var result: Modifier.Node? = null
            // If the first node's aggregate lacks bit 8, nothing in the chain can match, so the
            // loop is skipped and null is returned.
            if ((first.aggregateChildKindSet and 8) != 0) {
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var current: Modifier.Node? = head
                        var stack: v0.e_2? = null
                        while (current != null) {
                            if (current is d2.v1_2) {
                                // A d2.v1_2 whose e0() is false is passed over and the search goes
                                // on with the next pending node. The first node of this type is
                                // therefore not necessarily the one returned.
                                if (current.e0()) {
                                    result = current
                                    break@outer
                                }
                            } else if ((current.kindSet and 8) != 0 && current is d2.n_2) {
                                // A delegating node is searched through its children, which are
                                // linked by child. With exactly one match, the walk steps straight
                                // into it and never allocates the stack. With two or more matches,
                                // the pending node and every match are pushed and later popped by
                                // d2.f_2.f.
                                var child: Modifier.Node? = current.s
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = v0.e_2(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached for a node with no match, or for a delegate with zero or
                            // several matching children. The next pending node comes from
                            // d2.f_2.f(stack), and a null from it ends the inner loop for this
                            // head.
                            current = d2.f_2.f(stack)
                        }
                    }
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // The result is null when no node in the reachable part of the chain qualified. The
            // cast only narrows the type.
            return result as d2.v1_2?
        }

        @JvmStatic
        fun isPointInsideBounds(manager: m0.n0, isStartHandle: Boolean): Boolean {
            val state = manager.d
            if (state != null) {
                val coordinates = state.c()
                if (coordinates != null) {
                    val bounds = b8.d_2.X(coordinates)
                    val position = manager.l(isStartHandle)
                    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    if (bounds.a <= x && x <= bounds.c) {
                        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                        if (bounds.b <= y && y <= bounds.d) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun findContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        /**
         * Runs the same bit-8 walk as findModifierNodeWithCheck, but takes the first d2.v1_2 it
         * meets without calling e0(). It then wraps that node in an l2.o_2 together with
         * mergingEnabled, the layout node and a configuration.
         */
        @JvmStatic
        fun findSemanticsNode(layoutNode: d2.g0_2, mergingEnabled: Boolean): l2.o_2 {
            val first = layoutNode.I.e
            var head: Modifier.Node? = first
            var result: Modifier.Node? = null
            if ((first.aggregateChildKindSet and 8) != 0) {
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var current: Modifier.Node? = head
                        var stack: v0.e_2? = null
                        while (current != null) {
                            if (current is d2.v1_2) {
                                result = current
                                break@outer
                            }
                            if ((current.kindSet and 8) != 0 && current is d2.n_2) {
                                var child: Modifier.Node? = current.s
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = v0.e_2(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = d2.f_2.f(stack)
                        }
                    }
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // The !! throws NullPointerException when the chain holds no d2.v1_2, so callers must
            // only pass layout nodes that carry one.
            val outerNode = result!!.node
            val configuration = layoutNode.w()
            // When layoutNode.w() returns null, a fresh l2.j() is used instead, so the l2.o_2
            // constructor never receives null here.
            val config = configuration ?: l2.j()
            return l2.o_2(outerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Lookup order: first the compiled table in findKnownStringRes, then
         * Resources.getIdentifier by name in the app's own package, where 0 means no match.
         * Example: "tip_rose_1" is found in the table, while "timing_x" is not and falls through
         * to getIdentifier. Any exception from either lookup or from getString is swallowed and
         * ends in null, the same result as a name found nowhere.
         */
        @JvmStatic
        fun resolveStringResId(context: Context, s: String): String? {
            try {
                val resId = findKnownStringRes(s)
                if (resId != null) return context.getString(resId)
                val id = context.resources.getIdentifier(s, "string", context.packageName)
                if (id != 0) return context.getString(id)
            } catch (_: Exception) {
            }
            return null
        }

        /**
         * Opens and parses oils_base.json from assets on every call, with no caching, and scans
         * the oils array in order for the first item whose id equals oilId. When nothing matches,
         * or any read or parse step throws, the id itself is returned. An item missing its id or
         * name key makes getString throw, so the whole call falls back to oilId even if a later
         * item would match.
         */
        @JvmStatic
        fun loadOilName(context: Context, oilId: String): String {
            return try {
                // use closes the reader, and the asset stream under it, once the text has been
                // read, including when readText throws.
                val json = context.assets.open("oils_base.json").bufferedReader().use { it.readText() }
                val obj = org.json.JSONObject(json)
                val arr = obj.getJSONArray("oils")
                for (i in 0 until arr.length()) {
                    val item = arr.getJSONObject(i)
                    if (item.getString("id") == oilId) return item.getString("name")
                }
                oilId
            } catch (_: Exception) {
                oilId
            }
        }

        /**
         * Returns null below API 26 (Build.VERSION_CODES.O). From there on, the value from
         * h2.c_2.a(view) is wrapped in h2.a_2.
         */
        @JvmStatic
        fun createAutofillId(view: View): h2.a_2? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val id = h2.c_2.a(view)
                return h2.a_2(id)
            }
            return null
        }

        /**
         * crossed is true only for m0.j.CROSSED, so every other status counts as not crossed. The
         * same flag feeds both getSelectionOffset calls, first for the start side and then for the
         * end side, and is stored as the third argument of m0.n_2. The cast of layout.d throws
         * ClassCastException if it holds another type.
         */
        @JvmStatic
        fun createSelectionPair(layout: m0.f0_2, adjustment: m0.i_2): m0.n_2 {
            val crossStatus = layout.b()
            val info = layout.d as androidx.datastore.preferences.protobuf.k_2
            val crossed: Boolean
            if (crossStatus == m0.j.CROSSED) {
                crossed = true
            } else {
                crossed = false
            }
            return m0.n_2(
                getSelectionOffset(info, crossed, true, adjustment),
                getSelectionOffset(info, crossed, false, adjustment),
                crossed
            )
        }

        /**
         * Stores the owner, or clears it with null, under the view_tree_saved_state_registry_owner
         * tag. findSavedStateRegistryOwner reads back this same key.
         */
        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, owner: androidx.savedstate.SavedStateRegistryOwner?) {
            view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner)
        }

        /**
         * Prefixes the key before the lookup: "cure" is looked up as "timing_cure". A miss returns
         * the unprefixed "cure", not the prefixed form.
         */
        @JvmStatic
        fun getTimingLabel(context: Context, timingKey: String): String {
            return resolveStringResId(context, "timing_${timingKey}") ?: timingKey
        }

        /**
         * Walks from the view upward and returns the first tag that holds a
         * SavedStateRegistryOwner; a tag of another type is treated as absent.
         * getParentOrViewTreeDisjointParent also crosses into a disjoint parent when one is set.
         * The walk ends with null once the parent is not a View, as at the top of the hierarchy.
         */
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): androidx.savedstate.SavedStateRegistryOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? androidx.savedstate.SavedStateRegistryOwner
                if (owner != null) return owner
                val parent = current.getParentOrViewTreeDisjointParent()
                current = if (parent is View) parent else null
            }
            return null
        }

        /**
         * adjustment.a returns two Ints packed into one Long, and crossed xor isStart picks the
         * half. When not crossed, the start side reads the high 32 bits and the end side the low
         * 32. When crossed, the two swap, so the start side reads the low half. The chosen value
         * is then passed to info.a.
         */
        @JvmStatic
        fun getSelectionOffset(
            info: androidx.datastore.preferences.protobuf.k_2,
            crossed: Boolean,
            isStart: Boolean,
            adjustment: m0.i_2
        ): m0.m_2 {
            val range = adjustment.a(info, if (isStart) info.b else info.c)
            val offset: Long
            if (crossed xor isStart) {
                offset = range shr 32
            } else {
                offset = 0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        /**
         * Falls back to the key itself when no string is found, so an unknown key shows up as its
         * raw text rather than as a blank.
         */
        @JvmStatic
        fun getDescriptionOrKey(context: Context, descKey: String): String {
            // Try to load from string resources using known key patterns
            return resolveStringResId(context, descKey) ?: descKey
        }

        // Reports every visible node with a scroll action and a positive scroll range, depth first.
        @JvmStatic
        fun collectClickableChildren(node: l2.o_2, depth: Int, onCandidate: k2.g_2) {
            // The stack starts with room for 16 nodes. The first batch comes from node.g(false,
            // false) and is added at index stack.f, the current size, and nodes are taken from
            // index stack.f - 1.
            val stack = v0.e_2(arrayOfNulls<l2.o_2>(16))
            var children = node.g(false, false)
            while (true) {
                stack.d(stack.f, children)
                while (true) {
                    var size = stack.f
                    // Only an empty stack ends the call. The subtree of each reported node is
                    // handled by the recursive call, not by this stack.
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.l(size) as l2.o_2
                    // A node that is hidden, carries l2.r_2.i, or has empty rounded bounds is
                    // dropped together with its whole subtree, because its children are never
                    // added.
                    val hidden = e2.p0_2.i(child)
                    val config = child.d
                    val props = config.d
                    if (!hidden && !props.c(l2.r_2.i)) {
                        // A visible node without a coordinator throws through a1.c_2.i instead of
                        // being skipped.
                        val coordinator = child.c()
                            ?: throw a1.c_2.i("Expected semantics node to have a coordinator.")
                        val bounds = b2.b1_2.d(coordinator)
                        // Bounds are rounded to whole pixels first. A node spanning 10.1 to 10.4
                        // rounds to 10 and 10 and fails the left < right test.
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        val rect = a3.k_2(left, top, right, bottom)
                        if (left < right && top < bottom) {
                            // A node qualifies only if config.d holds the l2.i_2.e action and
                            // props holds an l2.r_2.t range whose b() returns more than 0. A range
                            // of exactly 0 does not count.
                            val scrollAction = config.d.g(l2.i_2.e) as Function2<*, *, *>?
                            val scrollRange = props.g(l2.r_2.t) as l2.h_2?
                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.b.invoke() as Number).toFloat() > 0.0f
                            ) {
                                // depth grows only when a node is reported, so it counts reported
                                // ancestors, not tree levels. A match under several unreported
                                // nodes still gets depth + 1.
                                val nextDepth = depth + 1
                                onCandidate.invoke(k2.h_2(child, nextDepth, rect, coordinator))
                                // After reporting, the node's own children are searched by
                                // recursion with nextDepth. continue then resumes popping the
                                // siblings still on this stack.
                                collectClickableChildren(child, nextDepth, onCandidate)
                                continue
                            }
                            // A visible node that does not qualify hands its children to the outer
                            // loop, which adds them to the stack before popping resumes.
                            children = child.g(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Chooses among three results: the previous anchor unchanged, the raw offset wrapped by
         * info.a, or the adjusted value built by m0.p_2. Both lazies use LazyThreadSafetyMode.NONE
         * and run at most once, only on the branches that read them, and the adjusted value reads
         * lineLazy through the same instance.
         */
        @JvmStatic
        fun adjustSelection(
            layout: m0.f0_2,
            info: androidx.datastore.preferences.protobuf.k_2,
            previous: m0.m_2
        ): m0.m_2 {
            val endOffset = info.c
            val startOffset = info.b
            val isStartHandle = layout.b
            // rawOffset is the offset of the handle being moved, chosen by layout.b. otherOffset
            // is the opposite handle's offset.
            val rawOffset = if (isStartHandle) startOffset else endOffset
            val textLayout = info.e as o2.j0_2
            val previousOffset = info.d
            val lineLazy = lazy(LazyThreadSafetyMode.NONE, m0.q_2(info, rawOffset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val adjustedLazy = lazy(LazyThreadSafetyMode.NONE, m0.p_2(info, rawOffset, otherOffset, layout, lineLazy))
            // A previous anchor whose c is not 1L goes straight to the adjusted value.
            if (1L != previous.c) {
                return adjustedLazy.value as m0.m_2
            }
            // If the handle has not moved, the previous anchor object is returned as it is.
            if (rawOffset == previousOffset) {
                return previous
            }
            val previousLine = textLayout.b.d(previousOffset)
            // Moving onto a different line from previousOffset's also takes the adjusted value.
            // The remaining checks run only within one line.
            if ((lineLazy.value as Number).toInt() != previousLine) {
                return adjustedLazy.value as m0.m_2
            }
            val anchorOffset = previous.b
            val wordRange = textLayout.i(anchorOffset)
            // status is recomputed from the offsets: start 3 and end 9 is NOT_CROSSED, start 9 and
            // end 3 is CROSSED, and equal offsets are COLLAPSED.
            val status = if (startOffset < endOffset) {
                m0.j.NOT_CROSSED
            } else if (startOffset > endOffset) {
                m0.j.CROSSED
            } else {
                m0.j.COLLAPSED
            }
            // The condition holds when there is no previous offset (-1), or when the handle moved
            // in the direction set by (status == CROSSED) xor isStartHandle. When not crossed, the
            // end handle must move to a larger offset and the start handle to a smaller one;
            // crossed reverses both. Example: not crossed, end handle, previousOffset 10,
            // rawOffset 12 holds, while rawOffset 8 fails and returns info.a(8).
            if (previousOffset == -1 || rawOffset != previousOffset &&
                (if ((status == m0.j.CROSSED) xor isStartHandle) rawOffset < previousOffset else rawOffset > previousOffset)
            ) {
                // wordRange packs two offsets into its high and low 32 bits. If the anchor
                // previous.b equals neither of them, the raw offset is used, and if it equals one
                // of them the adjusted value is returned. Example: wordRange 5 and 9 with anchor 7
                // gives info.a(rawOffset), while anchor 9 gives the adjusted value.
                if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                    return info.a(rawOffset)
                }
                return adjustedLazy.value as m0.m_2
            }
            return info.a(rawOffset)
        }

        /**
         * A key missing from both lookups, or one whose lookup throws, is returned unchanged.
         */
        @JvmStatic
        fun getNameOrKey(context: Context, nameKey: String): String {
            return resolveStringResId(context, nameKey) ?: nameKey
        }

        /**
         * Appends _desc before the lookup, so "lye" is looked up as "lye_desc". Unlike the sibling
         * helpers, a miss yields an empty string rather than the key.
         */
        @JvmStatic
        fun getAdditiveDescription(context: Context, additiveKey: String): String {
            return resolveStringResId(context, "${additiveKey}_desc") ?: ""
        }

        /**
         * Narrows to Float first, so precision beyond Float is lost. The type 4294967296L is 1 shl
         * 32, which puts 1 in the high half.
         */
        @JvmStatic
        fun doubleToSp(value: Double): Long {
            return packFloatWithType(value.toFloat(), 4294967296L)
        }

        /**
         * Example: intToSp(16) turns 16.0f into the bits 0x41800000 and returns 0x1_4180_0000.
         * SoapValueRow passes values built this way as its text sizes.
         */
        @JvmStatic
        fun intToSp(value: Int): Long {
            return packFloatWithType(value.toFloat(), 4294967296L)
        }

        // The low 32 bits carry the raw float bits, the high bits the unit type.
        @JvmStatic
        fun packFloatWithType(value: Float, type: Long): Long {
            // The mask stops a negative float's sign extension from overwriting the type. -1.0f
            // has the bits 0xBF800000, which toLong would turn into 0xFFFFFFFFBF800000 without the
            // mask.
            return type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        /**
         * Maps each listed key to its compiled StringIds value, so these keys never reach
         * getIdentifier in resolveStringResId. Matching is exact: any other key, including one
         * that differs only in case, returns null and goes through getIdentifier.
         */
        @JvmStatic
        fun findKnownStringRes(s: String): Int? = when(s) {
        "recipe_lavender_name" -> StringIds.recipe_lavender_name 
        "recipe_lavender_desc" -> StringIds.recipe_lavender_desc 
        "tip_lavender_1" -> StringIds.tip_lavender_1 
        "tip_lavender_2" -> StringIds.tip_lavender_2 
        "recipe_rose_name" -> StringIds.recipe_rose_name 
        "recipe_rose_desc" -> StringIds.recipe_rose_desc 
        "tip_rose_1" -> StringIds.tip_rose_1 
        "tip_rose_2" -> StringIds.tip_rose_2 
        "recipe_marseille_name" -> StringIds.recipe_marseille_name 
        "recipe_marseille_desc" -> StringIds.recipe_marseille_desc 
        "tip_marseille_1" -> StringIds.tip_marseille_1 
        "tip_marseille_2" -> StringIds.tip_marseille_2 
        "recipe_honey_oat_name" -> StringIds.recipe_honey_oat_name 
        "recipe_honey_oat_desc" -> StringIds.recipe_honey_oat_desc 
        "tip_honey_oat_1" -> StringIds.tip_honey_oat_1 
        "tip_honey_oat_2" -> StringIds.tip_honey_oat_2 
        "recipe_sea_salt_name" -> StringIds.recipe_sea_salt_name 
        "recipe_sea_salt_desc" -> StringIds.recipe_sea_salt_desc 
        "tip_sea_salt_1" -> StringIds.tip_sea_salt_1 
        "tip_sea_salt_2" -> StringIds.tip_sea_salt_2 
        "recipe_coconut_name" -> StringIds.recipe_coconut_name 
        "recipe_coconut_desc" -> StringIds.recipe_coconut_desc 
        "tip_coconut_1" -> StringIds.tip_coconut_1 
        "tip_coconut_2" -> StringIds.tip_coconut_2 
        "recipe_oatmeal_milk_name" -> StringIds.recipe_oatmeal_milk_name 
        "recipe_oatmeal_milk_desc" -> StringIds.recipe_oatmeal_milk_desc 
        "tip_oatmeal_milk_1" -> StringIds.tip_oatmeal_milk_1 
        "tip_oatmeal_milk_2" -> StringIds.tip_oatmeal_milk_2 
        "recipe_household_name" -> StringIds.recipe_household_name 
        "recipe_household_desc" -> StringIds.recipe_household_desc 
        "tip_household_1" -> StringIds.tip_household_1 
        "tip_household_2" -> StringIds.tip_household_2 
        "tip_household_3" -> StringIds.tip_household_3 
        "recipe_tea_tree_name" -> StringIds.recipe_tea_tree_name 
        "recipe_tea_tree_desc" -> StringIds.recipe_tea_tree_desc 
        "tip_tea_tree_1" -> StringIds.tip_tea_tree_1 
        "tip_tea_tree_2" -> StringIds.tip_tea_tree_2 
        "recipe_castile_name" -> StringIds.recipe_castile_name 
        "recipe_castile_desc" -> StringIds.recipe_castile_desc 
        "tip_castile_1" -> StringIds.tip_castile_1 
        "tip_castile_2" -> StringIds.tip_castile_2 
        "recipe_goat_milk_name" -> StringIds.recipe_goat_milk_name 
        "recipe_goat_milk_desc" -> StringIds.recipe_goat_milk_desc 
        "tip_goat_milk_1" -> StringIds.tip_goat_milk_1 
        "tip_goat_milk_2" -> StringIds.tip_goat_milk_2 
        "recipe_charcoal_name" -> StringIds.recipe_charcoal_name 
        "recipe_charcoal_desc" -> StringIds.recipe_charcoal_desc 
        "tip_charcoal_1" -> StringIds.tip_charcoal_1 
        "tip_charcoal_2" -> StringIds.tip_charcoal_2 
        "recipe_shea_name" -> StringIds.recipe_shea_name 
        "recipe_shea_desc" -> StringIds.recipe_shea_desc 
        "tip_shea_1" -> StringIds.tip_shea_1 
        "tip_shea_2" -> StringIds.tip_shea_2 
        "recipe_hemp_seed_name" -> StringIds.recipe_hemp_seed_name 
        "recipe_hemp_seed_desc" -> StringIds.recipe_hemp_seed_desc 
        "tip_hemp_seed_1" -> StringIds.tip_hemp_seed_1 
        "tip_hemp_seed_2" -> StringIds.tip_hemp_seed_2 
        "recipe_coffee_name" -> StringIds.recipe_coffee_name 
        "recipe_coffee_desc" -> StringIds.recipe_coffee_desc 
        "tip_coffee_1" -> StringIds.tip_coffee_1 
        "tip_coffee_2" -> StringIds.tip_coffee_2 
        "recipe_cucumber_name" -> StringIds.recipe_cucumber_name 
        "recipe_cucumber_desc" -> StringIds.recipe_cucumber_desc 
        "tip_cucumber_1" -> StringIds.tip_cucumber_1 
        "tip_cucumber_2" -> StringIds.tip_cucumber_2 
        "recipe_rosemary_mint_name" -> StringIds.recipe_rosemary_mint_name 
        "recipe_rosemary_mint_desc" -> StringIds.recipe_rosemary_mint_desc 
        "tip_rosemary_mint_1" -> StringIds.tip_rosemary_mint_1 
        "tip_rosemary_mint_2" -> StringIds.tip_rosemary_mint_2 
        "recipe_liquid_soap_name" -> StringIds.recipe_liquid_soap_name 
        "recipe_liquid_soap_desc" -> StringIds.recipe_liquid_soap_desc 
        "tip_liquid_soap_1" -> StringIds.tip_liquid_soap_1 
        "tip_liquid_soap_2" -> StringIds.tip_liquid_soap_2 
        "tip_liquid_soap_3" -> StringIds.tip_liquid_soap_3 
        "recipe_soft_soap_name" -> StringIds.recipe_soft_soap_name 
        "recipe_soft_soap_desc" -> StringIds.recipe_soft_soap_desc 
        "tip_soft_soap_1" -> StringIds.tip_soft_soap_1 
        "tip_soft_soap_2" -> StringIds.tip_soft_soap_2 
        "tip_soft_soap_3" -> StringIds.tip_soft_soap_3 
        "recipe_shampoo_bar_name" -> StringIds.recipe_shampoo_bar_name 
        "recipe_shampoo_bar_desc" -> StringIds.recipe_shampoo_bar_desc 
        "tip_shampoo_bar_1" -> StringIds.tip_shampoo_bar_1 
        "tip_shampoo_bar_2" -> StringIds.tip_shampoo_bar_2 
        "tip_shampoo_bar_3" -> StringIds.tip_shampoo_bar_3 
        "recipe_argan_name" -> StringIds.recipe_argan_name 
        "recipe_argan_desc" -> StringIds.recipe_argan_desc 
        "tip_argan_1" -> StringIds.tip_argan_1 
        "tip_argan_2" -> StringIds.tip_argan_2 
        "feature_deeply_moisturizing" -> StringIds.feature_deeply_moisturizing 
        "feature_soothing" -> StringIds.feature_soothing 
        "feature_aromatherapy" -> StringIds.feature_aromatherapy 
        "feature_nourishing" -> StringIds.feature_nourishing 
        "feature_pure" -> StringIds.feature_pure 
        "feature_antibacterial" -> StringIds.feature_antibacterial 
        "feature_moisturizing" -> StringIds.feature_moisturizing 
        "feature_economical" -> StringIds.feature_economical 
        "feature_exfoliating" -> StringIds.feature_exfoliating 
        "feature_hydrating" -> StringIds.feature_hydrating 
        "feature_relaxing" -> StringIds.feature_relaxing 
        "feature_creamy_lather" -> StringIds.feature_creamy_lather 
        "feature_rich_foam" -> StringIds.feature_rich_foam 
        "feature_gentle" -> StringIds.feature_gentle 
        "feature_purifying" -> StringIds.feature_purifying 
        "feature_anti_aging" -> StringIds.feature_anti_aging 
        "feature_energizing" -> StringIds.feature_energizing 
        "feature_degreasing" -> StringIds.feature_degreasing 
        "feature_cooling" -> StringIds.feature_cooling 
        "feature_deep_cleansing" -> StringIds.feature_deep_cleansing 
        "feature_luxurious" -> StringIds.feature_luxurious 
        "feature_acne_fighting" -> StringIds.feature_acne_fighting 
        "feature_omega_rich" -> StringIds.feature_omega_rich 
        "feature_mineral_rich" -> StringIds.feature_mineral_rich 
        "feature_repairing" -> StringIds.feature_repairing 
        "feature_detoxifying" -> StringIds.feature_detoxifying 
        "feature_stimulating" -> StringIds.feature_stimulating 
        "feature_strong_cleansing" -> StringIds.feature_strong_cleansing 
        "feature_ultra_gentle" -> StringIds.feature_ultra_gentle 
        "feature_regenerating" -> StringIds.feature_regenerating 
        else -> null
    }

        /**
         * Only content is compared here. label and note count as changed only through the bits the
         * caller passes in changed. Label and content share a full-width row. The first
         * composer.endNode() closes that row before the note, so the note sits under it in the
         * column, and the last endNode() closes the column.
         */
        @JvmStatic
        fun SoapValueRow(label: String?, content: String, note: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(297883479)
            val dirty = changed or (if (composer.changed(content)) 32 else 16)
            // Mask 0x93 keeps the bit values 1, 2, 16 and 128, and equality with 146 needs 2, 16
            // and 128 set with 1 clear. Unchanged content adds 16, so the row is skipped only if
            // the caller also set 2 and 128 and the composer is skipping. Changed content adds 32
            // instead of 16 and forces a full run.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The outer node is a column with arrangement b0.j.c and alignment f1.c_2.p, the
                // same pair OilDetailScreen uses for its outer column.
                val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
                val columnKey = composer.compositeKeyHashCode.hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val modifier = Modifier
                val columnModifier = f1.a_2.c(composer, modifier)
                val constructor = d2.j.b
                // The order is startNode, then createNode while inserting or useNode when reusing,
                // then the setters through b_2.A. Every node here follows this order, and the two
                // startNode calls are matched by the two endNode calls below.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = d2.j.f
                androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
                val setLocals = d2.j.e
                androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
                val setCompositeKey = d2.j.g
                // The composite key is written only on first insertion or when the stored value no
                // longer equals the current key, so an unchanged position skips a1.c_2.w.
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    a1.c_2.w(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = d2.j.d
                androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
                // The row policy uses b0.j.g with f1.c_2.n. The row reuses the constructor and the
                // four setters obtained for the column.
                val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val rowPolicy = b0.i1_2.a(b0.j.g, f1.c_2.n, composer, 54)
                val rowKey = composer.compositeKeyHashCode.hashCode()
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = f1.a_2.c(composer, rowModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, rowPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    a1.c_2.w(rowKey, composer, rowKey, setCompositeKey)
                }
                androidx.compose.runtime.b_2.A(composer, rowMaterialized, setModifier)
                val labelSize = intToSp(16)
                val labelWeight = s2.k_2.g
                val colorScheme = q0.w0_2.a
                // label is drawn with scheme field q, size 16 and weight s2.k_2.g. A null label is
                // passed on to q0.z7_2.b as it is.
                q0.z7_2.b(
                    label, null, (composer.consume(colorScheme) as q0.v0_2).q, labelSize, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058
                )
                val contentSize = intToSp(16)
                val contentWeight = s2.k_2.i
                // ((dirty shr 3) and 0xe) moves content's bits from their slot at 0x70 down to the
                // first slot, 0xe, because content is the first argument of this call. Unchanged
                // content (16) arrives as 2, and changed content (32) arrives as 4.
                q0.z7_2.b(
                    content, null, (composer.consume(colorScheme) as q0.v0_2).a, contentSize, contentWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x186000, 0, 262058
                )
                composer.endNode()
                // The note uses size 12 and scheme field s, with a top offset of 4 from b_2.k. Its
                // text is passed on as given, null included.
                val noteSize = intToSp(12)
                val noteColor = (composer.consume(colorScheme) as q0.v0_2).s
                q0.z7_2.b(
                    note, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), noteColor,
                    noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120
                )
                composer.endNode()
            }
            // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
            // reruns later through ComposableRestarter with the original label, content, note and
            // changed.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ComposableRestarter(label, content, note, changed, 3))
            }
        }

        @JvmStatic
        fun scrollableListLayout(
            itemsState: e0.a_2,
            modifier: Modifier,
            listState: e0.w_2,
            contentPadding: b0.d1_2,
            verticalArrangement: b0.h_2,
            horizontalArrangement: b0.f_2,
            flingBehavior: x.x0_2,
            userScrollEnabled: Boolean,
            overscrollEffect: v.e_2,
            content: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Delegates the list to v1.c_2.h with an item provider that is remembered per
            // itemsState. contentPadding, flingBehavior, overscrollEffect and userScrollEnabled
            // may be replaced by defaults.
            composer.startRestartGroup(-2072102870)
            // Only itemsState, modifier and listState are compared, giving 4/2, 32/16 and 256/128.
            // The constant 0x16406c00 is ORed in for the remaining parameters, and content is
            // tracked separately in contentDirty.
            val dirty = changed or (if (composer.changed(itemsState)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(listState)) 256 else 128) or 0x16406c00
            val contentDirty = if (composer.changedInstance(content)) 4 else 2
            val padding: b0.d1_2
            val overscroll: v.e_2
            val fling: x.x0_2
            var scrollEnabled = userScrollEnabled
            // The body runs unless every masked parameter reads as unchanged and content reported
            // 2. dirty and 1 is handed to shouldExecute along with that test.
            if (composer.shouldExecute((0x12492493 and dirty) != 306783378 || (contentDirty and 3) != 2, dirty and 1)) {
                composer.startDefaults()
                val defaultsDirty: Int
                // When (changed and 1) is set and composer.defaultsInvalid is false, the passed values are
                // kept. Otherwise contentPadding, flingBehavior and overscrollEffect are replaced
                // by zero padding and composer defaults, and userScrollEnabled is forced to true.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // Both branches clear the same bits with 0x8e3fffff, so defaultsDirty does not
                    // depend on which branch ran.
                    defaultsDirty = dirty and 0x8e3fffff.toInt()
                    padding = contentPadding
                    overscroll = overscrollEffect
                    fling = flingBehavior
                } else {
                    val zero = 0.0f
                    padding = b0.e1_2(zero, zero, zero, zero)
                    val defaultFling = x.a2_2.c(composer)
                    overscroll = v.s0_2.a(composer)
                    defaultsDirty = dirty and 0x8e3fffff.toInt()
                    fling = defaultFling
                    scrollEnabled = true
                }
                composer.endDefaults()
                val stateDirty = (defaultsDirty and 0xe) or 0x30
                // Traced: if itemsState was reported changed, the low slot holds 4 and (4 and 6)
                // == 4, so stateChanged is true. If it was reported unchanged, the slot holds 2,
                // (2 xor 6) is 4, which is not above 4, and (2 and 6) is 2, so it is false.
                // horizontalArrangement is captured when the provider is built but is not
                // compared, so changing it alone keeps the old provider.
                val stateChanged = ((stateDirty and 0xe) xor 6) > 4 && composer.changed(itemsState) || (stateDirty and 6) == 4
                var provider = composer.rememberedValue()
                if (stateChanged || provider === androidx.compose.runtime.Composer.Empty) {
                    provider = e0.c_2(b0.l_2(itemsState, horizontalArrangement))
                    composer.updateRememberedValue(provider)
                }
                val itemProvider = provider as e0.c_2
                // shifted moves each parameter's bits down one slot: modifier's 0x70 lands in 0xe
                // and listState's 0x380 in 0x70, matching their first and second positions in
                // v1.c_2.h. In the second int, content's 4 or 2 becomes 32 or 16.
                val shifted = defaultsDirty shr 3
                v1.c_2.h(
                    modifier, listState, itemProvider, padding, fling, scrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or 0x30c06c00,
                    6 or ((contentDirty shl 3) and 0x70)
                )
            } else {
                // On a skip, the caller's padding, fling and overscroll are kept, so the restart
                // lambda records the raw arguments. After a run it records the values actually
                // used, defaults included.
                composer.skipToGroupEnd()
                padding = contentPadding
                fling = flingBehavior
                overscroll = overscrollEffect
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(d0.p_2(
                    itemsState, modifier, listState, padding, verticalArrangement, horizontalArrangement, fling,
                    scrollEnabled, overscroll, content, changed
                ))
            }
        }

        /**
         * changedInstance gives 2 for the same oil instance and 4 for a new one. Since 4 and 3 is
         * 0, a new instance runs the body unless the caller's changed supplies 2. The card is full
         * width and gets q0.t5_2.j of scheme field c, with OilCardContentLambda(oil, 0) as content
         * and OilCardRestarter index 2. Content index and restart index differ per card, so keep
         * each pair together when editing.
         */
        @JvmStatic
        fun OilSummaryCard(oil: OilDetail, composer: Composer, changed: Int) {
            composer.startRestartGroup(-287130239)
            if ((((if (composer.changedInstance(oil)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                q0.t5_2.c(
                    androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), null,
                    q0.t5_2.j((composer.consume(q0.w0_2.a) as q0.v0_2).c, composer), null,
                    composableLambda(composer, 1825581647, true, OilCardContentLambda(oil, 0)), composer, 196614, 26
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OilCardRestarter(oil, changed, 2))
            }
        }

        /**
         * Same skip test. This card passes no q0.t5_2.j value but passes q0.t5_2.k(62, 2), with
         * content index 1 and restart index 0.
         */
        @JvmStatic
        fun OilDescriptionCard(oil: OilDetail, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2093881923)
            if ((((if (composer.changedInstance(oil)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                q0.t5_2.c(
                    androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), null, null, q0.t5_2.k(62, 2),
                    composableLambda(composer, -845021173, true, OilCardContentLambda(oil, 1)), composer, 196614, 22
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OilCardRestarter(oil, changed, 0))
            }
        }

        @JvmStatic
        fun OilDetailScreen(oilId: String, oilName: String, onBackClick: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(121247727)
            var dirty: Int
            // Each parameter is asked of the composer only when its slot in changed is 0;
            // otherwise the caller's bits are kept. oilId uses 4/2, oilName 32/16 and onBackClick
            // 256/128.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(oilId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(oilName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackClick)) 256 else 128)
            }
            // Mask 0x93 compared with 146 skips only when all three read unchanged (2, 16, 128)
            // and no force bit is set.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-2112380971)
                // The remembered detail depends on oilId alone. Changing only oilName keeps the
                // earlier OilDetail, which for an unlisted id still carries the oilName of the
                // first run.
                val idChanged = (dirty and 0xe) == 4
                var remembered = composer.rememberedValue()
                if (idChanged || remembered === androidx.compose.runtime.Composer.Empty) {
                    // coconut and olive get fixed entries with their own numbers, texts and tips.
                    // Any other id gets oilName, an empty third field, the values 120.0, 0.14f and
                    // 0.196f, and the same general texts.
                    if (oilId == "coconut") {
                        remembered = OilDetail(
                            "coconut", "\u6930\u5b50\u6cb9", "Coconut Oil", 258.0, 0.183f, 0.257f,
                            "\u6930\u5b50\u6cb9\u662f\u5236\u4f5c\u624b\u5de5\u7682\u7684\u7ecf\u5178\u6cb9\u8102\uff0c\u5177\u6709\u4f18\u5f02\u7684\u8d77\u6ce1\u6027\u548c\u6e05\u6d01\u529b\u3002\u5bcc\u542b\u6708\u6842\u9178\u548c\u8089\u8c46\u853b\u9178\uff0c\u80fd\u4ea7\u751f\u4e30\u5bcc\u7ec6\u817b\u7684\u6ce1\u6cab\u3002\u5728\u5e38\u6e29\u4e0b\u5448\u56fa\u6001\uff0c\u7194\u70b9\u7ea624\u00b0C\u3002",
                            listOf(
                                "\u5efa\u8bae\u7528\u91cf\uff1a10-30%\uff0c\u8fc7\u591a\u4f1a\u4f7f\u7682\u4f53\u8fc7\u786c\u4e14\u53bb\u8102\u529b\u8fc7\u5f3a",
                                "\u9002\u5408\u6cb9\u6027\u808c\u80a4\u548c\u590f\u5b63\u4f7f\u7528",
                                "\u4e0e\u6a44\u6984\u6cb9\u3001\u751c\u674f\u4ec1\u6cb9\u7b49\u642d\u914d\u4f7f\u7528\u6548\u679c\u66f4\u4f73",
                                "\u53ef\u63d0\u9ad8\u7682\u7684\u786c\u5ea6\u548c\u6ce1\u6cab\u8d28\u91cf"
                            )
                        )
                    } else if (oilId == "olive") {
                        remembered = OilDetail(
                            "olive", "\u6a44\u6984\u6cb9", "Olive Oil", 109.0, 0.134f, 0.188f,
                            "\u6a44\u6984\u6cb9\u662f\u624b\u5de5\u7682\u5236\u4f5c\u4e2d\u6700\u53d7\u6b22\u8fce\u7684\u57fa\u7840\u6cb9\u8102\u4e4b\u4e00\u3002\u5bcc\u542b\u6cb9\u9178\u548c\u7ef4\u751f\u7d20E\uff0c\u5177\u6709\u4f18\u5f02\u7684\u4fdd\u6e7f\u548c\u6ecb\u6da6\u6548\u679c\u3002\u5236\u6210\u7684\u7682\u8d28\u5730\u6e29\u548c\uff0c\u9002\u5408\u654f\u611f\u808c\u80a4\u4f7f\u7528\u3002",
                            listOf(
                                "\u5efa\u8bae\u7528\u91cf\uff1a20-70%\uff0c\u53ef\u4f5c\u4e3a\u4e3b\u8981\u57fa\u7840\u6cb9\u4f7f\u7528",
                                "\u9002\u5408\u5e72\u6027\u548c\u654f\u611f\u6027\u808c\u80a4",
                                "\u6ce1\u6cab\u8f83\u5c11\u4f46\u8d28\u5730\u6e29\u548c\u6ecb\u6da6",
                                "\u4e0e\u6930\u5b50\u6cb9\u642d\u914d\u53ef\u5e73\u8861\u786c\u5ea6\u548c\u6ce1\u6cab"
                            )
                        )
                    } else {
                        remembered = OilDetail(
                            oilId, oilName, "", 120.0, 0.14f, 0.196f,
                            "\u8fd9\u662f\u4e00\u79cd\u5e38\u7528\u7684\u5236\u7682\u6cb9\u8102\uff0c\u5177\u6709\u826f\u597d\u7684\u7682\u5316\u7279\u6027\u548c\u62a4\u80a4\u6548\u679c\u3002",
                            listOf(
                                "\u8bf7\u6839\u636e\u5177\u4f53\u6cb9\u8102\u7279\u6027\u8c03\u6574\u7528\u91cf",
                                "\u5efa\u8bae\u4e0e\u5176\u4ed6\u6cb9\u8102\u642d\u914d\u4f7f\u7528",
                                "\u6ce8\u610f\u89c2\u5bdf\u7682\u5316\u53cd\u5e94\u8fc7\u7a0b"
                            )
                        )
                    }
                    composer.updateRememberedValue(remembered)
                }
                val oil = remembered as OilDetail
                // This endReplaceGroup() closes the group opened by startReplaceGroup(-2112380971) around the remembered
                // detail.
                composer.endReplaceGroup()
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnArrangement = b0.j.c
                val startAlignment = f1.c_2.p
                val columnPolicy = b0.s_2.a(columnArrangement, startAlignment, composer, 0)
                val columnKey = composer.compositeKeyHashCode.hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = f1.a_2.c(composer, fillMaxSize)
                val constructor = d2.j.b
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = d2.j.f
                androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
                val setLocals = d2.j.e
                androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
                val setCompositeKey = d2.j.g
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    a1.c_2.w(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = d2.j.d
                androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
                // q0.p_2.b receives the oil through ComposableSlots(2, oil) and onBackClick
                // through ScreenSectionLambda(onBackClick, 9). The 390 and 250 are passed through
                // unchanged.
                q0.p_2.b(
                    composableLambda(composer, -1974686047, true, androidx.compose.runtime.ComposableSlots(2, oil)), null,
                    composableLambda(composer, -1502346401, true, ScreenSectionLambda(onBackClick, 9)), null, 0.0f, null, null,
                    composer, 390, 250
                )
                // fillMaxSize goes through o0.e_2.w with the value of o0.e_2.t(composer) and is
                // then padded by 16 through b_2.h. The same 16 also builds the inner column
                // arrangement b0.g_2.
                val scrollModifier = o0.e_2.w(fillMaxSize, o0.e_2.t(composer))
                val spacing = 16.0f
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing)
                val innerPolicy = b0.s_2.a(b0.g_2(spacing), startAlignment, composer, 6)
                val innerKey = composer.compositeKeyHashCode.hashCode()
                val innerLocals = composer.currentCompositionLocalMap
                val innerModifier = f1.a_2.c(composer, paddedModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, innerPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, innerLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != innerKey) {
                    a1.c_2.w(innerKey, composer, innerKey, setCompositeKey)
                }
                androidx.compose.runtime.b_2.A(composer, innerModifier, setModifier)
                // The cards render in this order inside the padded scrolling column: summary,
                // properties, description, tips. The two endNode() calls then close the inner and
                // outer columns.
                OilSummaryCard(oil, composer, 0)
                OilPropertiesCard(oil, composer, 0)
                OilDescriptionCard(oil, composer, 0)
                OilTipsCard(oil, composer, 0)
                composer.endNode()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // SoapUiRestarter receives the original three arguments and changed, so a restart
                // repeats the dirty checks from the beginning.
                scope.updateScope(SoapUiRestarter(oilId, oilName, onBackClick, changed, 2))
            }
        }

        // Rounds half up to one decimal place.
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and the two infinities get fixed strings before any scaling, because
            // scaled.toInt() would turn them into 0 or the Int limits.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // Math.max(1, 0) makes decimals 1, so factor is 10 and the result is the rounded
            // float's toString, which uses exponent form from 1.0E7 upward.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Example: 2.45f scales to 24.5 and truncates to 24. The 0.5 remainder rounds it up to
            // 25, and 2.5 comes back as "2.5". For negative values the remainder is zero or
            // negative, so the truncated value stays: -2.46f gives "-2.4".
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Same skip test and card arguments as OilDescriptionCard, with content index 2 and
         * restart index 1.
         */
        @JvmStatic
        fun OilPropertiesCard(oil: OilDetail, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1696466993)
            if ((((if (composer.changedInstance(oil)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                q0.t5_2.c(
                    androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), null, null, q0.t5_2.k(62, 2),
                    composableLambda(composer, -1636489407, true, OilCardContentLambda(oil, 2)), composer, 196614, 22
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OilCardRestarter(oil, changed, 1))
            }
        }

        /**
         * Same skip test, keyed on the step instance. The content is StepCardContentLambda(step,
         * 0), and restarts go through TutorialStepCardRestarter(changed, 10, step), whose argument
         * order differs from the other restarters.
         */
        @JvmStatic
        fun TutorialStepCard(step: TutorialStep, composer: Composer, changed: Int) {
            composer.startRestartGroup(2104121425)
            if ((((if (composer.changedInstance(step)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                q0.t5_2.c(
                    androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), null, null, q0.t5_2.k(62, 2),
                    composableLambda(composer, 471105219, true, StepCardContentLambda(step, 0)), composer, 196614, 22
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TutorialStepCardRestarter(changed, 10, step))
            }
        }

        @JvmStatic
        fun selectionHandle(isStartHandle: Boolean, direction: z2.j, manager: m0.n0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1344558920)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            // Runs when any of the three slots breaks the unchanged pattern 146 under mask 0x93,
            // or when dirty and 1 forces it.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // startFlag is 4 exactly when isStartHandle was reported changed.
                val startFlag = dirty and 0xe
                // The position provider is rebuilt when isStartHandle changed or
                // composer.changed(manager) reports a change. The offset provider below checks
                // composer.changedInstance(manager) instead. Both are stored in the composition and reused until
                // then.
                val positionInvalid = (startFlag == 4) or composer.changed(manager)
                var positionProvider = composer.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (positionInvalid || positionProvider === empty) {
                    positionProvider = m0.k0_2(manager, isStartHandle)
                    composer.updateRememberedValue(positionProvider)
                }
                // rememberedValue reads slots in call order, so the position provider and the
                // offset provider each occupy a fixed slot. Inserting another remember between
                // them would hand each cast the wrong stored value.
                val handlePosition = positionProvider as i0.a1_2
                val offsetInvalid = (startFlag == 4) or composer.changedInstance(manager)
                var offsetProvider = composer.rememberedValue()
                if (offsetInvalid || offsetProvider === empty) {
                    offsetProvider = m0.o0_2(manager, isStartHandle)
                    composer.updateRememberedValue(offsetProvider)
                }
                val handleOffset = offsetProvider as m0.l_2
                // manager.m().b is one Long that holds both handle offsets. The start handle reads
                // its high 32 bits and the end handle its low 32.
                val reversed = o2.l0_2.f(manager.m().b)
                val offset = (if (isStartHandle) manager.m().b shr 32 else manager.m().b and 0xffffffffL).toInt()
                val state = manager.d
                // lineHeight stays 0 unless the manager has state, the state has a layout result,
                // offset is not negative, the text is not empty, and offset does not go past
                // paragraph.c(line, false).
                var lineHeight = 0.0f
                if (state != null) {
                    val layoutResult = state.d()
                    if (layoutResult != null) {
                        val textLayout = layoutResult.a
                        if (offset >= 0) {
                            val input = textLayout.a
                            val paragraph = textLayout.b
                            if (input.a.e.length != 0) {
                                // The line index is capped at both paragraph.b - 1 and paragraph.f
                                // - 1. The matching entry is found with o0.b_2.p, and subtracting
                                // its d turns the line into one local to that entry. lineHeight is
                                // then layout.e(localLine) minus layout.g(localLine).
                                val line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1))
                                if (offset <= paragraph.c(line, false)) {
                                    paragraph.l(line)
                                    val infos = paragraph.h
                                    val info = infos[o0.b_2.p(line, infos)] as o2.s_2
                                    val lineParagraph = info.a
                                    val localLine = line - info.d
                                    val layout = lineParagraph.d
                                    lineHeight = layout.e(localLine) - layout.g(localLine)
                                }
                            }
                        }
                    }
                }
                // The pointer handler is rebuilt only when handlePosition is a new instance, which
                // happens when the position provider above is rebuilt.
                val positionChanged = composer.changedInstance(handlePosition)
                var handlerProvider = composer.rememberedValue()
                if (positionChanged || handlerProvider === empty) {
                    handlerProvider = j0.b_2(1, handlePosition)
                    composer.updateRememberedValue(handlerProvider)
                }
                val handler = handlerProvider as PointerInputEventHandler
                // (dirty shl 3) and 0x3f0 shifts isStartHandle's bits from 0xe to 0x70 and
                // direction's from 0x70 to 0x380, their second and third positions in b8.d_2.k.
                // The mask drops manager's bits.
                b8.d_2.k(
                    handleOffset, isStartHandle, direction, reversed, 0L, lineHeight,
                    x1.a0_2.a(Modifier, handlePosition, handler), composer, (dirty shl 3) and 0x3f0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // m0.f_2 stores the three arguments and changed so the function can be rerun.
                scope.updateScope(m0.f_2(isStartHandle, direction, manager, changed))
            }
        }

        /**
         * Uses the same instance test as the oil cards, so a new list with equal contents still
         * recomposes. The card gets q0.t5_2.j of scheme field h and TextListContentLambda with 0,
         * while WarningsCard uses field y and 1.
         */
        @JvmStatic
        fun TipsCard(tips: List<String>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1771404924)
            if ((((if (composer.changedInstance(tips)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                val elevation = q0.t5_2.k(62, 2)
                q0.t5_2.c(
                    modifier, null, q0.t5_2.j((composer.consume(q0.w0_2.a) as q0.v0_2).h, composer), elevation,
                    composableLambda(composer, -2034596526, true, TextListContentLambda(0, tips)), composer, 196614, 18
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextListRestarter(tips, changed, 0))
            }
        }

        /**
         * Compares all three arguments by instance (4/2, 32/16, 256/128) and skips on the 146
         * pattern under 0x93. The card gets scheme field c, q0.t5_2.k(62, 4) and
         * TutorialStepCardLambda with all three arguments, and it restarts through
         * ComposableRestarter with index 6.
         */
        @JvmStatic
        fun TutorialStepContentCard(
            tutorial: Tutorial,
            step: TutorialStep,
            viewModel: TutorialViewModel,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1792943584)
            if ((((if (composer.changedInstance(tutorial)) 4 else 2) or changed or (if (composer.changedInstance(step)) 32 else 16) or
                    (if (composer.changedInstance(viewModel)) 256 else 128)) and 0x93) == 146 && composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                val elevation = q0.t5_2.k(62, 4)
                q0.t5_2.c(
                    modifier, null, q0.t5_2.j((composer.consume(q0.w0_2.a) as q0.v0_2).c, composer), elevation,
                    composableLambda(composer, 134679890, true, TutorialStepCardLambda(tutorial, step, viewModel)), composer,
                    196614, 18
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ComposableRestarter(tutorial, step, viewModel, changed, 6))
            }
        }

        @JvmStatic
        fun TutorialStepScreen(
            stepId: String?,
            tutorialId: String?,
            viewModel: TutorialViewModel,
            onBackClick: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1129932139)
            // Four slots are compared: stepId and tutorialId by value, viewModel and onBackClick
            // by instance. 1170 under mask 0x493 is the unchanged pattern 2, 16, 128 and 1024 with
            // no force bit set.
            if (((changed or (if (composer.changed(stepId)) 4 else 2) or (if (composer.changed(tutorialId)) 32 else 16) or
                    (if (composer.changedInstance(viewModel)) 256 else 128) or (if (composer.changedInstance(onBackClick)) 2048 else 1024))
                    and 0x493) == 1170 && composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                var step: TutorialStep? = null
                val tutorial: Tutorial?
                if (tutorialId != null) {
                    // The tutorial list is fetched from the repository on every run rather than
                    // remembered. A null tutorialId skips the lookup and leads to the fallback
                    // screen.
                    tutorial = viewModel.repository.getTutorials().firstOrNull { it.id == tutorialId }
                } else {
                    tutorial = null
                }
                if (tutorial != null) {
                    val steps = tutorial.steps
                    if (steps != null) {
                        // steps may be null, in which case step stays null and the fallback screen
                        // is shown as well.
                        step = steps.firstOrNull { it.id == stepId }
                    }
                }
                // The replace group wraps only the fallback decision, so both paths close it
                // before going on.
                composer.startReplaceGroup(320647810)
                if (tutorial == null || step == null) {
                    // The fallback calls q0.c6_2.a with ScreenSectionLambda(onBackClick, 27) and
                    // CallbackContentLambda(onBackClick, 3), so both lambdas on this screen still
                    // receive onBackClick.
                    q0.c6_2.a(
                        null, composableLambda(composer, -1227247500, true, ScreenSectionLambda(onBackClick, 27)), null, null, null, 0,
                        0L, 0L, null, composableLambda(composer, -219823937, true, CallbackContentLambda(onBackClick, 3)), composer,
                        805306416
                    )
                    // The early return skips the shared tail, so this path must close the replace
                    // group and the restart group itself and register its own restarter, with
                    // index 0 here and 1 on the normal path. Dropping either end call would leave
                    // the composer's groups unbalanced.
                    composer.endReplaceGroup()
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TutorialScreenRestarter(stepId, tutorialId, viewModel, onBackClick, changed, 0))
                    }
                    return
                }
                composer.endReplaceGroup()
                // On the normal path, TopBarLambda(step, 5, onBackClick) and
                // TutorialContentLambda(tutorial, step, viewModel, 2) fill the same q0.c6_2.a
                // slots that the fallback uses.
                q0.c6_2.a(
                    null, composableLambda(composer, 1675019865, true, TopBarLambda(step, 5, onBackClick)), null, null, null, 0,
                    0L, 0L, null, composableLambda(composer, -255743900, true, TutorialContentLambda(tutorial, step, viewModel, 2)),
                    composer, 805306416
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TutorialScreenRestarter(stepId, tutorialId, viewModel, onBackClick, changed, 1))
            }
        }

        /**
         * Same as OilSummaryCard except for scheme field h. Content index and restart index are
         * both 3.
         */
        @JvmStatic
        fun OilTipsCard(oil: OilDetail, composer: Composer, changed: Int) {
            composer.startRestartGroup(88818901)
            if ((((if (composer.changedInstance(oil)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                q0.t5_2.c(
                    androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), null,
                    q0.t5_2.j((composer.consume(q0.w0_2.a) as q0.v0_2).h, composer), null,
                    composableLambda(composer, 148796487, true, OilCardContentLambda(oil, 3)), composer, 196614, 26
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OilCardRestarter(oil, changed, 3))
            }
        }

        /**
         * Mirror of TipsCard for warnings: scheme field y, list index 1 and restart index 1.
         */
        @JvmStatic
        fun WarningsCard(warnings: List<String>, composer: Composer, changed: Int) {
            composer.startRestartGroup(747668067)
            if ((((if (composer.changedInstance(warnings)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                val elevation = q0.t5_2.k(62, 2)
                q0.t5_2.c(
                    modifier, null, q0.t5_2.j((composer.consume(q0.w0_2.a) as q0.v0_2).y, composer), elevation,
                    composableLambda(composer, -1434587343, true, TextListContentLambda(1, warnings)), composer, 196614, 18
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextListRestarter(warnings, changed, 1))
            }
        }

        /**
         * Keeps only the anchor's c and rebuilds the rest for offset. The first value comes from
         * (info.e as o2.j0_2).a(offset), and the cast throws ClassCastException if info.e holds
         * another type.
         */
        @JvmStatic
        fun anchorAtOffset(
            anchor: m0.m_2,
            info: androidx.datastore.preferences.protobuf.k_2,
            offset: Int
        ): m0.m_2 {
            val direction = (info.e as o2.j0_2).a(offset)
            val selectableId = anchor.c
            return m0.m_2(direction, offset, selectableId)
        }

        /**
         * Passes the shape and true to a_2.b. clipLayer passes null for the shape, and the two
         * calls also differ in the last argument, 124927 against 126975.
         */
        @JvmStatic
        fun clipLayerWithShape(modifier: Modifier, shape: m1.i0_2): Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipLayer(modifier: Modifier): Modifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // The names the other screens call the members above by.

        @JvmStatic
        fun getOilName(context: Context, oilId: String): String = loadOilName(context, oilId)

        /**
         * getRecipeName and localizeRecipeName both call getNameOrKey, so they behave identically,
         * including the fallback to the key.
         */
        @JvmStatic
        fun getRecipeName(context: Context, nameKey: String): String = getNameOrKey(context, nameKey)

        @JvmStatic
        fun localizeRecipeName(context: Context, nameKey: String): String = getNameOrKey(context, nameKey)

        @JvmStatic
        fun getDescriptionText(context: Context, descKey: String): String = getDescriptionOrKey(context, descKey)

        @JvmStatic
        fun getTimingText(context: Context, timingKey: String): String = getTimingLabel(context, timingKey)

        /**
         * findStringByKey and resolveLabel both return null on a miss, unlike the getters above,
         * which fall back to the key.
         */
        @JvmStatic
        fun findStringByKey(context: Context, key: String): String? = resolveStringResId(context, key)

        @JvmStatic
        fun resolveLabel(context: Context, key: String): String? = resolveStringResId(context, key)

        /**
         * This is intToSp under another name: 5 packs as 0x1_40A0_0000.
         */
        @JvmStatic
        fun toPackedInt(value: Int): Long = intToSp(value)

        @JvmStatic
        fun backIcon(): r1.f_2 = getArrowBackIcon()

        @JvmStatic
        fun closeIcon(): r1.f_2 = getCloseIcon()

        /** The icon of the tips headers (Filled.Info), cached in infoIcon like the other icons. */
        @JvmStatic
        fun tipsIcon(): r1.f_2 = infoIcon ?: app.icons.getAboutIcon().also { infoIcon = it }

        /** A labelled value with a note under it: [SoapValueRow]. */
        @JvmStatic
        fun InfoRow(label: String?, content: String, note: String?, composer: Composer, changed: Int) =
            SoapValueRow(label, content, note, composer, changed)

        /**
         * TipsList, WarningsList and TutorialStepItem forward changed untouched, so the callee's
         * skip test sees the caller's bits.
         */
        @JvmStatic
        fun TipsList(tips: List<String>, composer: Composer, changed: Int) = TipsCard(tips, composer, changed)

        @JvmStatic
        fun WarningsList(warnings: List<String>, composer: Composer, changed: Int) = WarningsCard(warnings, composer, changed)

        @JvmStatic
        fun TutorialStepItem(tutorial: Tutorial, step: TutorialStep, viewModel: TutorialViewModel, composer: Composer, changed: Int) =
            TutorialStepContentCard(tutorial, step, viewModel, composer, changed)

        /** The step page: [title] is the step id and [subtitle] the tutorial id (TutorialStepDetailActivity's extras). */
        @JvmStatic
        fun TutorialScreen(title: String?, subtitle: String?, viewModel: TutorialViewModel, onBack: () -> Unit, composer: Composer, changed: Int) =
            TutorialStepScreen(title, subtitle, viewModel, onBack, composer, changed)

        // The oil sections under the numbers their restart lambda (ComposeActionLambda = OilCardRestarter) gives
        // them: 0 description, 1 properties, 2 summary, 3 tips.

        @JvmStatic
        fun OilPropertiesSection(oil: OilDetail, composer: Composer, changed: Int) = OilDescriptionCard(oil, composer, changed)

        /**
         * OilUsageSection renders OilPropertiesCard and OilStatusSection renders OilSummaryCard,
         * following the restart numbers rather than what the section names suggest.
         */
        @JvmStatic
        fun OilUsageSection(oil: OilDetail, composer: Composer, changed: Int) = OilPropertiesCard(oil, composer, changed)

        @JvmStatic
        fun OilStatusSection(oil: OilDetail, composer: Composer, changed: Int) = OilSummaryCard(oil, composer, changed)

        @JvmStatic
        fun OilDetailSection(oil: OilDetail, composer: Composer, changed: Int) = OilTipsCard(oil, composer, changed)

    }

    /**
     * Does nothing unless a subclass overrides it. The seven members after it are abstract, so
     * every concrete subclass must implement all of them.
     */
    open fun onWindowCreated(window: Window) {
    }

    abstract fun linkWaiter(waiter: f3.f_2, next: f3.f_2)

    abstract fun assignWaiterThread(waiter: f3.f_2, thread: Thread)

    abstract fun onWindowViewReady(
        firstStyle: androidx.activity.SystemBarStyle,
        secondStyle: androidx.activity.SystemBarStyle,
        window: Window,
        view: View,
        firstFlag: Boolean,
        secondFlag: Boolean
    )

    abstract fun isWithinBounds(owner: f3.g_2, expected: f3.c_2, update: f3.c_2): Boolean

    abstract fun areValuesEqual(owner: f3.g_2, expected: Any?, update: Any?): Boolean

    abstract fun isSameRange(owner: f3.g_2, expected: f3.f_2, update: f3.f_2): Boolean

    abstract fun getItemsForKey(key: String, items: List<*>): List<*>

}

// The step sections as the readable screens call them (TutorialStepContent).

@Composable
fun TutorialStepCard(step: TutorialStep) = SoapUiUtils.TutorialStepCard(step, currentComposer as Composer, 0)

/**
 * These wrappers pass 0 as changed, so only changedInstance decides: (2 or 0) and 3 is 2, so the
 * same list instance can skip, while (4 or 0) and 3 is 0, so a new instance runs.
 */
@Composable
fun TipsList(tips: List<String>) = SoapUiUtils.TipsCard(tips, currentComposer as Composer, 0)

@Composable
fun WarningsList(warnings: List<String>) = SoapUiUtils.WarningsCard(warnings, currentComposer as Composer, 0)
