// Stand-in for Material 3's ButtonDefaults under its minified name q0.r_2 (androidx.compose.material3.ButtonDefaults
// is a typealias of it): the real members, and the minified ones the decompiled code calls (a = ContentPadding,
// c/d = MinWidth/MinHeight, a(...) = buttonColors, d(...) = textButtonColors).
package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object r_2 {
    /** ContentPadding */
    @JvmField val a = b0.e1_2(24f, 8f, 24f, 8f)

    /** MinWidth */
    @JvmField val c: Dp = 58f

    /** MinHeight */
    @JvmField val d: Dp = 40f

    val ContentPadding: PaddingValues get() = a
    val TextButtonContentPadding: PaddingValues = b0.e1_2(12f, 8f, 12f, 8f)
    /**
     * These are plain rectangles, while Material 3 buttons default to fully rounded corners.
     */
    val shape: Shape @Composable get() = RectangleShape
    val textShape: Shape @Composable get() = RectangleShape
    val outlinedShape: Shape @Composable get() = RectangleShape

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with its default mask. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): q_2 {
        // The disabled colours use onSurface at full strength, where Material 3 applies 12% and
        // 38% alpha to it.
        val scheme = composer.consume(w0_2.a)
        return q_2(
            if (default and 1 != 0) scheme.a else containerColor,
            if (default and 2 != 0) scheme.b else contentColor,
            if (default and 4 != 0) scheme.q else disabledContainerColor,
            scheme.q,
        )
    }

    /** textButtonColors(contentColor) */
    @JvmStatic
    fun d(contentColor: Long, composer: Composer): q_2 {
        val scheme = composer.consume(w0_2.a)
        return q_2(0L, contentColor, 0L, scheme.q)
    }

    /**
     * Unspecified colours stay 0 instead of falling back to theme colours as in Material 3.
     */
    @Composable
    fun buttonColors(
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        disabledContainerColor: Long = 0L,
        disabledContentColor: Long = 0L
    ): q_2 = q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        disabledContainerColor: Long = 0L,
        disabledContentColor: Long = 0L
    ): q_2 = q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(containerColor: Long = 0L, contentColor: Long = 0L): q_2 = q_2(containerColor, contentColor, 0L, 0L)
}
