// Stand-in for Material 3's tooltips (androidx.compose.material3): TooltipScope is q0.h8_2, and a plain
// tooltip adds its content to the tree where it is shown.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Material 3's colour and shape parameters are absent here.
 */
typealias TooltipScope = q0.h8_2

/** The content is a composable lambda object of either half of the code, invoked with (Composer, changed). */
@Composable
fun TooltipScope.PlainTooltip(modifier: Modifier = Modifier, content: Any) =
    MaterialNodes.surface(currentComposer, modifier, content)
