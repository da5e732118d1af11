// Stand-in for R8-outlined Compose runtime helpers under their minified name (a1.c_2): each is the
// short sequence of composer calls (or the small Kotlin helper) that R8 moved out of the call sites.
package a1

import androidx.compose.runtime.Composer

object c_2 {
    /** The composite-key-hash step of Updater.set: remember the hash and apply it to the node. */
    @JvmStatic
    fun w(value: Int, composer: Composer, hash: Int, block: (Any?, Any?) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply<Int, Any?>(hash) { block(this, it) }
    }

    /** Ends a group, starts a replace group and answers changedInstance(value). */
    @JvmStatic
    fun z(composer: Composer, isNode: Boolean, key: Int, value: Any?): Boolean {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changedInstance(value)
    }

    /** Ends a group, starts a replace group and reads the remembered value. */
    @JvmStatic
    fun j(composer: Composer, isNode: Boolean, key: Int): Any? {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic
    fun p(a: String, b: Any?): String = a + b

    @JvmStatic
    fun i(message: String): Throwable = IllegalStateException(message)
}
