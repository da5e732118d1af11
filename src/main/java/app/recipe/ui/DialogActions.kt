/*
 * Supplies the labels and small contents of dialog and form buttons as composable bodies, with one
 * class whose index picks the branch. Each branch first casts the second argument to the Composer
 * and the third to the changed flags, and skips to the group end when the composer allows it.
 * Otherwise it emits its content, which is mostly a single label passed to z7_2.b. The companion
 * builds one instance per index and exposes extra names that point at the same instances, so a
 * change to a branch reaches every name that shares it.
 */
package app.recipe.ui

import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier

/**
 * index is fixed at construction and invoke keeps no other state, so one instance can serve every
 * call site that uses it.
 */
class DialogActions(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (index) {
        // Branches 0, 1, 3, 5 and 8 have identical bodies that pass "取消"; they differ only in
        // which companion names reach them.
        0 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // 参数未变化且可跳过时直接跳过重组
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        1 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        // Branches 2 and 7 both pass "确定" and differ only in their companion names.
        2 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        3 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        4 -> {
                val r = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && r.skipping) {
                    r.skipToGroupEnd()
                } else {
                    // The padding reaches only the row node through materializedModifier; the icon
                    // and hint text below start again from the plain Modifier.
                    val padding = 8f
                    val modifier = Modifier
                    val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
                    val verticalAlignment = f1.c_2.n
                    val rowPolicy = b0.i1_2.a(b0.j.a, verticalAlignment, r, 48)
                    val compositeKeyHash = r.compoundKeyHash
                    val localMap = r.currentCompositionLocalMap
                    val materializedModifier = f1.a_2.c(r, paddedModifier)
                    val nodeConstructor = d2.j.b
                    // The node steps must stay in this order: start the node, then set the row
                    // policy, locals, key hash and modifier, then close with r.endNode().
                    r.startNode()
                    // inserting is true on the first composition of this spot, so the node is
                    // created once and reused by later recompositions.
                    if (r.inserting) {
                        r.createNode(nodeConstructor)
                    } else {
                        r.useNode()
                    }
                    androidx.compose.runtime.b_2.A(r, rowPolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(r, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    // The key hash is written only when inserting or when the value remembered at
                    // this slot differs from compoundKeyHash; on a recomposition with an unchanged
                    // hash the write is skipped.
                    if (r.inserting || r.rememberedValue() != compositeKeyHash) {
                        a1.c_2.w(compositeKeyHash, r, compositeKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(r, materializedModifier, d2.j.d)
                    val hintIcon = u6.a_2.J()
                    val colorScheme = q0.w0_2.a
                    // hintColor is read through r.consume from the colorScheme local, and the hint
                    // text below reads the same field w, so the icon and the text share one
                    // colour.
                    val hintColor = (r.consume(colorScheme) as q0.v0_2).w
                    q0.z3_2.b(hintIcon, null,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.l(modifier, 16f), 0.0f, 0.0f, 4f, 0.0f, 11),
                        hintColor, r, 432, 0)
                    val bodyStyle = (r.consume(p8_2.a) as o8_2).l
                    // The hint names the accepted range 0 to 10000, but this branch only shows it;
                    // no value is checked here.
                    z7_2.b("请输入0-10000之间的有效数字", null, (r.consume(colorScheme) as q0.v0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, r, 6, 0, 131066)
                    r.endNode()
                }
            }
        5 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        6 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        7 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        8 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
                }
            }
        9 -> {
                val r = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && r.skipping) {
                    r.skipToGroupEnd()
                } else {
                    // Unlike the plain label branches, this one passes a colour, field x of the
                    // scheme, and ends with 262138 instead of 262142.
                    z7_2.b("清空", null, (r.consume(q0.w0_2.a) as q0.v0_2).x, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, r, 6, 0, 262138)
                }
            }
        10 -> {
                val r = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && r.skipping) {
                    r.skipToGroupEnd()
                } else {
                    // Same shape as branch 9, but it uses field b of the scheme.
                    z7_2.b("计算", null, (r.consume(q0.w0_2.a) as q0.v0_2).b, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, r, 6, 0, 262138)
                }
            }
        11 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // 首次使用时构建对勾图标并缓存
                    var checkIcon = b8.d_2.d
                    // b8.d_2.d is a static field shared by every composition, so after the first
                    // build the null test fails and all later calls reuse the stored object.
                    if (checkIcon == null) {
                        val builder = r1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = r1.i0_2.a
                        val fill = m1.k0_2(m1.p_2.b)
                        val pathNodes = ArrayList<Any>(32)
                        pathNodes.add(r1.o_2(9.0f, 16.17f))
                        pathNodes.add(r1.n_2(4.83f, 12.0f))
                        pathNodes.add(r1.v_2(-1.42f, 1.41f))
                        pathNodes.add(r1.n_2(9.0f, 19.0f))
                        pathNodes.add(r1.n_2(21.0f, 7.0f))
                        pathNodes.add(r1.v_2(-1.41f, -1.41f))
                        pathNodes.add(r1.k_2.c)
                        r1.e_2.a(builder, pathNodes, 0, fill)
                        // checkIcon is taken from builder.b() only after the seven path entries
                        // have gone through r1.e_2.a, and the result is stored back before it is
                        // used.
                        checkIcon = builder.b()
                        b8.d_2.d = checkIcon
                    }
                    // The icon is emitted first, then the label, which passes s2.k_2.g and 1572870
                    // just as branch 12 does.
                    q0.z3_2.b(checkIcon, null, androidx.compose.foundation.layout.b_2.k(Modifier, 0.0f, 0.0f, 4f, 0.0f, 11),
                        0L, c, 432, 8)
                    z7_2.b("确认", null, 0L, 0L, s2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870,
                        0, 262078)
                }
            }
        12 -> {
                val c = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // Unlike branch 11, the icon here comes from u6.a_2.I() on every composition,
                    // with no cache in this class.
                    q0.z3_2.b(u6.a_2.I(), null,
                        androidx.compose.foundation.layout.b_2.k(Modifier, 0.0f, 0.0f, 4f, 0.0f, 11), 0L, c,
                        432, 8)
                    z7_2.b("取消", null, 0L, 0L, s2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870,
                        0, 262078)
                }
            }
        else -> {
                // Index 13 has no branch of its own and lands here, as would any other index
                // outside 0 to 12, so all of them show "返回".
                val r = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && r.skipping) {
                    r.skipToGroupEnd()
                } else {
                    z7_2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, r, 6, 0, 262142)
                }
            }
        }
        return Unit
    }

    companion object {
        /**
         * Each name holds one instance built once with the class; the index passed here selects
         * the branch in invoke.
         */
        @JvmField val CancelTextButton = DialogActions(0)
        @JvmField val DismissTextButton = DialogActions(1)
        @JvmField val ConfirmButton = DialogActions(2)
        @JvmField val CancelAltTextButton = DialogActions(3)
        @JvmField val CardContent = DialogActions(4)
        @JvmField val DismissAltTextButton = DialogActions(5)
        @JvmField val CloseTextButton = DialogActions(6)
        @JvmField val ConfirmAltButton = DialogActions(7)
        @JvmField val CancelFooterTextButton = DialogActions(8)
        @JvmField val ClearButton = DialogActions(9)
        @JvmField val CalculateButton = DialogActions(10)
        @JvmField val ConfirmIconButton = DialogActions(11)
        @JvmField val CancelOutlinedButton = DialogActions(12)
        @JvmField val BackTextButton = DialogActions(13)

        /** The "返回" label under the name ButtonLambdaHolder reads. */
        @JvmField val BackButton = BackTextButton

        /** The text-button labels SoapComposables reads under these names (ScreenSectionLambda 15, 16, 20). */
        @JvmField val tagRowContent = CancelTextButton
        /**
         * These aliases are the same objects, not copies, so notesRowContent shows whatever branch
         * 1 shows and changes with it.
         */
        @JvmField val notesRowContent = DismissTextButton
        @JvmField val sectionHeaderContent = CancelAltTextButton
        @JvmField val filterChipContent = DismissAltTextButton
    }
}
