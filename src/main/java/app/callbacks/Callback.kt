/*
 * Writes each index the section switch reports into the shared int state, so the composition shows
 * that section.
 */
package app.callbacks

import androidx.compose.runtime.MutableIntState

/** The index callback of the saved-recipe section switch (RecipeDetailContent 0): stores the chosen index. */
class Callback(private val kind: Int, private val indexState: MutableIntState) : (Int) -> Unit {
    override fun invoke(index: Int) {
        indexState.intValue = index
    }
}
