/*
 * Acts as one Function1 whose body is picked by the kind given at construction, so one class
 * serves many unrelated callbacks. Each call casts p0 to the type its branch expects and returns
 * Unit, a value or a Boolean; an unlisted kind ignores p0.
 */
package app.recipe.store

import d2.z1_2
import q0.s3_2

// Runs one of several small function bodies, chosen by kind.
class LambdaDispatcher(private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = when (kind) {
        // Kinds 0 and 8 both set ignoreUnknownKeys and encodeDefaults; kind 8 also turns on
        // isLenient and prettyPrint.
        0 -> {
            val options = p0 as kotlinx.serialization.json.JsonBuilder
            options.ignoreUnknownKeys = true
            options.encodeDefaults = true
            Unit
        }
        1 -> c1.h_2(p0 as Map<*, *>)
        // Returns the argument unchanged, as kind 13 does for an Int.
        2 -> p0
        3 -> {
            val message = p0 as String
            Unit
        }
        4 -> {
            val message = p0 as String
            Unit
        }
        5 -> {
            val message = p0 as String
            Unit
        }
        6 -> {
            // Holds the lock on d1.l_2.c while calling each handler in d1.l_2.i with p0, in list
            // order, so the list is read under that lock.
            synchronized(d1.l_2.c) {
                val handlers = d1.l_2.i as List<Any?>
                for (i in 0 until handlers.size) (handlers[i] as Function1<Any?, Any?>).invoke(p0)
            }
            Unit
        }
        7 -> {
            val snapshot = p0 as d1.j
            Unit
        }
        8 -> {
            val options = p0 as kotlinx.serialization.json.JsonBuilder
            options.ignoreUnknownKeys = true
            options.isLenient = true
            options.encodeDefaults = true
            options.prettyPrint = true
            Unit
        }
        9 -> {
            l2.t_2.g(p0 as l2.j, 0)
            Unit
        }
        10 -> {
            l2.t_2.g(p0 as l2.j, 1)
            Unit
        }
        11 -> {
            val inspectable = p0 as l2.j
            Unit
        }
        12 -> {
            val inspectable = p0 as l2.j
            l2.r_2.l.a(inspectable, true)
            Unit
        }
        13 -> {
            val value = p0 as Int
            value
        }
        14 -> {
            val inspectable = p0 as l2.j
            l2.r_2.l.a(inspectable, true)
            Unit
        }
        15 -> {
            val inspectable = p0 as l2.j
            val dataSet = l2.h_2(androidx.compose.runtime.d0_2(14), androidx.compose.runtime.d0_2(14))
            l2.r_2.s.a(inspectable, dataSet)
            Unit
        }
        16 -> {
            l2.t_2.i(p0 as l2.j)
            Unit
        }
        17 -> {
            val x = p0 as Float
            // Halves the input; for example, 3f gives 1.5f.
            x * 0.5f
        }
        18 -> {
            val id = p0 as s3_2
            // Returns true for any s3_2 argument without reading it.
            true
        }
        19 -> {
            val builder = p0 as u.h0_2
            // Sets a to 6000, then adds eight (Float, Int) pairs. The Int grows from 300 to 6000,
            // and the Float stays at each of 90, 180, 270 and 360 for two calls. Only the first
            // call sets b.
            builder.a = 6000
            builder.a(90f, 300).b = t0.w_2.b
            builder.a(90f, 1500)
            builder.a(
                180f,
                1800,
            )
            builder.a(
                180f,
                3000,
            )
            builder.a(270f, 3300)
            builder.a(270f, 4500)
            builder.a(
                360f,
                4800,
            )
            builder.a(
                360f,
                6000,
            )
            Unit
        }
        20 -> {
            val focusEventNode = p0 as l2.j
            l2.r_2.l.a(focusEventNode, true)
            Unit
        }
        21 -> {
            val inspectable = p0 as l2.j
            Unit
        }
        22 -> {
            val focusable = p0 as z1_2
            (focusable as r0.x_2).s = false
            d2.f_2.o(focusable)
            false
        }
        else -> kotlin.random.Random.nextInt(2147418112) + 65536
    }
}
