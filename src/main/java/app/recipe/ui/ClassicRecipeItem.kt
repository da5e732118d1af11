/*
 * Acts as a composable body for one classic recipe. Unless the composer may skip, it reads the
 * summary, first index, first offset and zoom states and passes them with the recipe to
 * ResultPanel through Nodes.slot, widening zoom from Float to Double.
 */
package app.recipe.ui

import com.zy.soapcalculate.entity.ClassicRecipe

class ClassicRecipeItem(@JvmField val recipe: ClassicRecipe, @JvmField val summaryState: androidx.compose.runtime.State<*>, @JvmField val firstIndex: androidx.compose.runtime.MutableState<Any?>,
                        @JvmField val firstOffset: androidx.compose.runtime.MutableState<Any?>, @JvmField val zoom: androidx.compose.runtime.MutableState<Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as androidx.compose.runtime.Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            val mergedCache = summaryState.value as SoapCalculationResult?
            val firstIndexc = (firstIndex.value as Number).toInt()
            val firstOffsetc = (firstOffset.value as Number).toInt()
            val zoomc = (zoom.value as Number).toFloat()
            androidx.compose.ui.node.Nodes.slot(c, @androidx.compose.runtime.Composable { ResultPanel(mergedCache, firstIndexc, firstOffsetc, zoomc.toDouble(), recipe, null) })
        }
        return Unit
    }
}
