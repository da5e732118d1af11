package app.recipe.store

import android.content.Context
import androidx.lifecycle.k0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RecipeDataSource(
    val context: Context,
    val settingsRepository: AppSettingsStore
) {
    /**
     * Flow built from this data source, collected on the IO dispatcher.
     */
    fun observeSettings(): Flow<Map<String, Any>> {
        // flowOn moves the upstream to IO; the collector keeps its own context.
        return flow(k0_2(this, null, 1)).flowOn(Dispatchers.IO)
    }
}
