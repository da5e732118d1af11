/*
 * Draws one full-width row, centred vertically: a 20 dp icon tinted with the theme's primary
 * colour, a 12 dp gap, then the text in bodyLarge.
 */
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A line of the about page's developer card: [icon] and the text [contentDescription] beside it. */
@Composable
fun InfoRow(icon: ImageVector, contentDescription: String) {
    // 8 dp above and below each row spaces stacked rows 16 dp apart.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon carries no description, so accessibility services are left with the text beside
        // it.
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(modifier = Modifier.width(12.dp))
        Text(contentDescription, style = MaterialTheme.typography.bodyLarge)
    }
}
