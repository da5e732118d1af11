/*
 * Finds one oil by id in the bundled oils_base.json, reading and decoding the asset again on each
 * invoke. Null stands for unreadable text, a decode failure, an unknown id or any other exception.
 */
package app.recipe.store

import app.calc.ui.readAssetText
import com.zy.soapcalculate.entity.OilsData
import kotlinx.coroutines.CoroutineScope
import storage.JsonConfig

class OilLookupLambda (
    private val dataSource: RecipeDataSource,
    private val oilId: String
) : suspend (CoroutineScope) -> OilsData.Oil? {

    override suspend fun invoke(scope: CoroutineScope): OilsData.Oil? {

        return try {
            val json = readAssetText(context = dataSource.context, "oils_base.json")
            if (json != null) {
                val oilsData = try {
                    JsonConfig.json.decodeFromString(OilsData.serializer(), json)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                oilsData?.oils?.find { it.id == oilId }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

}
