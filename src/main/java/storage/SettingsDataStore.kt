/*
 * Holds the settings keys and their defaults, resolves an application context, and hands out the
 * single "settings" DataStore. SettingFlow reads settingKeys and settingDefaults by the same
 * index, and IntPreferenceEdit writes through intKeys by kind, so each list must keep its order.
 * appContext must be set, or AppContext.context must be available, before dataStore(),
 * loadSettings or the save methods run. The save methods turn a number or an enum name into an
 * ordinal and run PreloadLambda with it on Dispatchers.IO.
 */
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.recipe.store.AppSettingsStore
import app.recipe.store.PreloadLambda
import app.recipe.store.RecipeParameterMapBuilder
import com.zy.soapcalculate.entity.AlkaliType
import app.oil.calc.CalculationMode
import core.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One DataStore per file and process: the delegate keeps the single "settings" store. */
private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The calculator settings, kept in the Preferences DataStore file "settings". The same object is
 * called `settings.SettingsManager` by the loaders.
 */
object SettingsDataStore {
    // Null until appContext is assigned; until then the getter falls back to AppContext.context
    // and throws if both are null.
    private var context: Context? = null

    /** Set by AppSettingsStore; before that the application context from App.onCreate is used. */
    var appContext: Context
        get() = context ?: AppContext.context
            ?: throw IllegalStateException("SettingsDataStore used before an application context was set")
        set(value) {
            // Keeps the application context so no Activity is held; when applicationContext is
            // null, the given context itself is stored.
            context = value.applicationContext ?: value
        }

    val ALKALI_TYPE = intPreferencesKey("alkali_type")
    val CALCULATION_TYPE = intPreferencesKey("calculation_type")
    val KOH_PURITY = intPreferencesKey("koh_purity")
    val NAOH_PURITY = intPreferencesKey("naoh_purity")
    val PRIVACY_POLICY_AGREED = booleanPreferencesKey("privacy_policy_agreed")
    val TOTAL_WEIGHT = intPreferencesKey("total_weight")
    val WATER_RATIO = floatPreferencesKey("water_ratio")

    /** Ids of the oils starred in the calculator. */
    val FAVORITE_OILS = stringSetPreferencesKey("favorite_oils")

    /** The settings in SettingFlow index order, each with the value used while it is unset. */
    internal val settingKeys: List<Preferences.Key<*>> =
        listOf(ALKALI_TYPE, CALCULATION_TYPE, KOH_PURITY, NAOH_PURITY, PRIVACY_POLICY_AGREED, TOTAL_WEIGHT, WATER_RATIO)
    // Matched to settingKeys by position: index 2 (koh_purity) reads 90 and index 6 (water_ratio)
    // reads 2.5f while unset. Inserting a key without its default shifts every later default onto
    // the wrong key.
    internal val settingDefaults: List<Any> = listOf(0, 0, 90, 96, false, 1000, 2.5f)

    /** The Int settings in IntPreferenceEdit kind order (SaveSettingJob cases 0-4). */
    internal val intKeys = listOf(ALKALI_TYPE, CALCULATION_TYPE, KOH_PURITY, NAOH_PURITY, TOTAL_WEIGHT)

    // The preferencesDataStore delegate keeps one store per process, so repeated calls return the
    // same instance.
    fun dataStore(): DataStore<Preferences> = appContext.settingsDataStore

    fun getDataStore(): DataStore<Preferences> = dataStore()

    /** All settings by key name, read as RecipeParameterMapBuilder reads them. */
    suspend fun loadSettings(): Map<String, Any?> =
        RecipeParameterMapBuilder.buildRecipeParameterMap(AppSettingsStore(appContext))

    /** [key] is the stored number or the constant name ("naoh", "KOH"). */
    suspend fun saveAlkaliType(key: String) {
        // A numeric string wins, so "1" stores 1 as given. Otherwise the first constant whose name
        // matches case-insensitively supplies its ordinal ("koh" matches KOH), and an unknown name
        // throws NoSuchElementException.
        val value = key.toIntOrNull() ?: AlkaliType.entries.first { it.name.equals(key, ignoreCase = true) }.ordinal
        // PreloadLambda kind 0 is the block run on the IO dispatcher, so this call suspends until
        // it finishes.
        withContext(Dispatchers.IO, PreloadLambda(value, 0))
    }

    /** [key] is the stored number or the constant name ("weight", "PERCENTAGE"). */
    suspend fun saveCalculationType(key: String) {
        // Same parsing as saveAlkaliType, but against the CalculationMode constants.
        val value = key.toIntOrNull() ?: CalculationMode.entries.first { it.name.equals(key, ignoreCase = true) }.ordinal
        // Kind 1 of PreloadLambda, run on the IO dispatcher like the alkali save.
        withContext(Dispatchers.IO, PreloadLambda(value, 1))
    }
}
