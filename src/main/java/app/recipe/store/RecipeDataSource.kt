package app.recipe.store

import android.content.Context
import androidx.lifecycle.MultiTaskCoroutine
import app.calc.ui.readAssetText
import com.zy.soapcalculate.entity.OilsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import storage.JsonConfig
import java.io.IOException

class RecipeDataSource(
    val context: Context,
    val settingsRepository: AppSettingsStore
) {
    /**
     * Flow built from this data source, collected on the IO dispatcher.
     */
    fun observeSettings(): Flow<Map<String, Any>> {
        // flowOn moves the upstream to IO; the collector keeps its own context.
        return flow<Map<String, Any>>(MultiTaskCoroutine(this, null, 1)).flowOn(Dispatchers.IO)
    }

    val settingsStore: AppSettingsStore
        get() = settingsRepository

    /** The oils of assets/oils_base.json, emitted once, read on the IO dispatcher. */
    val oils: Flow<Array<OilsData.Oil>>
        get() = flow {
            val text = readAssetText(context, "oils_base.json") ?: throw IOException("assets/oils_base.json cannot be read")
            emit(JsonConfig.json.decodeFromString(OilsData.serializer(), text).oils ?: emptyArray())
        }.flowOn(Dispatchers.IO)
}
