// Stand-in for the outlined Material icons that the screens use.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Star: ImageVector get() = ImageVector("StarOutline")
