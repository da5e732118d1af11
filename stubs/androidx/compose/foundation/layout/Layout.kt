// Stand-in for Compose foundation layouts (androidx.compose.foundation.layout): Column, Row, Box
// and Spacer add container nodes; sizes, paddings and arrangements are kept out of the tree, as
// nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

/**
 * weight and align return the receiver, unlike Compose's ColumnScope, which adds layout elements,
 * and the layouts and modifiers below likewise measure nothing.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

typealias RowScope = b0.l1_2

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

internal object BoxScopeInstance : BoxScope

object Arrangement {
    /**
     * These interfaces declare no arrange function or spacing, unlike Compose's, so the constants
     * are only named markers.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Plain(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Plain("Start")
    val End: Horizontal = Plain("End")
    val Top: Vertical = Plain("Top")
    val Bottom: Vertical = Plain("Bottom")
    val Center: HorizontalOrVertical = Plain("Center")
    val SpaceBetween: HorizontalOrVertical = Plain("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Plain("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Plain("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = b0.g_2(space)

    /**
     * alignment is ignored here.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = b0.g_2(space)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = b0.g_2(space)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // verticalArrangement and horizontalAlignment are ignored, unlike Compose's Column.
    Element("Column", modifier) { b0.v_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Element("Row", modifier) { b0.m1_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // contentAlignment and propagateMinConstraints are ignored.
    Element("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Element("Box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Element("Spacer", modifier)
}

typealias PaddingValues = b0.d1_2

fun PaddingValues(all: Dp): PaddingValues = b0.e1_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = b0.e1_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    b0.e1_2(start, top, end, bottom)

/**
 * Returns the receiver without Compose's non-negative check, so negative padding never throws
 * here.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = this
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

/** The weight modifier element, kept out of the tree. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** The fill modifier element, kept out of the tree. */
class FillElement(val fraction: Float) : Modifier.Element

/** The horizontal-align modifier element, kept out of the tree. */
class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element
