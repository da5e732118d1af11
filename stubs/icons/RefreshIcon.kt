// Stand-in for a Material icon getter under the renamed package `icons` (RefreshIconKt.icon,
// Icons.Filled.Refresh).
package icons

private val refresh = vector.ImageVector("Filled.Refresh")

fun icon(): vector.ImageVector = refresh
