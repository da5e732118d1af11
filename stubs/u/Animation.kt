// Stand-in for Compose animation-core under its minified names (u): h1_2 Transition, m1_2.c
// animateFloat, p1_2.a the Float converter, e1_2 an animation state type, h0_2 keyframes config.
// Nothing animates: an animated value is its target.
package u

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** Transition: c() the current state, d the target state, f() the segment. */
interface h1_2<S> {
    val d: androidx.compose.runtime.State<S>
    fun c(): S
    fun f(): Any?
}

object m1_2 {
    /** Transition.animateFloat(initial, target, spec, converter): the target value. */
    @JvmStatic
    fun c(transition: h1_2<*>, initialValue: Float, targetValue: Float, animationSpec: Any?, converter: Any?, composer: Composer, changed: Int): androidx.compose.runtime.State<Float> =
        mutableStateOf(targetValue)
}

/** Float.VectorConverter */
object p1_2 {
    @JvmField
    val a: Any = "Float.VectorConverter"
}

/** An animation state type. */
interface e1_2

/** KeyframesSpec.KeyframesSpecConfig: a the duration, a(value, time) a keyframe with its easing b. */
class h0_2 {
    @JvmField
    var a: Int = 300

    fun a(value: Float, timeStamp: Int): Keyframe = Keyframe(value, timeStamp)

    class Keyframe(@JvmField val value: Float, @JvmField val timeStamp: Int) {
        // Null until set; Compose's keyframe easing defaults to LinearEasing.
        @JvmField
        var b: Any? = null
    }
}
