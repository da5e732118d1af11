/*
 * Sets one property on the view that a_2.c gives for a LayoutNode, with kind choosing the
 * property. Every kind casts p1 to LayoutNode and p2 to that property's type, assigns it, and
 * returns Unit. The companion holds one instance for each kind from 0 to 6, each with arity 2, and
 * any kind above 5 takes the else branch and sets layout direction.
 */
package app.ui.interop

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.a_2
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Lambda

/**
 * Applies one property to the view holder of a layout node.
 *
 * One instance per property is held in the companion object; [kind] selects the property.
 */
class ViewPropertySetter(arity: Int, val kind: Int) : Lambda<Any?>(arity), (Any?, Any?) -> Any? {

    companion object {
        @JvmField
        val SetUpdateBlock = ViewPropertySetter(2, 0)
        @JvmField
        val SetReleaseBlock = ViewPropertySetter(2, 1)
        @JvmField
        val SetModifier = ViewPropertySetter(2, 2)
        @JvmField
        val SetDensity = ViewPropertySetter(2, 3)
        @JvmField
        val SetLifecycleOwner = ViewPropertySetter(2, 4)
        @JvmField
        val SetSavedStateRegistryOwner = ViewPropertySetter(2, 5)
        @JvmField
        val SetLayoutDirection = ViewPropertySetter(2, 6)
    }

    /**
     * A p2 of the wrong type, or null for these non-null types, makes the cast throw before
     * anything is assigned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val view = a_2.c(p1 as LayoutNode)
                @Suppress("UNCHECKED_CAST")
                val block = p2 as (View) -> Unit
                // Kinds 0 and 1 use the same (View) -> Unit cast and differ only in the field they
                // assign.
                view.updateBlock = block
            }
            1 -> {
                val view = a_2.c(p1 as LayoutNode)
                @Suppress("UNCHECKED_CAST")
                val block = p2 as (View) -> Unit
                view.releaseBlock = block
            }
            2 -> {
                val view = a_2.c(p1 as LayoutNode)
                view.modifier = p2 as Modifier
            }
            3 -> {
                val view = a_2.c(p1 as LayoutNode)
                view.density = p2 as Density
            }
            4 -> {
                val view = a_2.c(p1 as LayoutNode)
                view.lifecycleOwner = p2 as LifecycleOwner
            }
            5 -> {
                val view = a_2.c(p1 as LayoutNode)
                view.savedStateRegistryOwner = p2 as SavedStateRegistryOwner
            }
            else -> {
                val view: View = a_2.c(p1 as LayoutNode)
                // Ltr maps to View.LAYOUT_DIRECTION_LTR (0) and Rtl to View.LAYOUT_DIRECTION_RTL
                // (1); the when covers both enum values, so it needs no else.
                view.layoutDirection = when (p2 as LayoutDirection) {
                    LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                    LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
                }
            }
        }
        return Unit
    }

}
