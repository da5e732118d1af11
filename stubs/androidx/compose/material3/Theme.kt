// Stand-in for Material 3's theme (androidx.compose.material3): ColorScheme, Typography and Shapes are the
// minified classes q0.v0_2, q0.o8_2 and q0.h6_2, and their locals q0.w0_2.a, q0.p8_2.a and q0.i6_2.a, so
// both halves of the code read the same values. Nothing is drawn with them.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle

/**
 * These themes provide only the colour scheme, typography and shapes locals. Material 3's
 * MaterialTheme also sets LocalTextStyle to the body text style and supplies ripple and
 * text-selection colours; these themes do neither. lightColorScheme here also lacks some of the
 * library's roles, such as scrim.
 */
typealias ColorScheme = q0.v0_2
typealias Typography = q0.o8_2
typealias Shapes = q0.h6_2

val LocalColorScheme: CompositionLocal<ColorScheme> = q0.w0_2.a
val LocalTypography: CompositionLocal<Typography> = q0.p8_2.a
val LocalShapes: CompositionLocal<Shapes> = q0.i6_2.a
val LocalContentColor: CompositionLocal<Color> = staticCompositionLocalOf { 0xFF000000 }
val LocalTextStyle: CompositionLocal<TextStyle> = staticCompositionLocalOf { TextStyle.Default }

/** The baseline Material 3 light colours, each replaceable. */
fun lightColorScheme(
    primary: Color = 0xFF6750A4,
    onPrimary: Color = 0xFFFFFFFF,
    primaryContainer: Color = 0xFFEADDFF,
    onPrimaryContainer: Color = 0xFF21005D,
    inversePrimary: Color = 0xFFD0BCFF,
    secondary: Color = 0xFF625B71,
    onSecondary: Color = 0xFFFFFFFF,
    secondaryContainer: Color = 0xFFE8DEF8,
    onSecondaryContainer: Color = 0xFF1D192B,
    tertiary: Color = 0xFF7D5260,
    onTertiary: Color = 0xFFFFFFFF,
    tertiaryContainer: Color = 0xFFFFD8E4,
    onTertiaryContainer: Color = 0xFF31111D,
    background: Color = 0xFFFFFBFE,
    onBackground: Color = 0xFF1C1B1F,
    surface: Color = 0xFFFFFBFE,
    onSurface: Color = 0xFF1C1B1F,
    surfaceVariant: Color = 0xFFE7E0EC,
    onSurfaceVariant: Color = 0xFF49454F,
    surfaceTint: Color = primary,
    inverseSurface: Color = 0xFF313033,
    inverseOnSurface: Color = 0xFFF4EFF4,
    error: Color = 0xFFB3261E,
    onError: Color = 0xFFFFFFFF,
    errorContainer: Color = 0xFFF9DEDC,
    onErrorContainer: Color = 0xFF410E0B,
    outline: Color = 0xFF79747E,
    outlineVariant: Color = 0xFFCAC4D0,
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
    secondary, onSecondary, secondaryContainer, onSecondaryContainer,
    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
    inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        content = content
    )
}

/** MaterialTheme with an explicit composer, for the minified and renamed forms. */
internal fun provideTheme(composer: Composer, colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any?) {
    composer.startProviders(arrayOf(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes))
    Nodes.slot(composer, content)
    composer.endProviders()
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api
