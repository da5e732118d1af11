/*
 * Emits one numbered step as a row: a one-based number label followed by the step text, which gets
 * the remaining width through a weight of 1. switchId 0 uses 12f in the row modifier and P(14) and
 * P(20) for the sizes. Any other id uses 16f, P(16) and P(24), and otherwise the two branches
 * match. Each branch opens a row node with startNode(), emits both texts inside it, and closes it
 * with endNode().
 */
package app.recipe.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import q0.z7_2
import androidx.compose.ui.Modifier

/**
 * label and index are fixed at construction. switchId selects one of two size presets: 0 selects
 * the smaller one, and every other value selects the larger.
 */
class StepCardLambda(
    private val label: String,
    private val index: Int,
    private val switchId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(a: Any?, b: Any?, c: Any?): Any {
        when (switchId) {
            0 -> {
                val scope = a as b0.v_2
                val composer = b as androidx.compose.runtime.Composer
                val flags = (c as Number).toInt()
                // The skip test masks bits 0 and 4. Flags 16 give 16, so the body is skipped only
                // when the composer is skipping. Flags 17 give 17, and any flags with bit 0 set
                // always run the body.
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // The row modifier applies c_2.c with 1.0f to the bare modifier and then b_2.h
                    // with 12f. The other branch differs only in using 16f.
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12f
                    )
                    val verticalAlignment = f1.c_2.m
                    // The policy is built from b0.j.a and f1.c_2.m with flags 48, and it is passed
                    // to b_2.A with d2.j.f once the node exists.
                    val measurePolicy = b0.i1_2.a(b0.j.a, verticalAlignment, composer, 48)
                    // Emit the row node, then apply its policy, locals and modifier
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, rowModifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    // On insert a new row node is built from the constructor. Otherwise useNode()
                    // reuses the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    // Example: on the first composition, inserting is true and a1.c_2.w runs. On a
                    // later pass at the same position, the remembered value equals keyHash and the
                    // call is skipped.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    // Step number
                    val number = "${index + 1}."
                    val numberSize = u6.a_2.P(14)
                    val numberWeight = s2.k_2.g
                    // consume() reads the composition local q0.w0_2.a on every pass, and field a
                    // of its value is passed as the number's third argument.
                    val color = (composer.consume(q0.w0_2.a) as q0.v0_2).a
                    z7_2.b(
                        number, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 8f, 0.0f, 11), color,
                        numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056
                    )
                    val textSize = u6.a_2.P(14)
                    val lineHeight = u6.a_2.P(20)
                    // The weight literal is 1.0, so this check passes and c0.a_2.a is not reached.
                    // A zero or negative weight would take that branch.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement(1.0f, true) gives the label a weight of 1 with fill, so
                    // it takes the row width left after the number.
                    val element = LayoutWeightElement(1.0f, true)
                    // The label gets the weight element as its modifier, with P(14) as its size
                    // and P(20) as its line height. It must stay after the number call to follow
                    // the number in the row.
                    z7_2.b(
                        label, element, 0L, textSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                        24576, 48, 260076
                    )
                    // This closes the row node opened by startNode(). Both text calls must come before it
                    // to belong to the row.
                    composer.endNode()
                }
            }
            else -> {
                val scope = a as b0.v_2
                val composer = b as androidx.compose.runtime.Composer
                val flags = (c as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f
                    )
                    val verticalAlignment = f1.c_2.m
                    val measurePolicy = b0.i1_2.a(b0.j.a, verticalAlignment, composer, 48)
                    // Emit the row node, then apply its policy, locals and modifier
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, rowModifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    // Step number
                    val number = "${index + 1}."
                    // This branch matches branch 0 except for the sizes: P(16) for the number and
                    // the text, and P(24) for the line height.
                    val numberSize = u6.a_2.P(16)
                    val numberWeight = s2.k_2.g
                    val color = (composer.consume(q0.w0_2.a) as q0.v0_2).a
                    z7_2.b(
                        number, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 8f, 0.0f, 11), color,
                        numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056
                    )
                    val textSize = u6.a_2.P(16)
                    val lineHeight = u6.a_2.P(24)
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f, true)
                    z7_2.b(
                        label, element, 0L, textSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                        24576, 48, 260076
                    )
                    // This closes the row opened by startNode() in this branch. Both text calls
                    // above must stay before it to be placed inside the row.
                    composer.endNode()
                }
            }
        }
        return Unit
    }
}
