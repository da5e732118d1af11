// Stand-in for the filled Material icons that the screens use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new value; the library caches each icon.
 */
val Icons.Filled.Add: ImageVector get() = ImageVector("Add")
val Icons.Filled.Calculate: ImageVector get() = ImageVector("Calculate")
val Icons.Filled.Clear: ImageVector get() = ImageVector("Clear")
val Icons.Filled.DateRange: ImageVector get() = ImageVector("DateRange")
val Icons.Filled.Email: ImageVector get() = ImageVector("Email")
val Icons.Filled.Menu: ImageVector get() = ImageVector("Menu")
val Icons.Filled.PrivacyTip: ImageVector get() = ImageVector("PrivacyTip")
val Icons.Filled.Star: ImageVector get() = ImageVector("Star")
val Icons.Filled.Warning: ImageVector get() = ImageVector("Warning")
