// Stand-in for Compose foundation's Arrangement under the renamed names app.ui.layout.Arrangement (the
// object; VerticalArrangement is its type as the decompiled code declares it) and app.ui.layout.ItemList
// (Arrangement.spacedBy(space) as a class), which ClassicRecipeItem2 hands to compose.material.ListKt.list.
package app.ui.layout

interface VerticalArrangement

/**
 * Empty here; Compose's Arrangement holds Top, Start, Center and spacedBy.
 */
object Arrangement : VerticalArrangement

class ItemList(space: Float) :
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by
    androidx.compose.foundation.layout.Arrangement.spacedBy(space)
