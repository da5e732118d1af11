// Stand-in for the material3 DatePicker's icon caches and string lookup under the renamed package
// `icons`: editIcon and dateRangeIcon are filled on first use by their callers.
package icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object IconCache {
    @JvmField var editIcon: vector.ImageVector? = null
    @JvmField var dateRangeIcon: vector.ImageVector? = null

    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}
