package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.node.Nodes
import app.oil.calc.SoapCalculateUiState
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity

/**
 * The main screen's content (SoapCalculateScreen 0 hands it to MainScreen): the calculator of
 * [activity] over [uiState]. MainScreen composes it with the action that opens the drawer.
 */
class SoapCalculateContent(
    @JvmField val activity: SoapCalculateActivity,
    @JvmField val uiState: State<SoapCalculateUiState>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(openDrawer: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            MainScreenContent(activity, uiState) { (openDrawer as () -> Any?).invoke() }
        }
        Nodes.slot(composer as Composer, body)
        return Unit
    }
}
