// Stand-in for the Compose runtime's ComposableLambdaImpl under its minified name b1.e_2: a
// composable lambda whose block is replaced when the composition runs again. The block is a
// FunctionN taking (…, composer, changed), or a content.ComposableContent (called through
// ContentBridge). The renamed CardContentSlot classes are subclasses. Its arity is its block's, so a
// Kotlin cast to the FunctionN it is used as passes the arity check.
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import content.ComposableContent
import content.ContentBridge
import kotlin.jvm.internal.FunctionBase

@Suppress("UNCHECKED_CAST")
open class e_2(@JvmField val key: Int, private var block: Any?, @JvmField val tracked: Boolean) :
    ComposableLambda, FunctionBase<Unit> {
    override val arity: Int
        get() = when (val body = block) {
            is FunctionBase<*> -> body.arity
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            else -> 2
        }

    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(p1: Any?, p2: Any?) {
        val body = block
        if (body is ComposableContent) {
            ContentBridge.invoke(body, p1 as Composer, (p2 as Number).toInt())
        } else {
            (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
    }

    /** The one-argument form (scope, composer, changed) under its minified name. */
    fun a(p1: Any?, p2: Any?, p3: Any?) = invoke(p1, p2, p3)
}
