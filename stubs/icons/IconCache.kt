// Stand-in for the DatePicker's icon caches and string lookup under the renamed name icons.IconCache: the
// edit and date-range icons built once by their callers, and stringResource, which also knows the
// material3 strings of material.Strings.
package icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object IconCache {
    @JvmField var editIcon: vector.ImageVector? = null
    @JvmField var dateRangeIcon: vector.ImageVector? = null

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = when (id) {
        // These two ids give fixed English text whatever the device locale, while Compose's string
        // lookup follows the locale.
        material.Strings.m3c_date_picker_switch_to_input_mode -> "Switch to text input mode"
        material.Strings.m3c_date_picker_switch_to_calendar_mode -> "Switch to calendar input mode"
        else -> composer.consume(LocalContext).resources.getString(id)
    }
}
