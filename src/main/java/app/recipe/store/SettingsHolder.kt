/*
 * Declares a private Context.dataStore extension delegated to RecipeRepository2.recipesStore.
 */
package app.recipe.store

import android.content.Context

object SettingsHolder {
    private val Context.dataStore by RecipeRepository2.recipesStore
}
