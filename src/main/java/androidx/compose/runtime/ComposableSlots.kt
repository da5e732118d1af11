/*
 * Emits one small node into the composition for a captured value, chosen by kind: an Icon whose
 * description depends on a saved recipe's isPinned flag, or a Text holding an oil's name or a
 * tutorial step's title.
 */
package androidx.compose.runtime

import androidx.compose.ui.node.Nodes
import app.recipe.ui.OilDetail
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.entity.TutorialStep

/**
 * Small composable slots, chosen by kind: 1 the content of a saved recipe's first action button (the
 * pin toggle, so its icon says whether the recipe is pinned), 2 the top-bar title of the oil detail
 * screen (the oil's name), 3 the top-bar title of a tutorial step (the step's title).
 */
class ComposableSlots(private val kind: Int, private val captured: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // The group is skipped only when the low two bits of changed are exactly 2 and the
        // composer also reports skipping. For example, changed 6 (binary 110) has low bits 2, so
        // nothing is emitted on a skipping pass.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (kind) {
            1 -> {
                // The description is picked anew on every pass from the recipe's current isPinned
                // value.
                val description = if ((captured as SavedRecipe).isPinned) "取消置顶" else "置顶"
                Nodes.emit(composer, "Icon", null, { it.description = description }, null)
            }
            2 -> {
                val name = (captured as OilDetail).name
                Nodes.emit(composer, "Text", null, { it.text = name }, null)
            }
            else -> {
                // Every kind other than 1 and 2 lands here, so captured must then be a
                // TutorialStep or the cast throws ClassCastException.
                val title = (captured as TutorialStep).title
                Nodes.emit(composer, "Text", null, { it.text = title }, null)
            }
        }
        return Unit
    }
}
