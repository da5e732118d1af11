// Stand-in for the stdlib's default platform Random under its minified name v6.d_2 (e = the default
// instance, a() = the java.util.Random behind it).
package v6

import kotlin.random.Random
import kotlin.random.asJavaRandom

object d_2 {
    val e = DefaultRandom

    object DefaultRandom {
        fun a(): java.util.Random = Random.Default.asJavaRandom()
    }
}
