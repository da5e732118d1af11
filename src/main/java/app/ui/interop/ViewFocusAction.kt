/*
 * Runs as a focus callback: p1 is the scope, the view comes from host, and kind picks entering or
 * leaving it. Entering acts only when the view neither is nor holds focus. It calls k1.f_2.z with
 * the scope's direction and a rect from k_2.b, and sets scope.b when that returns false. Leaving
 * acts only while the view holds focus, moving focus to a found next view or handing it to
 * layoutNode, and throws if layoutNode refuses.
 */
package app.ui.interop

import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import app.ui.interop.k_2
import app.ui.interop.p_2
import k1.a_2
import kotlin.jvm.internal.Lambda

/**
 * Moves focus into (kind 0) or out of (other kinds) the embedded view of [host].
 *
 * Sets the scope's cancel flag when focus was handled by the view itself.
 */
class ViewFocusAction(
    val host: p_2,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as a_2
        val view = k_2.c(host)
        when (kind) {
            0 -> {
                if (!view.isFocused && !view.hasFocus()) {
                    val owner = d2.f_2.y(host).focusOwner
                    val layoutNode = d2.f_2.z(host)

                    if (!k1.f_2.z(
                            view,
                            k1.f_2.D(scope.a),
                            k_2.b(owner, layoutNode, view)
                        )
                    ) {
                        scope.b = true
                    }
                }
            }
            else -> {
                if (view.hasFocus()) {
                    val owner = d2.f_2.y(host).focusOwner
                    val layoutNode = d2.f_2.z(host)

                    // A non-group view has no children to search, so focus goes straight to
                    // layoutNode.
                    if (view !is ViewGroup) {
                        if (!layoutNode.requestFocus()) {
                            throw IllegalStateException("host view did not take focus")
                        }
                    } else {
                        val r = k_2.b(owner, layoutNode, view)
                        // 130 is the downward focus direction, used when none is given
                        val direction = k1.f_2.D(scope.a) ?: 130

                        val focusFinder = FocusFinder.getInstance()
                        val focusedChild: View? = host.r
                        // The search starts from the focused child when there is one, else from
                        // rect r.
                        val nextFocus = if (focusedChild != null) {
                            focusFinder.findNextFocus(layoutNode as ViewGroup, focusedChild, direction)
                        } else {
                            focusFinder.findNextFocusFromRect(layoutNode as ViewGroup, r, direction)
                        }

                        // When no view is found or k_2.a rejects it, focus returns to layoutNode
                        // and scope.b stays unchanged.
                        if (nextFocus != null && k_2.a(view, nextFocus)) {
                            nextFocus.requestFocus(direction, r)
                            scope.b = true
                        } else if (!layoutNode.requestFocus()) {
                            throw IllegalStateException("host view did not take focus")
                        }
                    }
                }
            }
        }
        return Unit
    }

}
