// Stand-ins for kotlin.text functions under the minified package a7 (l_2 = StringsKt trim/isBlank,
// s_2 = StringsKt toIntOrNull) and t_2, an R8-merged restart lambda.
package a7

import androidx.compose.runtime.s_2
import androidx.compose.runtime.updateChangedFlags
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.TutorialStep

object l_2 {
    fun H0(text: CharSequence): CharSequence = text.trim()

    fun v0(text: CharSequence): Boolean = text.isBlank()
}

object s_2 {
    fun j0(text: String): Int? = text.toIntOrNull()
}

/** Restart lambda of a composable: kind 10 redraws SoapUiUtils.TutorialStepCard(arg). */
class t_2(private val changed: Int, private val kind: Int, private val arg: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SoapUiUtils.TutorialStepCard(arg as TutorialStep, composer as s_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
