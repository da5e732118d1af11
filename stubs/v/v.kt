// Stand-in for Compose foundation internals under their minified names (v): e_2 OverscrollEffect with
// s0_2.a rememberOverscrollEffect(), and the types that the suspend helpers of app/coroutine take
// (s_2 a flow holder, w_2 a job, l0_2 and v0_2 frame-driven nodes, k_2.g a frame key). Nothing runs them.
package v

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.Flow

interface e_2

object s0_2 {
    /**
     * One shared effect that does nothing; Compose's draws stretch or glow on overscroll.
     */
    private val none = object : e_2 {}

    @JvmStatic
    fun a(composer: Composer): e_2 = none
}

/** A node whose r.a is the flow it collects. */
class s_2(@JvmField val r: FlowHolder) {
    class FlowHolder(@JvmField val a: Flow<Any?>)
}

/** A task awaited by a helper. */
interface w_2

/** A frame-driven node: B its pending frame work, w its node. */
class l0_2 {
    @JvmField var B: v0_2? = null
    @JvmField var w: Any? = null
}

/** A node that does its frame work in d() (and f()). */
open class v0_2 {
    open fun d() {}
    open fun f() {}
}

/** Frame keys: g the one a helper waits on. */
object k_2 {
    @JvmField
    val g: Any = Any()
}
