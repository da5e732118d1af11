/*
 * Supplies two composable bodies behind one (composer, changed) function, chosen by kind. Kind 0
 * builds a modifier with layout helpers, takes a shape from the i6_2.a composition local, and
 * passes both to t5_2.c, together with a PrivacyCardContent made from the four fields. Kind 1
 * emits one layout node by hand: it computes every value first, opens the node, hands it its
 * policy, locals, key hash and modifier, runs content inside it, then closes it.
 */
package app.ui.buttons

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import b0.d1_2
import privacy.PrivacyCardContent
import q0.h6_2
import q0.i5_2
import q0.i6_2
import q0.t5_2
import q0.v7_2
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda

/**
 * Composable content with two forms: the privacy dialog card (kind 0) and a
 * "Container" box that draws behind its content (kind 1).
 *
 * Each form has its own constructor.
 */
class PrivacyContentHolder : (Any?, Any?) -> Any? {

    /**
     * Every value other than 0 runs the container branch in invoke.
     */
    val kind: Int
    val state: MutableState<Any?>
    /**
     * Holds a () -> Any? for kind 0 and a v7_2 for kind 1; invoke casts it back by kind, as it
     * does shape and content.
     */
    val scrollState: Any?
    val shape: Any?
    val content: Function<*>

    /**
     * Sets kind 0; the three lambdas are cast back and passed unchanged to PrivacyCardContent.
     */
    constructor(scrollState: () -> Any?, state: MutableState<Any?>, shape: () -> Any?, content: () -> Any?) {
        kind = 0
        this.scrollState = scrollState
        this.state = state
        this.shape = shape
        this.content = content
    }

    constructor(state: MutableState<Any?>, scrollState: v7_2, shape: d1_2, content: (Any?, Any?) -> Any?) {
        kind = 1
        this.state = state
        this.scrollState = scrollState
        this.shape = shape
        this.content = content
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Skips when nothing changed and the composer allows skipping
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    // For example changed 2 gives 2 and 3 = 2, so the body is skipped only while
                    // composer.skipping; changed 0 or 1 always runs it.
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f),
                        16
                    )
                    // The card's shape comes from the h6_2 value under i6_2.a, not from the shape
                    // field, which goes to PrivacyCardContent instead.
                    val cardShape = (composer.consume(i6_2.a) as h6_2).d
                    t5_2.c(
                        modifier,
                        cardShape,
                        null,
                        null,
                        composableLambda(composer, 962700999, true, PrivacyCardContent(
                                scrollState as () -> Any?,
                                state,
                                shape as () -> Any?,
                                content as () -> Any?,
                                2
                            )),
                        composer,
                        196614,
                        28
                    )
                }
            }
            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // For example changed 2 passes false as the first argument and changed 0 passes
                // true; when shouldExecute returns false the group is skipped whole.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = androidx.compose.ui.layout.a_2.c(Modifier, "Container")
                    // Hands on state with the name and JVM signature of MutableState's getValue,
                    // not a value read now.
                    val valueReference = e2.q_2(
                        0, 2, MutableState::class.java, state, "value", "getValue()Ljava/lang/Object;"
                    )
                    val fill = r0.k0_2.d(scrollState as v7_2)
                    val shapeValue = shape as d1_2
                    val dimension = i5_2.a
                    val drawModifier = androidx.compose.ui.draw.a_2.c(
                        modifier,
                        c1.f_2(valueReference, shapeValue, fill, 5)
                    )
                    val body = content as (Any?, Any?) -> Any?
                    val measurePolicy = b0.o_2.d(f1.c_2.d, true)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val nodeModifier = f1.a_2.c(composer, drawModifier)
                    val constructor = d2.j.b
                    // Emits the layout node, creating it when inserting and reusing it otherwise
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    // a1.c_2.w runs only for a new node or when the remembered value differs from
                    // keyHash, so an unchanged hash skips it.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, nodeModifier, d2.j.d)
                    // body runs after startNode() opens the node and before endNode() closes it, so whatever
                    // it emits belongs to this node.
                    body.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }

}
