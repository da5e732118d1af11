/*
 * Material icons are built lazily by name and kept in a file-level map. Each getter therefore
 * returns the same instance after its first call.
 */
package app.icons

import vector.ImageVector

// The calculator's Material icons, each made on first use and then cached.

private val cache = HashMap<String, ImageVector>()

/**
 * The key is the icon's name, e.g. 'Filled.Search'. A repeated name returns the cached vector
 * instead of building a new one.
 */
private fun icon(name: String): ImageVector = cache.getOrPut(name) { ImageVector(name) }

/** Icons.Filled.Remove: the "减少百分比" button of the percent dialog. */
fun getDecreaseIcon(): ImageVector = icon("Filled.Remove")

/** Icons.Filled.Search: the oil search of the calculator's bar. */
fun getSearchIcon(): ImageVector = icon("Filled.Search")

/** Icons.Filled.Scale: the heading of the weight input. */
fun getWeightIcon(): ImageVector = icon("Filled.Scale")

/** Icons.Filled.List: the drawer's 经典配方 / 制作教程 entries. */
fun getRecipeIcon(): ImageVector = icon("Filled.List")

/** Icons.Filled.Info: the drawer's 关于我们 entry. */
fun getAboutIcon(): ImageVector = icon("Filled.Info")
