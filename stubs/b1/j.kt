// Stand-in for the Compose runtime's rememberComposableLambda under the minified facade name b1.j,
// in the explicit-composer form the decompiled code calls (tracked is always true).
package b1

import androidx.compose.runtime.internal.composableLambda

object j {
    @JvmStatic
    fun d(key: Int, block: Any, composer: androidx.compose.runtime.Composer): e_2 = composableLambda(composer, key, true, block)
}
