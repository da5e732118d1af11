package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import com.zy.soapcalculate.entity.ClassicRecipe
import q0.z7_2
import androidx.compose.ui.Modifier

/**
 * Card listing every entry of recipe.oilComposition as a row showing the oil name, its percentage
 * and a gram weight derived from scale.
 */
class OilCompositionCard(
    val context: Context,
    val recipe: ClassicRecipe,
    val scale: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val cardScope = p1 as b0.v_2
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = (p3 as Number).toInt()
        // When the low bits of changed equal 16 and skipping is true, skipToGroupEnd() runs and nothing below is
        // emitted.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val padding = 16f
            val modifier = Modifier
            val columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
            val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = f1.a_2.c(composer, columnModifier)
            val columnFactory = d2.j.b
            // Emit the column node, then apply its policy, locals, key hash and modifier
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.b_2.A(composer, columnPolicy, d2.j.f)
            androidx.compose.runtime.b_2.A(composer, columnLocals, d2.j.e)
            val columnKeyHashSetter = d2.j.g
            // The key hash is written only when inserting is set or rememberedValue() differs from it, so an equal
            // stored value is not rewritten.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                a1.c_2.w(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter)
            }
            androidx.compose.runtime.b_2.A(composer, columnMaterialized, d2.j.d)
            val titleSize = u6.a_2.P(16)
            val titleWeight = s2.k_2.i
            val titleColor = (composer.consume(q0.w0_2.a) as q0.v0_2).a
            z7_2.b(
                "\u6cb9\u8102\u7ec4\u6210",
                androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 12f, 7),
                titleColor,
                titleSize,
                titleWeight,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056
            )
            // Opened before the loop and closed by endReplaceGroup() after it, so all rows share one group
            // however many oils there are. An empty composition leaves only the title.
            composer.startReplaceGroup(1711419122)
            for ((oil, percentage) in recipe.oilComposition) {
                // Truncates toward zero rather than rounding. Scale 500 at 30% gives 150; scale
                // 333 at 33% gives 109.89, shown as 109.
                val formatGramWeight = (scale * percentage / 100.0).toInt()
                val rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    0.0f, 4f, 1
                )
                val rowArrangement = b0.j.g
                val centerVertically = f1.c_2.n
                val rowPolicy = b0.i1_2.a(rowArrangement, centerVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = f1.a_2.c(composer, rowModifier)
                val nodeFactory = d2.j.b
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val policySetter = d2.j.f
                androidx.compose.runtime.b_2.A(composer, rowPolicy, policySetter)
                val localsSetter = d2.j.e
                androidx.compose.runtime.b_2.A(composer, rowLocals, localsSetter)
                val keyHashSetter = d2.j.g
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    a1.c_2.w(rowKeyHash, composer, rowKeyHash, keyHashSetter)
                }
                val modifierSetter = d2.j.d
                androidx.compose.runtime.b_2.A(composer, rowMaterialized, modifierSetter)
                // The weight is the constant 1.0, so this message is never reached. It must stay
                // above zero if the constant changes.
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true gives the name-and-percentage row all the width left
                // over, so the gram text sits after it at the row's end.
                val weightElement = LayoutWeightElement(1.0f, true)
                val labelPolicy = b0.i1_2.a(b0.j.a, centerVertically, composer, 48)
                val labelKeyHash = composer.compoundKeyHash
                val labelLocals = composer.currentCompositionLocalMap
                val labelMaterialized = f1.a_2.c(composer, weightElement)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, labelPolicy, policySetter)
                androidx.compose.runtime.b_2.A(composer, labelLocals, localsSetter)
                if (composer.inserting || composer.rememberedValue() != labelKeyHash) {
                    a1.c_2.w(labelKeyHash, composer, labelKeyHash, keyHashSetter)
                }
                androidx.compose.runtime.b_2.A(composer, labelMaterialized, modifierSetter)
                z7_2.b(
                    u6.a_2.K(this@OilCompositionCard.context, oil), null, 0L, u6.a_2.P(14), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126
                )
                // A percentage of 30 becomes " 30%", with the leading space separating it from the
                // oil name.
                val percentText = " " + percentage + "%"
                val percentSize = u6.a_2.P(14)
                val percentWeight = s2.k_2.g
                val colorSchemeLocal = q0.w0_2.a
                z7_2.b(
                    percentText, null, (composer.consume(colorSchemeLocal) as q0.v0_2).a, percentSize, percentWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                )
                // Pairs with the startNode() of the name-and-percentage row, so the gram text lands in the
                // outer row after it.
                composer.endNode()
                val gramText = "${formatGramWeight}g"
                val gramSize = u6.a_2.P(12)
                z7_2.b(
                    gramText, null, (composer.consume(colorSchemeLocal) as q0.v0_2).s, gramSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                )
                // Pairs with the startNode() of the outer row, so each oil opens and closes both of its
                // rows within one iteration.
                composer.endNode()
            }
            composer.endReplaceGroup()
            // Pairs with the column's startNode() at the top.
            composer.endNode()
        }
        return Unit
    }
}
