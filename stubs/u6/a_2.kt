// Stand-in for an R8-merged class under its minified name (u6.a_2): Int.sp (P), Modifier.clip (x),
// Float.roundToInt (Z), three Material icon getters (F, I, J) and the app's oil-name lookup (K),
// which hands on to app.soapui.SoapUiUtils.loadOilName.
package u6

import android.content.Context
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import androidx.compose.ui.Modifier

object a_2 {
    private val arrowBack = r1.f_2("AutoMirrored.Filled.ArrowBack")
    private val close = r1.f_2("Filled.Close")
    private val warning = r1.f_2("Filled.Warning")

    /** Int.sp */
    @JvmStatic
    fun P(value: Int): Long = value.sp

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic
    fun F(): r1.f_2 = arrowBack

    /** Icons.Filled.Close */
    @JvmStatic
    fun I(): r1.f_2 = close

    /** Icons.Filled.Warning */
    @JvmStatic
    fun J(): r1.f_2 = warning

    /** Modifier.clip(shape): nothing is drawn, so the chain is unchanged. */
    @JvmStatic
    fun x(modifier: Modifier, shape: m1.i0_2): Modifier = modifier

    /** Float.roundToInt() */
    @JvmStatic
    fun Z(value: Float): Int = value.roundToInt()

    /** The oil's display name for its id. */
    @JvmStatic
    fun K(context: Context, oilId: String): String = app.soapui.SoapUiUtils.loadOilName(context, oilId)
}
