// Stand-in for Material 3's ColorSchemeKt under its minified name q0.w0_2: LocalColorScheme (a) and the
// token lookups.
package q0

import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object w0_2 {
    /** LocalColorScheme */
    @JvmField
    val a: CompositionLocal<v0_2> = staticCompositionLocalOf { lightColorScheme() }

    /** ColorScheme.fromToken */
    @JvmStatic
    fun d(colorScheme: v0_2, token: ColorSchemeKeyTokens): Long = when (token) {
        // Only OnSurface and Primary are mapped, while Material 3's fromToken covers every colour
        // token.
        ColorSchemeKeyTokens.OnSurface -> colorScheme.q
        ColorSchemeKeyTokens.Primary -> colorScheme.a
    }

    /** ColorSchemeKeyTokens.value: the colour of the token in the current scheme. */
    @JvmStatic
    fun e(token: ColorSchemeKeyTokens, composer: Composer): Long = d(composer.consume(a), token)
}
