/*
 * Shows the privacy consent gate in a full-screen box with 16 dp padding, centred. GateScreen
 * keeps the tick in remembered state and hands that state and the three callbacks to
 * PrivacyContentHolder. The second GateScreen takes its callbacks untyped, along with an explicit
 * Composer, and casts them back to () -> Any? inside a composable lambda.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.dp
import app.ui.buttons.PrivacyContentHolder
import androidx.compose.runtime.MutableState

/**
 * The start gate, shown until the privacy agreement is stored: the consent card ("隐私政策与用户协议")
 * with "查看完整隐私政策", the checkbox "我已阅读并同意隐私政策", "拒绝" and "同意并继续", which
 * stays disabled until the box is ticked.
 */
@Composable
fun GateScreen(onAgree: () -> Any?, onDecline: () -> Any?, onViewPolicy: () -> Any?) {
    // Starts unticked each time the gate enters composition; remember keeps the tick across
    // recompositions only.
    val agreed = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        // The Boolean state is cast unchecked to MutableState<Any?>, so the holder gets the very
        // state object remembered above.
        Nodes.slot(currentComposer, PrivacyContentHolder(onViewPolicy, agreed as MutableState<Any?>, onDecline, onAgree))
    }
}

/** GateScreen in the form the compiled start screen calls (SoapCalculateScreen 0). */
@Suppress("UNCHECKED_CAST")
fun GateScreen(onAgree: Any?, onDecline: Any?, onViewPolicy: Any?, composer: Composer, changed: Int) {
    // The casts run only when this lambda is invoked, not when the overload is called, so a
    // callback of the wrong type fails at that point.
    val gate: @Composable () -> Unit = {
        GateScreen(onAgree as () -> Any?, onDecline as () -> Any?, onViewPolicy as () -> Any?)
    }
    Nodes.slot(composer, gate)
}
