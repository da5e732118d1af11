// Stand-in for a Material icon getter under the renamed package `icons` (the oil card's header icon,
// Icons.Filled.WaterDrop).
package icons

private val waterDrop = vector.ImageVector("Filled.WaterDrop")

fun headerIcon(): vector.ImageVector = waterDrop
