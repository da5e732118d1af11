/*
 * A static mutable slot for the drawer's settings icon.
 */
package app.recipe.ui

/** Cache of the drawer's settings icon (PageComposables 9), built on first use. */
object ImageVectorHolder {
    @JvmField
    var settingsIconCache: r1.f_2? = null
}
