/*
 * Composes one entry of a lazy list of recipe categories. The index argument picks the category
 * from categories, counts supplies its number, and selected decides whether it is marked. A click
 * action bound to that category is remembered across recompositions. That action, the selection
 * flag and a label lambda built from the count are then passed to q0.s0_2.b.
 */
package app.recipe.ui

import callbacks.BoundCallback
import com.zy.soapcalculate.entity.RecipeCategory
import androidx.compose.runtime.internal.composableLambda

class CategoryListItem(
    val categories: List<RecipeCategory>,
    val counts: Map<RecipeCategory, Int>,
    val selected: RecipeCategory?,
    val onSelect: Function1<Any?, Any?>
) : kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val `$this$items` = p1 as androidx.compose.foundation.lazy.a_2
        val index = (p2 as Number).toInt()
        val `$composer` = p3 as androidx.compose.runtime.Composer
        val `$changed` = (p4 as Number).toInt()
        var `$dirty`: Int
        if (`$changed` and 6 == 0) {
            `$dirty` = (if (`$composer`.changed(`$this$items`)) 4 else 2) or `$changed`
        } else {
            `$dirty` = `$changed`
        }
        if (`$changed` and 48 == 0) {
            `$dirty` = `$dirty` or if (`$composer`.changed(index)) 32 else 16
        }
        // Worked case: $changed 0, items changed and index unchanged gives $dirty 4 or 16 = 20; 20
        // and 0x93 is 16, not 146, so the body runs.
        if (`$composer`.shouldExecute((`$dirty` and 0x93) != 146, `$dirty` and 1)) {
            // An index outside categories throws from List.get before any group is opened.
            val category = this.categories[index]
            `$composer`.startReplaceGroup(948402250)
            // A category absent from counts shows 0 rather than failing.
            val count = this.counts[category] ?: 0
            // When selected is null no chip is marked, because categories holds only non-null
            // values.
            val isSelected = this.selected == category
            `$composer`.startReplaceGroup(169145962)
            val onSelect = this.onSelect
            val invalid = `$composer`.changed(onSelect) or `$composer`.changed(category)
            // Reuse the remembered click action unless the callback or category changed
            var remembered = `$composer`.rememberedValue()
            if (invalid || remembered == androidx.compose.runtime.Composer.Empty) {
                // Also created on first composition, when rememberedValue() returns Composer.Empty. The callback is bound
                // to this category, so each chip reports its own.
                remembered = BoundCallback(onSelect, 1, category)
                `$composer`.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<Any?>
            // Closes the inner group from 49; the outer group from 46 closes at 70, so both stay
            // balanced only inside the executing branch.
            `$composer`.endReplaceGroup()
            q0.s0_2.b(
                isSelected,
                onClick,
                composableLambda(`$composer`, 1752055469, true, ChipLabelContent(count, 2, category)),
                null, false, null, null, null, null,
                `$composer`,
                384
            )
            `$composer`.endReplaceGroup()
        } else {
            `$composer`.skipToGroupEnd()
        }
        return Unit
    }
}
