// Stand-in for R8-merged classes under their minified names (e2): q_2 a property reference to a
// state's value (kotlin.jvm.internal.PropertyReference0Impl), p0_2.i isHidden for a semantics node.
package e2

/** A bound property reference; get() calls the getter that the signature names on the receiver. */
class q_2(kind: Int, flags: Int, private val ownerClass: Class<*>, receiver: Any?, name: String, signature: String) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, ownerClass, name, signature, flags) {
    override fun get(): Any? = ownerClass.getMethod(signature.substringBefore('(')).invoke(boundReceiver)
}

/**
 * In Compose, isHidden can be true, for instance for a node whose configuration holds
 * InvisibleToUser, but here i gives false for every node.
 */
object p0_2 {
    /** isHidden: nothing in the stand-in hides semantics nodes. */
    @JvmStatic
    fun i(node: l2.o_2): Boolean = false
}
