package app.soapui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.zy.soapcalculate.entity.TutorialStep

/** Restart lambda of a composable: kind 10 redraws SoapUiUtils.TutorialStepCard(arg). */
class TutorialStepCardRestarter(private val changed: Int, private val kind: Int, private val arg: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SoapUiUtils.TutorialStepCard(arg as TutorialStep, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
