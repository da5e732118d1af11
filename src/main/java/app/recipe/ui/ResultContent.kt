/*
 * Supplies composable card content for result screens, and mode chooses the layout. Mode 0 and the
 * fallback each build a column whose header row holds an icon and a title. After the header come
 * detail lines: alkali and water weights for mode 0, and for the fallback the INS value with its
 * color, an optional hint and the total oil weight. Modes 1 and 2 hand the whole ResultData to
 * ResultScreens.ResultSummary or ResultScreens.ResultCard. Nodes close with endNode() in the
 * reverse order of their startNode() calls.
 */
package app.recipe.ui

import com.zy.soapcalculate.entity.ResultData
import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier

/**
 * result is only read here, never changed. Modes 0, 1 and 2 have their own branches; any other
 * mode, negative values included, takes the last branch.
 */
class ResultContent(
    val result: ResultData,
    val mode: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is the receiver scope, p2 the Composer and p3 the changed flags. Each branch ends by
     * returning unit, whether it skipped or composed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The empty Modifier is the base that every modifier in both column branches is built
        // from.
        val modifier = Modifier
        val unit = Unit
        return when (this.mode) {
            0 -> {
                // If p1 is not a b0.v_2, this cast throws ClassCastException before anything is
                // composed.
                val `$this$StandardCard` = p1 as b0.v_2
                val `$composer` = p2 as androidx.compose.runtime.Composer
                val `$changed` = (p3 as Number).toInt()
                // When the low bits of changed equal 16 and skipping is true, skipToGroupEnd() runs instead of the
                // content.
                if ((`$changed` and 0x11) == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                } else {
                    // 16f is applied only to the column; the header row built later gets the bare
                    // Modifier.
                    val columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
                    val topArrangement = b0.j.a
                    // Spacing comes from b0.g_2(12f) with f1.c_2.p and flags 6; the policy is
                    // applied only after the node exists.
                    val columnPolicy = b0.s_2.a(b0.g_2(12f), f1.c_2.p, `$composer`, 6)
                    val columnKeyHash = `$composer`.compoundKeyHash
                    val columnLocals = `$composer`.currentCompositionLocalMap
                    // The key hash, locals and materialized modifier are all read before
                    // startNode() and applied afterwards through the setters below.
                    val columnMaterialized = f1.a_2.c(`$composer`, columnModifier)
                    val nodeFactory = d2.j.b
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    `$composer`.startNode()
                    // On first composition the node comes from nodeFactory; on recomposition
                    // useNode() reuses the existing node, so the setters update that node.
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    // The setters are held in locals because the header row applies the same four,
                    // in the same order.
                    val policySetter = d2.j.f
                    androidx.compose.runtime.b_2.A(`$composer`, columnPolicy, policySetter)
                    val localsSetter = d2.j.e
                    androidx.compose.runtime.b_2.A(`$composer`, columnLocals, localsSetter)
                    val keyHashSetter = d2.j.g
                    // Written only when inserting is set or rememberedValue() differs from the stored hash.
                    if (`$composer`.inserting || `$composer`.rememberedValue() != columnKeyHash) {
                        a1.c_2.w(columnKeyHash, `$composer`, columnKeyHash, keyHashSetter)
                    }
                    val modifierSetter = d2.j.d
                    androidx.compose.runtime.b_2.A(`$composer`, columnMaterialized, modifierSetter)
                    val centerVertically = f1.c_2.n
                    // The header row uses 8f spacing instead of the column's 12f, with
                    // centerVertically and flags 54.
                    val headerPolicy = b0.i1_2.a(b0.g_2(8f), centerVertically, `$composer`, 54)
                    val headerKeyHash = `$composer`.compoundKeyHash
                    val headerLocals = `$composer`.currentCompositionLocalMap
                    // The header row gets no 16f, unlike the column.
                    val headerMaterialized = f1.a_2.c(`$composer`, modifier)
                    `$composer`.startNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, headerPolicy, policySetter)
                    androidx.compose.runtime.b_2.A(`$composer`, headerLocals, localsSetter)
                    if (`$composer`.inserting || `$composer`.rememberedValue() != headerKeyHash) {
                        a1.c_2.w(headerKeyHash, `$composer`, headerKeyHash, keyHashSetter)
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, headerMaterialized, modifierSetter)
                    // The icon is tinted with field a of the q0.v0_2 consumed from
                    // colorSchemeLocal; the title below uses field q of the same object.
                    val icon = o0.e_2.m()
                    val colorSchemeLocal = q0.w0_2.a
                    q0.z3_2.b(icon, null, null, (`$composer`.consume(colorSchemeLocal) as q0.v0_2).a, `$composer`, 48, 4)
                    // The title takes both titleStyle, field h of the o8_2 from p8_2.a, and a
                    // separate titleWeight, so the weight is set on top of the style.
                    val titleStyle = (`$composer`.consume(p8_2.a) as o8_2).h
                    val titleWeight = s2.k_2.i
                    z7_2.b(
                        "\u78b1\u6db2\u548c\u6c34\u91cf", null, (`$composer`.consume(colorSchemeLocal) as q0.v0_2).q, 0L,
                        titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, `$composer`, 1572870, 0, 131002
                    )
                    // Pairs with the header row's startNode(), so the divider and the lines below go into
                    // the column, not the row.
                    `$composer`.endNode()
                    // This call sits in the column after the header row closes and uses field B of
                    // the color object.
                    q0.t5_2.e(null, 0.0f, (`$composer`.consume(colorSchemeLocal) as q0.v0_2).B, `$composer`, 0, 3)
                    // Each line pairs a label with a weight text ending in "g"; for example,
                    // formattedAlkaliWeight "12.5" is passed as "12.5g".
                    ResultScreens.prepareLandscapeLayout(
                        this@ResultContent.result.alkaliDisplayName,
                        this@ResultContent.result.formattedAlkaliWeight + "g",
                        null,
                        `$composer`,
                        0
                    )
                    // The water line uses waterDisplayText as its label, not a display-name field,
                    // and follows the alkali line in the same column.
                    ResultScreens.prepareLandscapeLayout(
                        this@ResultContent.result.waterDisplayText,
                        this@ResultContent.result.formattedWaterWeight + "g",
                        null,
                        `$composer`,
                        0
                    )
                    // Pairs with the column's startNode(), closing this branch's layout.
                    `$composer`.endNode()
                }
                // unit is returned whether the card was skipped or composed.
                unit
            }

            // In a lazy list item scope, this branch only delegates, so all of its layout lives in
            // ResultScreens.ResultSummary.
            1 -> {
                val `$this$DetailCardItem` = p1 as androidx.compose.foundation.lazy.a_2
                val `$composer` = p2 as androidx.compose.runtime.Composer
                val `$changed` = (p3 as Number).toInt()
                // Worked case: $changed 16 gives 16 and 0x11 = 16, so the summary is skipped while
                // skipping is true; $changed 17 gives 17 and always composes.
                if ((`$changed` and 0x11) == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                } else {
                    // The second argument is null and the flags are 0, so the callee gets no
                    // stability information from here.
                    ResultScreens.ResultSummary(
                        this@ResultContent.result,
                        null,
                        `$composer`,
                        0
                    )
                }
                unit
            }

            // This branch mirrors mode 1 but delegates to ResultScreens.ResultCard, with the same
            // skip check and null second argument.
            2 -> {
                val `$this$DetailCardItem` = p1 as androidx.compose.foundation.lazy.a_2
                val `$composer` = p2 as androidx.compose.runtime.Composer
                val `$changed` = (p3 as Number).toInt()
                if ((`$changed` and 0x11) == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                } else {
                    ResultScreens.ResultCard(
                        this@ResultContent.result,
                        null,
                        `$composer`,
                        0
                    )
                }
                unit
            }

            else -> {
                // The fallback repeats mode 0's column and header but adds the INS row and reads
                // theme values another way.
                val `$this$StandardCard` = p1 as b0.v_2
                val `$composer` = p2 as androidx.compose.runtime.Composer
                val `$changed` = (p3 as Number).toInt()
                if ((`$changed` and 0x11) == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
                    val topArrangement = b0.j.a
                    val columnPolicy = b0.s_2.a(b0.g_2(12f), f1.c_2.p, `$composer`, 6)
                    val columnKeyHash = `$composer`.compoundKeyHash
                    val columnLocals = `$composer`.currentCompositionLocalMap
                    val columnMaterialized = f1.a_2.c(`$composer`, columnModifier)
                    val nodeFactory = d2.j.b
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    `$composer`.startNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    val policySetter = d2.j.f
                    androidx.compose.runtime.b_2.A(`$composer`, columnPolicy, policySetter)
                    val localsSetter = d2.j.e
                    androidx.compose.runtime.b_2.A(`$composer`, columnLocals, localsSetter)
                    val keyHashSetter = d2.j.g
                    if (`$composer`.inserting || `$composer`.rememberedValue() != columnKeyHash) {
                        a1.c_2.w(columnKeyHash, `$composer`, columnKeyHash, keyHashSetter)
                    }
                    val modifierSetter = d2.j.d
                    androidx.compose.runtime.b_2.A(`$composer`, columnMaterialized, modifierSetter)
                    val centerVertically = f1.c_2.n
                    val headerPolicy = b0.i1_2.a(b0.g_2(8f), centerVertically, `$composer`, 54)
                    val headerKeyHash = `$composer`.compoundKeyHash
                    val headerLocals = `$composer`.currentCompositionLocalMap
                    val headerMaterialized = f1.a_2.c(`$composer`, modifier)
                    `$composer`.startNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, headerPolicy, policySetter)
                    androidx.compose.runtime.b_2.A(`$composer`, headerLocals, localsSetter)
                    if (`$composer`.inserting || `$composer`.rememberedValue() != headerKeyHash) {
                        a1.c_2.w(headerKeyHash, `$composer`, headerKeyHash, keyHashSetter)
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, headerMaterialized, modifierSetter)
                    // Unlike mode 0, colors come from q0.t5_2.o and styles from q0.t5_2.q rather
                    // than from consuming the locals directly.
                    q0.z3_2.b(b8.l_2.u(), null, null, q0.t5_2.o(`$composer`).a, `$composer`, 48, 4)
                    val titleStyle = q0.t5_2.q(`$composer`).h
                    val titleWeight = s2.k_2.i
                    z7_2.b(
                        "\u6458\u8981\u6307\u6807", null, q0.t5_2.o(`$composer`).q, 0L, titleWeight, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, `$composer`, 1572870, 0, 131002
                    )
                    // Closing the header row here places the following call and the INS row in the
                    // column.
                    `$composer`.endNode()
                    q0.t5_2.e(null, 0.0f, q0.t5_2.o(`$composer`).B, `$composer`, 0, 3)
                    // The INS row's modifier takes 1.0f through c_2.c, and its policy pairs b0.j.g
                    // with centerVertically and flags 54.
                    val insRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val insRowPolicy = b0.i1_2.a(b0.j.g, centerVertically, `$composer`, 54)
                    val insRowKeyHash = `$composer`.compoundKeyHash
                    val insRowLocals = `$composer`.currentCompositionLocalMap
                    val insRowMaterialized = f1.a_2.c(`$composer`, insRowModifier)
                    `$composer`.startNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, insRowPolicy, policySetter)
                    androidx.compose.runtime.b_2.A(`$composer`, insRowLocals, localsSetter)
                    if (`$composer`.inserting || `$composer`.rememberedValue() != insRowKeyHash) {
                        a1.c_2.w(insRowKeyHash, `$composer`, insRowKeyHash, keyHashSetter)
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, insRowMaterialized, modifierSetter)
                    // The INS label uses style field k and color field s; the value text below
                    // reuses style k.
                    val insLabelStyle = q0.t5_2.q(`$composer`).k
                    z7_2.b(
                        "INS\u503c", null, q0.t5_2.o(`$composer`).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        insLabelStyle, `$composer`, 6, 0, 131066
                    )
                    val endAlignment = f1.c_2.r
                    // A nested node inside the INS row, built with b0.j.c and f1.c_2.r, holds the
                    // value text and, when present, the hint.
                    val insValuePolicy = b0.s_2.a(b0.j.c, endAlignment, `$composer`, 48)
                    val insValueKeyHash = `$composer`.compoundKeyHash
                    val insValueLocals = `$composer`.currentCompositionLocalMap
                    val insValueMaterialized = f1.a_2.c(`$composer`, modifier)
                    `$composer`.startNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(nodeFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, insValuePolicy, policySetter)
                    androidx.compose.runtime.b_2.A(`$composer`, insValueLocals, localsSetter)
                    if (`$composer`.inserting || `$composer`.rememberedValue() != insValueKeyHash) {
                        a1.c_2.w(insValueKeyHash, `$composer`, insValueKeyHash, keyHashSetter)
                    }
                    androidx.compose.runtime.b_2.A(`$composer`, insValueMaterialized, modifierSetter)
                    val formattedInsValue = this@ResultContent.result.formattedInsValue
                    val insValueStyle = q0.t5_2.q(`$composer`).k
                    val insValueWeight = s2.k_2.g
                    // insValueColor is assigned in exactly one branch. Each branch opens a replace
                    // group with its own key, so a change in isInsValueInRange swaps groups rather
                    // than patching one.
                    val insValueColor: Long
                    // In range picks color field a; out of range picks field w, the same field the
                    // hint uses.
                    if (this@ResultContent.result.isInsValueInRange) {
                        `$composer`.startReplaceGroup(-1258745921)
                        insValueColor = q0.t5_2.o(`$composer`).a
                        `$composer`.endReplaceGroup()
                    } else {
                        `$composer`.startReplaceGroup(-1258742947)
                        insValueColor = q0.t5_2.o(`$composer`).w
                        `$composer`.endReplaceGroup()
                    }
                    z7_2.b(
                        formattedInsValue, null, insValueColor, 0L, insValueWeight, 0L, null, 0L, 0, false, 0, 0,
                        insValueStyle, `$composer`, 1572864, 0, 131002
                    )
                    // insRangeHint may be null, and the hint text is composed only when it is not
                    // null.
                    val insRangeHint = this@ResultContent.result.insRangeHint
                    // The group opens whether or not there is a hint, so with a null hint it stays
                    // empty and the groups after it keep their positions.
                    `$composer`.startReplaceGroup(-1258738488)
                    if (insRangeHint != null) {
                        val hintStyle = q0.t5_2.q(`$composer`).l
                        z7_2.b(
                            insRangeHint, null, q0.t5_2.o(`$composer`).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, `$composer`, 0, 0, 131066
                        )
                    }
                    `$composer`.endReplaceGroup()
                    // The first endNode() closes the value node and the second closes the INS row,
                    // reversing their startNode() order.
                    `$composer`.endNode()
                    `$composer`.endNode()
                    // The total oil line gets flags 6, unlike the 0 passed in mode 0; for example,
                    // formattedTotalOilWeight "850" becomes "850g".
                    ResultScreens.prepareLandscapeLayout(
                        "\u603b\u6cb9\u91cf",
                        this@ResultContent.result.formattedTotalOilWeight + "g",
                        null,
                        `$composer`,
                        6
                    )
                    // Pairs with this branch's column startNode().
                    `$composer`.endNode()
                }
                // As in the other branches, unit is returned even when skipToGroupEnd() ran.
                unit
            }
        }
    }
}
