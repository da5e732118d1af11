// Stand-in for Compose UI's resource helpers under the renamed package `res`: UiResources (painter =
// painterResource, dateIcon = Icons.Filled.DateRange) and Strings (string resource ids).
package res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

object UiResources {
    /**
     * The icon carries only its name and no paths, unlike Icons.Filled.DateRange.
     */
    private val dateRange = r1.f_2("Filled.DateRange")

    /** Icons.Filled.DateRange */
    @JvmStatic
    fun dateIcon(): r1.f_2 = dateRange

    /** painterResource(id) */
    @JvmStatic
    fun painter(id: Int, composer: Composer): Painter = ResourcePainter(id)
}

object Strings {
    @JvmField
    val rate_us_message: Int = com.zy.soapcalculate.R.string.rate_us_message
}
