// Stand-in for the Material 3 members that R8 merged into q0.t5_2: Button (b), TextButton (i), OutlinedButton
// (h), IconButton (f), Card (c), CardDefaults.cardColors (j) and cardElevation (k), HorizontalDivider (e),
// AlertDialog (a), MaterialTheme.colorScheme (o) and typography (q), and the motion-scheme lookup (s). Each
// takes the composer and the $changed/$default masks explicitly, from Kotlin and Java alike.
package q0

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Only the slots, modifier, click handler and enabled flag reach MaterialNodes, so shape, colours,
 * elevation, border, padding, divider thickness and dialog properties have no effect, whereas
 * Material 3 applies them. cardColors always pairs the container with onSurface content, while
 * Material 3 derives the content colour from the container with contentColorFor.
 */
object t5_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope.() -> Unit) */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: q_2?, elevation: Any?, border: Any?,
        contentPadding: b0.d1_2?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.button(composer, "Button", onClick, modifier, default and 4 != 0 || enabled, b0.m1_2.a, content)

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope.() -> Unit) */
    @JvmStatic
    fun i(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: q_2?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.button(composer, "Button", onClick, modifier, default and 4 != 0 || enabled, b0.m1_2.a, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) in the form R8 made for its one caller. */
    @JvmStatic
    fun h(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: q_2?, border: Any?, content: Any?,
        composer: Composer, changed: Int,
    ) = MaterialNodes.button(composer, "Button", onClick, modifier, enabled, b0.m1_2.a, content)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun f(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.button(composer, "IconButton", onClick, modifier, default and 4 != 0 || enabled, null, content)

    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit) */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Any?, colors: material.DividerColors?, elevation: c0_2?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.card(composer, null, true, modifier, content)

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    fun j(containerColor: Long, composer: Composer): material.DividerColors =
        material.DividerColors(containerColor, composer.consume(w0_2.a).q)

    /** CardDefaults.cardElevation(defaultElevation) with the masks R8 left (the default mask first). */
    @JvmStatic
    fun k(default: Int, defaultElevation: Int): c0_2 = c0_2(defaultElevation.toFloat())

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        MaterialNodes.divider(composer, modifier)

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: e3.s_2?, composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text)

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun o(composer: Composer): v0_2 = composer.consume(w0_2.a)

    /** MaterialTheme.typography */
    @JvmStatic
    fun q(composer: Composer): o8_2 = composer.consume(p8_2.a)

    /** MotionSchemeKeyTokens.value(): the animation spec of the token; nothing animates, so it is the token. */
    @JvmStatic
    fun s(token: t0.v_2, composer: Composer): Any = token
}
