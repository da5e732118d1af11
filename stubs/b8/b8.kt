// Stand-in for R8-merged classes under their minified names (b8): Material icon getters and icon
// caches, plus library helpers named only by unused code (boundsInWindow, SelectionHandle, Job.cancel).
package b8

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object d_2 {
    private val percent = r1.f_2("Filled.PieChart")

    /** Icon cache: Icons.Filled.Check */
    @JvmField var d: r1.f_2? = null

    /** Icon cache: Icons.Filled.Edit */
    @JvmField var e: r1.f_2? = null

    /** The oil-ratio header icon (Icons.Filled.PieChart) */
    @JvmStatic
    fun K(): r1.f_2 = percent

    /** LayoutCoordinates.boundsInWindow() */
    @JvmStatic
    fun X(coordinates: b2.s_2): a3.k_2 = b2.b1_2.d(coordinates)

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): draws nothing. */
    @JvmStatic
    fun k(
        offsetProvider: m0.l_2,
        isStartHandle: Boolean,
        direction: z2.j,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        lineHeight: Float,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {}
}

object l_2 {
    private val clear = r1.f_2("Filled.Clear")
    private val summary = r1.f_2("Filled.Assessment")

    /** Icons.Filled.Clear */
    @JvmStatic
    fun s(): r1.f_2 = clear

    /** The summary header icon (Icons.Filled.Assessment) */
    @JvmStatic
    fun u(): r1.f_2 = summary

    /** Job.cancel(cause) */
    @JvmStatic
    fun n(job: Any?, cause: java.util.concurrent.CancellationException?) {
        (job as? kotlinx.coroutines.Job)?.cancel(cause)
    }
}
