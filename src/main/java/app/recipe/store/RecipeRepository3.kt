/*
 * Wraps RecipeRepository2 in suspend calls and flows for the recipe screens. Writes build or copy
 * a SavedRecipe, hand it to the store and unwrap the returned Result with getOrThrow, so a failure
 * surfaces as an exception in the caller's coroutine. Reads start from the DataStore's data flow,
 * which RecipeListFlow turns into the list (kind 1) and, for search, filters again by the query
 * (kind 2). Every stored timestamp comes from now().
 */
package app.recipe.store

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MultiTaskSuspendLambda
import app.recipe.store.RecipeRepository2.Companion.recipesStore
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * "My recipes": the saved [SavedRecipe]s, kept as one JSON list under key "saved_recipes" of the
 * Preferences DataStore "recipes" by [RecipeRepository2]. Names are unique ("配方名称已存在") and at
 * most 1000 recipes are kept; the list is ordered pinned first, then by last change. Every change
 * that fails throws its message. Also called `recipestore.RecipeRepository`.
 */
class RecipeRepository3(context: Context) {
    /**
     * Keeps the application context rather than the screen's context that created the repository;
     * the given context is used only when applicationContext is null.
     */
    private val appContext: Context = context.applicationContext ?: context
    /**
     * The flows read appContext.recipesStore directly while writes go through store; both start
     * from this same appContext, so they see one DataStore.
     */
    private val store = RecipeRepository2(appContext)

    /** The saved list reached through `dao` by the list coroutines (MultiTaskSuspendLambda ids 3-4). */
    val dao: RecipeRepository3
        get() = this

    /** Every saved recipe, again on each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<SavedRecipe>> =
        RecipeListFlow(appContext.recipesStore.data, store, 1) as Flow<List<SavedRecipe>>

    /** The saved recipes whose name or notes contain [query] (all for a blank query). */
    @Suppress("UNCHECKED_CAST")
    fun search(query: String): Flow<List<SavedRecipe>> =
        RecipeListFlow(RecipeListFlow(appContext.recipesStore.data, store, 1), query, 2) as Flow<List<SavedRecipe>>

    suspend fun find(id: String): SavedRecipe? = store.findRecipe(id)

    /** Saves a calculator result under [name]. */
    suspend fun save(
        name: String,
        oilComposition: Map<String, Int>,
        calculationResult: SavedRecipe.CalculationResult,
        alkaliType: String,
        naohPurity: Float?,
        kohPurity: Int?
    ) {
        // The name is trimmed and createdAt stamped here; getOrThrow rethrows the store's failure,
        // such as the duplicate-name message, from this call.
        store.saveRecipe(
            SavedRecipe(
                name = name.trim(),
                oilComposition = oilComposition,
                calculationResult = calculationResult,
                alkaliType = alkaliType,
                naohPurity = naohPurity,
                kohPurity = kohPurity,
                createdAt = now()
            )
        ).getOrThrow()
    }

    /** Saves a classic recipe taken into "my recipes"; its description becomes the notes. */
    suspend fun saveRecipe(
        name: String,
        oilComposition: Map<String, Int>,
        calculationResult: SavedRecipe.CalculationResult,
        alkaliType: String,
        temperatureRatio: Float,
        description: String
    ) {
        // The temperature is truncated, not rounded: description "Mild bar" with 45.7f gives "Mild
        // bar\n操作温度：45℃"; 0f or below keeps the description alone.
        val notes = if (temperatureRatio > 0f) "$description\n操作温度：${temperatureRatio.toInt()}℃" else description
        // No purity values are passed, so naohPurity and kohPurity take whatever SavedRecipe
        // declares as defaults.
        store.saveRecipe(
            SavedRecipe(
                name = name.trim(),
                oilComposition = oilComposition,
                calculationResult = calculationResult,
                alkaliType = alkaliType,
                createdAt = now(),
                notes = notes
            )
        ).getOrThrow()
    }

    suspend fun rename(id: String, newName: String) {
        // Trimmed the same way as the name in save.
        store.renameRecipe(id, newName.trim()).getOrThrow()
    }

    /** Pins an unpinned recipe and unpins a pinned one. */
    suspend fun togglePin(id: String) {
        store.togglePinned(id).getOrThrow()
    }

    suspend fun remove(recipe: SavedRecipe) {
        // Only recipe.id is used; the other fields of the passed object play no part in the
        // removal.
        store.removeRecipe(recipe.id).getOrThrow()
    }

    /** [remove] for the list coroutine (MultiTaskSuspendLambda id 3), which passes itself as the continuation. */
    fun delete(recipe: SavedRecipe, continuation: Continuation<Any?>): Any? {
        // Wrapping remove in a suspend lambda lets a non-suspending caller start it with its own
        // continuation: it runs on the calling thread and returns either its result or
        // COROUTINE_SUSPENDED, after which the continuation is resumed when the removal ends.
        val block: suspend () -> Any? = { remove(recipe) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Stores the making record of recipe [id]: the three dates, the pH measured at unmoulding and
     * after curing (0 = not measured) and the notes.
     */
    suspend fun updateRecord(
        id: String,
        makingDate: String?,
        unmoldingDate: String?,
        cureDate: String?,
        unmoldingPH: Float,
        curePH: Float,
        notes: String
    ) {
        // A missing id throws before anything is written.
        val recipe = store.findRecipe(id) ?: throw IllegalStateException("配方不存在")
        // copy keeps id, name, oils and createdAt; takeIf keeps a pH only when positive, so 9.5f
        // is stored and 0f becomes null; updatedAt is refreshed.
        store.saveRecipe(
            recipe.copy(
                makingDate = makingDate,
                unmoldingDate = unmoldingDate,
                cureDate = cureDate,
                unmoldingPH = unmoldingPH.takeIf { it > 0f },
                curePH = curePH.takeIf { it > 0f },
                notes = notes,
                updatedAt = now()
            )
        ).getOrThrow()
    }

    /** [updateRecord] under the names of the date-picker save (pH values in the weight slots). */
    suspend fun updateSavedRecipe(
        recipeId: String,
        startDate: String?,
        endDate: String?,
        expiryDate: String?,
        totalOilWeight: Float,
        totalWaterWeight: Float,
        title: String
    ) = updateRecord(recipeId, startDate, endDate, expiryDate, totalOilWeight, totalWaterWeight, title)

    /**
     * Turns the name in [state] into one no saved recipe has yet: "Name" becomes "Name_N" past the
     * highest suffix in use (MultiTaskSuspendLambda id 4 does the search).
     */
    suspend fun load(state: MutableState<String>) {
        // coroutineScope gives the search a scope and makes load return only after it and any
        // child coroutines finish.
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val suggest = MultiTaskSuspendLambda(this@RecipeRepository3, state.value, state, null, 4) as suspend CoroutineScope.() -> Unit
            // Invoked directly with this scope as receiver, so the new name is already in state
            // when load returns.
            suggest(this)
        }
    }

    /**
     * A new formatter per call, since SimpleDateFormat keeps mutable state; the text carries no
     * time zone, so it is the device's local time.
     */
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())
}
