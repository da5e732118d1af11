package app.oil.calc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Coroutine bodies: case 0 saves the water ratio, case 1 applies a vertical offset action of a node
class WaterRatioSaveJob(private val caseId: Int, private val source: Any, private var waterRatio: Float) :
    suspend (CoroutineScope) -> Any {
    /** The form the water-ratio slider launches: case 0 for [viewModel]. */
    constructor(viewModel: CalculationViewModel, waterRatio: Float, completion: Continuation<*>?) :
        this(0, viewModel, waterRatio)

    override suspend fun invoke(scope: CoroutineScope): Any = run()

    suspend fun run(): Any {
        return when (caseId) {
            // This branch always yields Unit; the caller receives Any.
            0 -> {
                // Save the water ratio
                val viewModel = source as CalculationViewModel
                try {
                    // waterRatio is shown before persisting, and a failed save leaves it in the
                    // state alongside errorMessage.
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        waterRatio = waterRatio,
                        errorMessage = null
                    )
                    viewModel.repository.saveWaterRatio(waterRatio)
                } catch (e: Exception) {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        errorMessage = "保存水相比例失败: ${e.message}"
                    )
                }
                Unit
            }
            else -> {
                // Here the float field carries the vertical delta; the result is the y part of the returned offset
                val node = source as k2.c_2
                // checkNotNull throws IllegalStateException if the lookup returns null.
                val offsetAction = checkNotNull(
                    node.a.d.d.g(l2.i_2.e) as (suspend (l1.b_2) -> l1.b_2)?
                )
                node.a.d.e(l2.r_2.t)
                // The high 32 bits hold 0f and the low 32 bits hold the float bits. For example,
                // 1.0f gives raw bits 0x3F800000, packed as 0x000000003F800000.
                val offset = l1.b_2(
                    (0.0f.toRawBits().toLong() shl 32) or (waterRatio.toRawBits().toLong() and 0xffffffffL)
                )
                val result = offsetAction(offset)
                // Reads back only the low 32 bits as a float.
                Float.fromBits((result.a and 0xffffffffL).toInt())
            }
        }
    }
}
