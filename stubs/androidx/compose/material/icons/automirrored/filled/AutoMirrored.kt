// Stand-in for the auto-mirrored Material icons that the screens use.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")
val Icons.AutoMirrored.Filled.Assignment: ImageVector get() = ImageVector("Assignment")
