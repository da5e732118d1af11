/*
 * Keeps a list of SavedRecipe objects as one Gson JSON array string under a single key of the
 * "recipes" Preferences DataStore, and exposes it as a Flow. Each change reads the current list
 * once, edits a mutable copy in memory, then writes the whole array back in one edit call.
 * Failures, including thrown exceptions, come back as Result.failure instead of being thrown,
 * except in findRecipe.
 */
package app.recipe.store

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import storage.JsonConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.properties.ReadOnlyProperty

class RecipeRepository2(private val appContext: Context) {

    /**
     * One Gson instance, made on first use, both decodes and encodes the list, so the stored text
     * is always in Gson's format.
     */
    private val gson by lazy { Gson() }

    /** The kotlinx reader of the same JSON (RecipeListCollector decodes the stored list with it). */
    val json: Json
        get() = JsonConfig.json

    fun getRecipesFlow(): Flow<List<SavedRecipe>> {
        // Emits a freshly decoded list each time the store's preferences change.
        return appContext.recipesStore.data.map { preferences ->
            val json = preferences[SAVED_RECIPES_KEY] ?: return@map emptyList()
            gson.fromJson(json, Array<SavedRecipe>::class.java).toList()
        }
    }

    suspend fun saveRecipe(recipe: SavedRecipe): Result<Unit> {
        return try {
            // first() takes the current snapshot and stops collecting, so the change works on a
            // one-off copy.
            val currentRecipes = getRecipesFlow().first().toMutableList()

            // The 1000 cap only blocks new ids: with 1000 stored, saving an existing id still
            // replaces it, while a new id fails here.
            if (currentRecipes.size >= 1000 && currentRecipes.none { it.id == recipe.id }) {
                return Result.failure(Exception("配方数量已达到上限(1000)"))
            }

            Log.d("RecipeDataStore", "检查名称重复: recipe.name=${recipe.name}, recipe.id=${recipe.id}")
            Log.d("RecipeDataStore", "当前配方列表: ${currentRecipes.map { "${it.name}(${it.id})" }}")

            // Names must be unique across different ids; resaving the same id under its own name
            // is not a duplicate.
            val duplicateRecipes = currentRecipes.filter { it.name == recipe.name && it.id != recipe.id }
            if (duplicateRecipes.isNotEmpty()) {
                Log.d("RecipeDataStore", "发现重复配方: ${duplicateRecipes.map { "${it.name}(${it.id})" }}")
                return Result.failure(Exception("配方名称已存在"))
            }

            val existingIndex = currentRecipes.indexOfFirst { it.id == recipe.id }
            // A replaced recipe keeps its list position and its own updatedAt, and the list is not
            // re-sorted.
            if (existingIndex >= 0) {
                currentRecipes[existingIndex] = recipe
            } else {
                // Only new recipes are stamped; the zero-padded pattern makes string order follow
                // time order, e.g. "2024-05-01T09:00:00" sorts after "2024-04-30T23:59:59".
                val currentTime =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())
                currentRecipes.add(recipe.copy(updatedAt = currentTime))
                // pinned recipes first, then the most recent
                currentRecipes.sortWith(
                    compareByDescending<SavedRecipe> { it.isPinned }.thenByDescending { it.updatedAt }
                )
            }

            // The whole list is rewritten under the one key, replacing the previous array.
            appContext.recipesStore.edit { preferences ->
                preferences[SAVED_RECIPES_KEY] = gson.toJson(currentRecipes)
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun togglePinned(id: String): Result<Unit> {
        return try {
            val currentRecipes = getRecipesFlow().first().toMutableList()
            val index = currentRecipes.indexOfFirst { it.id == id }
            if (index >= 0) {
                val currentRecipe = currentRecipes[index]
                // Flipping the flag and then sorting moves a newly pinned recipe ahead of all
                // unpinned ones, since descending order puts true before false.
                currentRecipes[index] = currentRecipe.copy(isPinned = !currentRecipe.isPinned)
                // pinned recipes first, then the most recent
                currentRecipes.sortWith(
                    compareByDescending<SavedRecipe> { it.isPinned }.thenByDescending { it.updatedAt }
                )
                appContext.recipesStore.edit { preferences ->
                    preferences[SAVED_RECIPES_KEY] = gson.toJson(currentRecipes)
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("配方不存在"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun renameRecipe(id: String, newName: String): Result<Unit> {
        return try {
            val currentRecipes = getRecipesFlow().first().toMutableList()
            // The name check runs before the id lookup, so an unknown id with a name already in
            // use reports the name error, not "not found".
            val duplicateRecipes = currentRecipes.filter { it.name == newName && it.id != id }
            if (duplicateRecipes.isNotEmpty()) {
                return Result.failure(Exception("配方名称已存在"))
            }
            val index = currentRecipes.indexOfFirst { it.id == id }
            if (index >= 0) {
                // Renaming leaves updatedAt and the order unchanged.
                currentRecipes[index] = currentRecipes[index].copy(name = newName)
                appContext.recipesStore.edit { preferences ->
                    preferences[SAVED_RECIPES_KEY] = gson.toJson(currentRecipes)
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("配方不存在"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun removeRecipe(id: String): Result<Unit> {
        return try {
            val currentRecipes = getRecipesFlow().first().toMutableList()
            val originalSize = currentRecipes.size
            // Drops every entry with that id; an unchanged size means none matched.
            currentRecipes.removeAll { it.id == id }
            if (currentRecipes.size == originalSize) {
                return Result.failure(Exception("配方不存在"))
            }
            appContext.recipesStore.edit { preferences ->
                preferences[SAVED_RECIPES_KEY] = gson.toJson(currentRecipes)
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Not wrapped in try, so decoding or store errors reach the caller; returns null when no id
     * matches.
     */
    suspend fun findRecipe(id: String): SavedRecipe? {
        return getRecipesFlow().first().firstOrNull { it.id == id }
    }

    companion object {
        /**
         * Delegate-backed store named "recipes" that every method here reads and edits.
         */
        val Context.recipesStore by preferencesDataStore("recipes")

        val SAVED_RECIPES_KEY = stringPreferencesKey("saved_recipes")

        /** The same single "recipes" store as a property delegate, for other holders of it. */
        val recipesStore: ReadOnlyProperty<Context, DataStore<Preferences>> =
            ReadOnlyProperty { context, _ -> context.recipesStore }
    }
}
