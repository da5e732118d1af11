// Stand-in for Material 3's components under their renamed names in package material: AppText (Text),
// IconKt (Icon), AppDivider (Card, cardColors, IconButton, TextButton, Button), AppIconButton (IconButton
// with its Icon), ButtonComposables (TextButton, IconButton), CardContainer (Surface) and AppScaffold
// (MaterialTheme). Kotlin calls the @Composable forms, Java the forms with the composer and masks explicit.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.provideTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/** Text(text, modifier, color, fontSize, fontWeight, style) */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: s2.k_2? = null,
    style: o2.m0_2 = LocalTextStyle.current,
) = MaterialNodes.text(currentComposer, text, modifier)

/**
 * Both Text forms pass on only the text and modifier, and drop the colour, size, weight,
 * alignment, line limits and style that Material 3's Text applies. A null text shows as empty
 * here.
 */
object AppText {
    /** Text in the q0.z7_2.b shape. */
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: s2.k_2?, letterSpacing: Long,
        textAlign: z2.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: o2.m0_2?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MaterialNodes.text(composer, text.orEmpty(), modifier)
}

/**
 * Both Icon forms emit only the content description and modifier, and drop the image and tint that
 * Material 3's Icon draws.
 */
object IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @Composable
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
        MaterialNodes.icon(currentComposer, contentDescription, modifier)

    /** Icon in the q0.z3_2.b shape. */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        MaterialNodes.icon(composer, contentDescription, modifier)
}

/**
 * The Card form keeps only the modifier and content, and drops the shape, colours and elevation
 * that Material 3's Card applies.
 */
object AppDivider {
    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit) */
    @JvmStatic
    fun divider(
        modifier: Modifier?, shape: Any?, colors: DividerColors?, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.card(composer, null, true, modifier, content)

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    fun dividerColors(containerColor: Long, composer: Composer): DividerColors = q0.t5_2.j(containerColor, composer)

    /** IconButton in the q0.t5_2.f shape. */
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = q0.t5_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)

    /** TextButton in the q0.t5_2.i shape. */
    @JvmStatic
    fun AppButton(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: q0.q_2?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = q0.t5_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)

    /** TextButton in the full button shape of q0.t5_2.b. */
    @JvmStatic
    fun AppTextButton(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: q0.q_2?, elevation: Any?, border: Any?,
        contentPadding: b0.d1_2?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = q0.t5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)
}

object AppIconButton {
    /** IconButton(onClick) { Icon(imageVector, contentDescription) } */
    @JvmStatic
    fun IconButton(
        onClick: Any?, imageVector: Any?, contentDescription: String?, modifier: Modifier?, enabled: Boolean,
        composer: Composer, changed: Int, default: Int,
    ) = Nodes.emit(composer, "IconButton", modifier, {
        it.onClick = MaterialNodes.click(onClick)
        it.enabled = default and 16 != 0 || enabled
    }) { MaterialNodes.icon(it, contentDescription, null) }
}

object ButtonComposables {
    /** TextButton in the q0.t5_2.i shape. */
    @JvmStatic
    fun Section(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: q0.q_2?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = q0.t5_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)

    /** IconButton in the q0.t5_2.f shape. */
    @JvmStatic
    fun TextButton(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = q0.t5_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}

object CardContainer {
    /** Surface in the q0.j7_2.a shape. */
    @JvmStatic
    fun Container(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = q0.j7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default)

    /** Surface in the q0.j7_2.a shape. */
    @JvmStatic
    fun container(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = q0.j7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default)
}

/**
 * The motion scheme (spacing) is not passed on, unlike MaterialTheme. Colours, shapes and
 * typography must be the q0 subclasses, or the casts throw ClassCastException.
 */
object AppScaffold {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    @JvmStatic
    fun Content(
        colors: AppColors, shapes: AppShapes, spacing: AppSpacing, typography: AppTypography, content: Any?,
        composer: Composer, changed: Int,
    ) = provideTheme(composer, colors as q0.v0_2, shapes as q0.h6_2, typography as q0.o8_2, content)
}
