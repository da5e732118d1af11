// Stand-in for Material 3's TypographyKt under its minified name q0.p8_2: LocalTypography (a) and the
// token lookup.
package q0

import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import o2.m0_2

object p8_2 {
    /** LocalTypography */
    @JvmField
    val a: CompositionLocal<o8_2> = staticCompositionLocalOf { o8_2() }

    /** TypographyKeyTokens.value: the style of the token in the current typography. */
    @JvmStatic
    fun a(token: TypographyKeyTokens, composer: Composer): m0_2 = when (token) {
        // Only LabelLarge is mapped, while Material 3 maps every typography token to its style.
        TypographyKeyTokens.LabelLarge -> composer.consume(a).m
    }
}
