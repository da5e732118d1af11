package widget

import androidx.compose.foundation.clickable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A horizontal rule that runs [onClick] when tapped. Only ComposableWrapper kind 0 restarts it, and
 * nothing builds that wrapper, so its use in the screens is not known.
 */
@Composable
fun HorizontalLine(onClick: Function0<Any?>) = HorizontalDivider(modifier = Modifier.clickable { onClick() })
