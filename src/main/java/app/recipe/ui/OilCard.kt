/*
 * Composes one oil as a card body. Unless the composer may skip, it opens a node laid out by
 * columnPolicy and emits the oil's name with a title style and weight. It then emits a summary
 * line of the oil's INS and NaOH values, and wraps the optional feature text in a replace group
 * before closing the node. The name and the summary use different colour fields of the scheme, q
 * and s.
 */
package app.recipe.ui

import com.zy.soapcalculate.entity.OilsData

import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier

class OilCard(@JvmField val oil: OilsData.Oil) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val r = p2 as androidx.compose.runtime.Composer
        val changed = (p3 as Number).toInt()
        // 参数未变化且可跳过时直接跳过重组
        if ((changed and 0x11) == 16 && r.skipping) {
            r.skipToGroupEnd()
        } else {
            val m = Modifier
            val paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(m, 1.0f), 12f)
            val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, r, 0)
            val compositeKeyHash = r.compoundKeyHash
            val localMap = r.currentCompositionLocalMap
            val materializedModifier = f1.a_2.c(r, paddedModifier)
            val nodeConstructor = d2.j.b
            r.startNode()
            // The node is created only on first composition and reused afterwards; the key hash
            // below is rewritten only when inserting or when it has changed.
            if (r.inserting) {
                r.createNode(nodeConstructor)
            } else {
                r.useNode()
            }
            androidx.compose.runtime.b_2.A(r, columnPolicy, d2.j.f)
            androidx.compose.runtime.b_2.A(r, localMap, d2.j.e)
            val setKeyHash = d2.j.g
            if (r.inserting || r.rememberedValue() != compositeKeyHash) {
                a1.c_2.w(compositeKeyHash, r, compositeKeyHash, setKeyHash)
            }
            androidx.compose.runtime.b_2.A(r, materializedModifier, d2.j.d)
            val name = oil.name
            val typography = p8_2.a
            val titleStyle = (r.consume(typography) as o8_2).h
            val titleWeight = s2.k_2.i
            val colorScheme = q0.w0_2.a
            z7_2.b(name, null, (r.consume(colorScheme) as q0.v0_2).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, r, 1572864, 0, 131002)

            b0.c_2.c(r, androidx.compose.foundation.layout.c_2.d(m, 4f))
            // Each value is formatted by its own toString; if ins prints as 136 and naoh as 0.136,
            // the line reads "INS: 136 | NaOH: 0.136".
            val summary = "INS: ${oil.ins} | NaOH: ${oil.naoh}"
            val bodyStyle = (r.consume(typography) as o8_2).l
            z7_2.b(summary, null, (r.consume(colorScheme) as q0.v0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, r, 0, 0, 131066)

            // This group wraps the optional feature text. r.endReplaceGroup() closes it before r.endNode()
            // closes the column, so the two must stay in this order.
            r.startReplaceGroup(981710323)
            // An empty feature still opens and closes the group, only with nothing inside, so both
            // paths keep the same group structure.
            if (oil.feature.length > 0) {
                val feature = oil.feature
                val featureStyle = (r.consume(typography) as o8_2).l
                val featureColor = (r.consume(colorScheme) as q0.v0_2).s
                z7_2.b(feature, androidx.compose.foundation.layout.b_2.k(m, 0.0f, 2f, 0.0f, 0.0f, 13), featureColor, 0L, null, 0L,
                    null, 0L, 0, false, 2, 0, featureStyle, r, 48, 24576, 114680)
            }

            r.endReplaceGroup()
            r.endNode()
        }
        return Unit
    }
}
