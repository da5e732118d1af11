// Stand-in for t_2, an R8-merged restart lambda under the minified package a7.
package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.TutorialStep

/** Restart lambda of a composable: kind 10 redraws SoapUiUtils.TutorialStepCard(arg). */
class t_2(private val changed: Int, private val kind: Int, private val arg: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SoapUiUtils.TutorialStepCard(arg as TutorialStep, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
