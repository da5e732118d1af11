/*
 * Supplies the app's Material 3 theme: one fixed light colour scheme with default typography and
 * shapes, applied by AppTheme around the given content. The overload that takes an explicit
 * Composer wraps both the theme and the untyped content in composable lambdas handed to
 * Nodes.slot.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes

/** The app's colours: a warm green and amber on a cream background, the same by day and night. */
private val AppColorScheme = lightColorScheme(
    primary = Color(0xFF4C6A2E),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFCDEDA6),
    onPrimaryContainer = Color(0xFF112000),
    secondary = Color(0xFF7A5900),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFFFDEA3),
    onSecondaryContainer = Color(0xFF261900),
    tertiary = Color(0xFF386663),
    tertiaryContainer = Color(0xFFBBECE8),
    onTertiaryContainer = Color(0xFF00201F),
    background = Color(0xFFFDFCF5),
    surface = Color(0xFFFDFCF5),
)

/**
 * Default typography and shapes, created once and shared by every AppTheme call.
 */
private val AppTypography = Typography()

private val AppShapes = Shapes()

/**
 * The app theme: Material 3 with the app's light colour scheme. Dark and dynamic colours are not offered, so
 * [darkTheme] and [dynamicColor] leave it unchanged.
 */
@Composable
fun AppTheme(darkTheme: Boolean = false, dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    // Colours not set in AppColorScheme, such as error and outline, keep lightColorScheme's
    // defaults.
    MaterialTheme(colorScheme = AppColorScheme, shapes = AppShapes, typography = AppTypography, content = content)
}

/** AppTheme in the form the compiled callers use: the content lambda and the composer passed explicitly. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) {
    // The untyped content is slotted with the current composer inside the theme, so it composes
    // under AppColorScheme.
    val themed: @Composable () -> Unit = { AppTheme(darkTheme, dynamicColor) { Nodes.slot(currentComposer, content) } }
    Nodes.slot(composer, themed)
}
