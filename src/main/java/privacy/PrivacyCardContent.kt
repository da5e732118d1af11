/*
 * Adapts the consent card content to the untyped three-argument function form its callers invoke
 * it through. Each invoke builds a ScreenLambda from the stored callbacks, state and kind, then
 * runs it inside the given composer with the scope it received.
 */
package privacy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Nodes
import app.recipe.ui.ScreenLambda

/**
 * The inside of the consent card (PrivacyContentHolder 0): the consent text, the checkbox held by
 * [agreed] and the three buttons, as ScreenLambda draws it for [kind] 2.
 */
class PrivacyCardContent(
    @JvmField val onViewPolicy: () -> Any?,
    @JvmField val agreed: MutableState<Any?>,
    @JvmField val onDecline: () -> Any?,
    @JvmField val onAgree: () -> Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // agreed is cast to MutableState<Boolean>, so the checkbox reads and writes the caller's
        // own state. scope must not be null, or the !! in the body throws.
        val card = ScreenLambda(onViewPolicy, agreed as MutableState<Boolean>, onDecline, onAgree, kind)
        val body: @Composable () -> Unit = { card(scope!!) }
        Nodes.slot(composer as Composer, body)
        return Unit
    }
}
