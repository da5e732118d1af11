// Stand-in for Compose UI's scroll capture under its minified names (k2): c_2 a candidate's node
// holder (a the semantics node), g_2 the candidate callback, h_2 a candidate.
package k2

class c_2(@JvmField val a: l2.o_2)

fun interface g_2 {
    fun invoke(candidate: h_2)
}

class h_2(@JvmField val a: l2.o_2, @JvmField val b: Int, @JvmField val c: a3.k_2, @JvmField val d: b2.s_2)
