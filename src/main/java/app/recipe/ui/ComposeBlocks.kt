/*
 * Builds one of four composable bodies, chosen by `variant`, each time the three-argument function
 * is invoked. In every case `p2` is cast to the Composer and `p3` to a Number of change flags, and
 * `onClick` is passed to a `q0.t5_2` call. Variants 0 and 1 open one node, set its values through
 * `b_2.A` and emit content inside it. Variant 2 emits no node of its own, and any other variant
 * nests a second node inside the first. `invoke` returns Unit on every path.
 */
package app.recipe.ui

import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier

/**
 * One instance keeps its `variant` for life. Values 0, 1 and 2 have their own branches; any other
 * value, such as 3 or -1, runs the `else` branch.
 */
class ComposeBlocks(
    @JvmField val onClick: Function0<Any?>,
    @JvmField val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The expected type of `p1` depends on `variant`: `b0.v_2` for 0 and 1, `b0.l1_2` for 2 and
     * `b0.d1_2` otherwise. A mismatch, or a `p3` that is not a Number, throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The bare `Modifier` companion is the start of every modifier chain built below.
        val modifier = Modifier
        val unit = Unit
        when (variant) {
            0 -> {
                val scope = p1 as b0.v_2
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // Skipping needs bit 0x10 set and bit 0x01 clear. changed = 16 gives 16 and may
                // skip when composer.skipping is true; changed = 17 gives 17 and always draws.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20f
                    )
                    val alignment = f1.c_2.q
                    // `column`, `localMap`, `materialized` and `keyHash` are all read before
                    // `startNode()`, so they are ready to be applied to the node opened just
                    // after.
                    val column = b0.s_2.a(b0.j.c, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, padded)
                    val constructor = d2.j.b
                    // This startNode() is closed by the endNode() at the end of the branch, so the text and
                    // button emitted between them sit inside this column.
                    composer.startNode()
                    // On an inserting pass a new node is built with `constructor`; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Each `b_2.A` call pairs a value with a `d2.j` setter. The order `f`
                    // (column), `e` (locals), `g` (hash) and `d` (modifier) is the same in every
                    // node this file opens.
                    androidx.compose.runtime.b_2.A(composer, column, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setHash = d2.j.g
                    // w runs on a pass where composer.inserting is true, or when the value read no longer
                    // equals keyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    val message = a.a_2.Q(res.Strings.rate_us_message, composer)
                    val size = u6.a_2.P(16)
                    val weight = s2.k_2.g
                    val colors = q0.w0_2.a
                    // The value of composition local `q0.w0_2.a` is cast to `q0.v0_2`; a value of
                    // any other type throws here. Its field `q` becomes the text colour.
                    val textColor = (composer.consume(colors) as q0.v0_2).q
                    z7_2.b(
                        message, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 16f, 7),
                        textColor, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056
                    )
                    val buttonPadding = q0.r_2.a
                    // Both colour arguments come from field `a` of the same `q0.v0_2`: the first
                    // passes it through `m1.p_2.b` with 0.1f, the second uses it as is.
                    val buttonColors = q0.r_2.a(
                        m1.p_2.b(0.1f, (composer.consume(colors) as q0.v0_2).a),
                        (composer.consume(colors) as q0.v0_2).a, 0L, composer, 12
                    )
                    // The button's modifier chain starts from `c_2.c(modifier, 1.0f)`, and `b_2.j`
                    // is then applied with 40f, 0.0f and 2.
                    val buttonModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 40f, 0.0f, 2
                    )
                    val label = RateUsLambdas.buttonContent
                    // `label` from `RateUsLambdas.buttonContent` is passed as the content
                    // argument, next to `onClick` and the modifier and colours built above.
                    q0.t5_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, label, composer, 805306416, 492)
                    composer.endNode()
                }
            }
            // Keeps variant 0's node structure but uses 16f instead of 20f, alignment `f1.c_2.p`
            // and flag 0. It passes two literal strings instead of a resource, with spacers of 8f
            // and 12f between the parts.
            1 -> {
                val scope = p1 as b0.v_2
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f
                    )
                    val column = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, padded)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, column, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    val size = u6.a_2.P(16)
                    val weight = s2.k_2.i
                    val colors = q0.w0_2.a
                    z7_2.b(
                        "\u26a0\ufe0f \u6062\u590d\u9ed8\u8ba4\u8bbe\u7f6e", null, (composer.consume(colors) as q0.v0_2).s,
                        size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                    // The spacer call sits between the two `z7_2.b` calls. Its height value, 8f,
                    // comes from `c_2.d`.
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                    val bodySize = u6.a_2.P(14)
                    z7_2.b(
                        "\u5c06\u6240\u6709\u8bbe\u7f6e\u6062\u590d\u4e3a\u9ed8\u8ba4\u503c", null,
                        (composer.consume(colors) as q0.v0_2).s, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122
                    )
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12f))
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val buttonPadding = q0.r_2.a
                    // The two colour arguments are fields `w` and `x` of the same `q0.v0_2` value.
                    val buttonColors = q0.r_2.a(
                        (composer.consume(colors) as q0.v0_2).w, (composer.consume(colors) as q0.v0_2).x, 0L, composer, 12
                    )
                    val label = ResetLambdas.buttonContent
                    q0.t5_2.b(onClick, fullWidth, false, null, buttonColors, null, null, null, label, composer, 805306416, 492)
                    composer.endNode()
                }
            }
            2 -> {
                val scope = p1 as b0.l1_2
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The icon comes from `TopBarLambdas.navigationIcon` and is passed with
                    // `onClick` to `q0.t5_2.f` instead of `q0.t5_2.b`.
                    val icon = TopBarLambdas.navigationIcon
                    // This variant emits no layout node of its own, so it has no startNode()/endNode() pair.
                    q0.t5_2.f(onClick, null, false, null, null, icon, composer, 1572864, 62)
                }
            }
            else -> {
                // `padding` feeds the box's modifier, so a change in it must block skipping;
                // `dirty` below tracks that.
                val padding = p1 as b0.d1_2
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // padding is checked only when bits 2 and 4 of changed are both clear.
                // composer.changed(padding) true adds 4, false adds 2; for example changed = 16 with f
                // false gives dirty = 18.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                // Mask 0x13 covers bits 16, 2 and 1. For changed = 16: when `padding` is
                // unchanged, dirty is 18 and matches, so the body may skip. When `padding`
                // changed, dirty is 20, 20 and 0x13 gives 16, and the body is drawn.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c, padding
                    )
                    // The box's policy comes from `b0.o_2.d(f1.c_2.h, false)`, the same call the
                    // loading node in SoapCalculateScreen uses.
                    val boxPolicy = b0.o_2.d(f1.c_2.h, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, padded)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = d2.j.f
                    androidx.compose.runtime.b_2.A(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = d2.j.e
                    androidx.compose.runtime.b_2.A(composer, localMap, setLocals)
                    val setHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setHash)
                    }
                    val setModifier = d2.j.d
                    androidx.compose.runtime.b_2.A(composer, materialized, setModifier)
                    // Centered column inside the padded box
                    val alignment = f1.c_2.q
                    val column = b0.s_2.a(b0.j.c, alignment, composer, 48)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    // `columnModifier` is materialized from the bare `modifier`, so the column
                    // itself carries no elements; the padding sits on the outer box.
                    val columnModifier = f1.a_2.c(composer, modifier)
                    // The second startNode() opens the column inside the box. The two endNode() calls at the
                    // end close the column first, then the box.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, column, setMeasurePolicy)
                    androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
                    // `columnHash` is read after the outer `startNode()` rather than reusing
                    // `keyHash`, so the column's hash is checked and set on its own.
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        a1.c_2.w(columnHash, composer, columnHash, setHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
                    // The text style is field `h` of the `o8_2` value provided by `p8_2.a`, and is
                    // passed as the style argument to `z7_2.b`.
                    val style = (composer.consume(p8_2.a) as o8_2).h
                    z7_2.b(
                        "\u672a\u627e\u5230\u76f8\u5173\u6559\u7a0b\u5185\u5bb9", null,
                        (composer.consume(q0.w0_2.a) as q0.v0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066
                    )
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                    val label = EmptyTutorialLambdas.buttonContent
                    // Only `onClick` and `label` are supplied; the modifier and colour arguments
                    // are null, and the flags 805306368 and 510 differ from the other variants'
                    // 805306416 and 492.
                    q0.t5_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510)
                    composer.endNode()
                    composer.endNode()
                }
            }
        }
        // Every variant, including those that skip, reaches this single return of Unit.
        return unit
    }
}
