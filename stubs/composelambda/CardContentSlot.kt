// Stand-in for the Compose runtime's ComposableLambdaImpl (minified name composelambda.CardContentSlot):
// a composable lambda whose body can be replaced when the composition runs again.
package composelambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
class CardContentSlot(@JvmField val key: Int, private var block: Any?, @JvmField val tracked: Boolean) : ComposableLambda {
    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(p1: Composer, p2: Int): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
}
