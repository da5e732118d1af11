// Stand-in for R8-outlined Compose runtime helpers under their minified name (a1.c_2): each is the
// short sequence of composer calls (or the small Kotlin helper) that R8 moved out of the call sites.
package a1

import androidx.compose.runtime.s_2

object c_2 {
    /** The composite-key-hash step of Updater.set: remember the hash and apply it to the node. */
    @JvmStatic
    fun w(value: Int, composer: s_2, hash: Int, block: (Any?, Any?) -> Unit) {
        composer.e0(value)
        composer.apply<Int, Any?>(hash) { block(this, it) }
    }

    /** Ends a group, starts a replace group and answers changedInstance(value). */
    @JvmStatic
    fun z(composer: s_2, isNode: Boolean, key: Int, value: Any?): Boolean {
        composer.p(isNode)
        composer.U(key)
        return composer.h(value)
    }

    /** Ends a group, starts a replace group and reads the remembered value. */
    @JvmStatic
    fun j(composer: s_2, isNode: Boolean, key: Int): Any? {
        composer.p(isNode)
        composer.U(key)
        return composer.J()
    }

    @JvmStatic
    fun p(a: String, b: Any?): String = a + b

    @JvmStatic
    fun i(message: String): Throwable = IllegalStateException(message)
}
