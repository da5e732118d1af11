// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda whose block is
// replaced when the composition runs again. The block is a FunctionN taking (…, composer, changed),
// or a content.ComposableContent (called through ContentBridge). Its arity is its block's, so a
// Kotlin cast to the FunctionN it is used as passes the arity check. The constructor takes the key,
// the block, then whether it is tracked, as the decompiled screens call it.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import content.ComposableContent
import content.ContentBridge
import kotlin.jvm.internal.FunctionBase

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(@JvmField val key: Int, private var block: Any?, @JvmField val tracked: Boolean) :
    ComposableLambda, FunctionBase<Unit> {
    override val arity: Int
        get() = when (val body = block) {
            is FunctionBase<*> -> body.arity
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            else -> 2
        }

    /**
     * Only swaps the block; Compose's runtime also invalidates whatever called a tracked lambda
     * whose block changed.
     */
    fun update(block: Any) {
        this.block = block
    }

    /**
     * Calls the block directly, without the restart group that Compose's invoke opens around it.
     */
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
}
