/*
 * Adapts an input before passing it to next, and mode picks the conversion: digit text, three
 * float transforms, a d1 update under a lock, or wrapping a q0.s3_2 state.
 */
package app.recipe.ui

import android.text.TextUtils

class ConvertingCallback(
    val next: Function1<Any?, Any?>,
    val mode: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val next = this.next
                val text = p1 as String
                // Example: "500" forwards 500, while "50", "" or digits too large for Int forward
                // nothing.
                if (TextUtils.isDigitsOnly(text) && text.length > 0) {
                    val parsedValue = text.toIntOrNull()
                    if (parsedValue != null && parsedValue in 100..10000) {
                        next.invoke(parsedValue)
                    }
                }
                return Unit
            }

            1 -> {
                // Modes 1 to 3 fall through to return Unit, so next's result is dropped.
                this.next.invoke(o0.b_2.h(u6.a_2.Z(p1 as Float) + 60, 60, 100))
            }

            2 -> {
                this.next.invoke(o0.b_2.h(u6.a_2.Z(p1 as Float) + 90, 90, 100))
            }

            3 -> {
                this.next.invoke(o0.b_2.g((p1 as Float) / 10.0f + 2.0f, 2.0f, 3.0f))
            }

            4 -> {
                val result = this.next.invoke(p1 as d1.j) as d1.f_2
                // d1.l_2.d is replaced while d1.l_2.c is held, and next's result is then returned.
                synchronized(d1.l_2.c) {
                    d1.l_2.d = d1.l_2.d.j(result.g())
                }
                return result
            }

            else -> {
                val next = this.next
                val state = p1 as q0.s3_2
                return q0.r3_2(state, next)
            }
        }
        return Unit
    }
}
