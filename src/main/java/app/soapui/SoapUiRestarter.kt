package app.soapui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart lambdas of SoapUiUtils composables, chosen by kind: 2 composes
 * OilDetailScreen(oilId, oilName, onBackClick) again with the flags it was called with.
 */
class SoapUiRestarter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SoapUiUtils.OilDetailScreen(first as String, second as String, third as () -> Unit, p1 as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
