/*
 * Recomposes an oil item card when Compose restarts it, replaying the stored arguments.
 */
package androidx.compose.runtime

import app.recipe.ui.OilResultsKt
import com.zy.soapcalculate.entity.OilsData

/**
 * Restart lambdas of OilResultsKt composables, chosen by kind: 6 composes OilItemCard(oil, onClick)
 * again with the flags it was called with.
 */
class OilResultsRestarter(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // first and second must be the oil and its Function0 click. The lowest flag bit is set
        // before the flags are passed on, and kind is never read.
        OilResultsKt.OilItemCard(first as OilsData.Oil, second as Function0<Any?>, p1 as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
