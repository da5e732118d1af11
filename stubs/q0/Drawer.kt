// Stand-in for Material 3's navigation drawer under its minified names: ModalDrawerSheet and
// DrawerVelocityThreshold (q0.u4_2), DrawerState (q0.r3_2) and DrawerValue (q0.s3_2)
// (androidx.compose.material3.DrawerState and DrawerValue are typealiases of them).
package q0

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/**
 * The sheet keeps only the modifier and content, and drops the shape, colours, elevation and
 * insets.
 */
object u4_2 {
    /** DrawerVelocityThreshold (Dp) */
    @JvmField val a: Float = 400f

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content) */
    @JvmStatic
    fun b(
        modifier: Modifier?, drawerShape: Any?, drawerContainerColor: Long, drawerContentColor: Long, drawerTonalElevation: Float,
        windowInsets: Any?, content: Any?, composer: Composer, changed: Int,
    ) = MaterialNodes.drawerSheet(composer, modifier, content)
}

enum class s3_2 { Closed, Open }

class r3_2(initialValue: s3_2, confirmStateChange: Any) {
    /** confirmStateChange, a Function1 of either half of the code */
    @JvmField val a: Function1<s3_2, Boolean> = MaterialNodes.lambda(confirmStateChange)

    /** The density the drawer was laid out with; nothing lays it out, so it stays null. */
    @JvmField val c = mutableStateOf<Any?>(null)

    private val value = mutableStateOf(initialValue)

    val currentValue: s3_2 get() = value.value
    val isOpen: Boolean get() = currentValue == s3_2.Open
    val isClosed: Boolean get() = currentValue == s3_2.Closed

    suspend fun open() = moveTo(s3_2.Open)

    suspend fun close() = moveTo(s3_2.Closed)

    /** Moves to target when confirmStateChange allows it. */
    fun moveTo(target: s3_2) {
        // Switches at once, without the animation that Material 3's open and close run.
        if (target != currentValue && a.invoke(target)) value.value = target
    }
}

/** A sheet-like state whose m holds whether it is visible. */
class f7_2(@JvmField val m: Any?)
