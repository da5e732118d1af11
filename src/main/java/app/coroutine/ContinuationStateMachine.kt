/*
 * Holds top-level suspend functions that each run one piece of suspending work on the object
 * passed in. The work includes resetting a stored position, loading calculation settings into UI
 * state, running work inside a coroutine scope or after a delay, collecting a flow, and an endless
 * polling loop.
 */
package app.coroutine

import androidx.compose.runtime.c1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.oil.calc.CalculationViewModel
import app.recipe.store.RecipeParameterMapBuilder
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import v.l0_2
import v.v0_2
import x1.d0_2

// 各组件中启动的挂起代码块。

suspend fun releaseItemSlot(w: e0.w_2, index: Int) {
    val position = w.d
    // 位置发生变化时先重置 m 的状态
    if (position.a() != index || position.b() != 0) {
        w.m.d()
        w.m.b = null
    }
    position.c(index, 0)
    position.e = null
    // 请求重新测量
    w.j?.k()
}

suspend fun loadSettings(vm: CalculationViewModel) {
    // Loading is flagged before the IO read so observers see it meanwhile, and both outcomes below
    // clear it.
    vm._uiState.value = vm._uiState.value.copy(
        isLoading = true
    )
    try {
        val params = withContext(Dispatchers.IO) {
            RecipeParameterMapBuilder.buildRecipeParameterMap(vm.settingsStore)
        }
        // A missing key or a value of another type falls back to the default. For example, a Float
        // stored under koh_purity yields 90.
        val kohPurity = (params["koh_purity"] as? Int) ?: 90
        val alkaliType = (params["alkali_type"] as? Int) ?: 0
        val naohPurity = (params["naoh_purity"] as? Int) ?: 96
        val calculationType = (params["calculation_type"] as? Int) ?: 0
        val totalWeight = (params["total_weight"] as? Int) ?: 1000
        val waterRatio = (params["water_ratio"] as? Float) ?: 2.5f
        
        // The state is copied again after the read, so changes made to other fields during the
        // load are kept.
        vm._uiState.value = vm._uiState.value.copy(
            kohPurity = kohPurity,
            alkaliType = alkaliType,
            naohPurity = naohPurity,
            calculationType = calculationType,
            totalWeight = totalWeight,
            waterRatio = waterRatio,
            isLoading = false,
            errorMessage = null
        )
    } catch (e: Exception) {
        vm._uiState.value = vm._uiState.value.copy(
            isLoading = false,
            errorMessage = "加载设置失败: ${e.message}"
        )
    }
}

suspend fun runScoped(g: k0.g_2) {
    coroutineScope { g.o() }
}

suspend fun delayThenRelease(o: k1.o_2?) {
    // A null argument returns at once, without the 300 ms wait.
    o ?: return
    delay(300L)
    k1.o_2.b(o)
}

suspend fun runBlock(p: j3.p_2) {
    p()
}

suspend fun collectFlows(s: v.s_2) {
    val exportedRefs = Ref.ObjectRef<Any?>()
    val importedRefs = Ref.ObjectRef<Any?>()
    val cachedRefs = Ref.ObjectRef<Any?>()
    s.r.a.collect(
        g7.j(
            exportedRefs,
            importedRefs,
            cachedRefs,
            s,
            3
        )
    )
}

suspend fun awaitTask(w: v.w_2) {
    b8.l_2.n(w, null)
}

suspend fun pollCollectors(l0: l0_2) {
    // The loop has no exit condition and ends only when a call inside it throws.
    while (true) {
        l0.B?.f()
        if (l0.w != null) {
            // 等待下一帧后再处理 w
            androidx.compose.runtime.b_2.p(coroutineContext).d(c1_2(v.k_2.g, 0))
            (l0.w as v0_2?)?.d()
        }
    }
}

suspend fun collectFlowState(b: b4.b_2): Any? {
    val g = b.g as e7.c_2
    // Whatever g.f() returns becomes this function's result.
    return coroutineScope { g.f() }
}

suspend fun runPointerHandler(d0: d0_2) {
    val handler: PointerInputEventHandler = d0.t
    with(handler) { d0.invoke() }
}
