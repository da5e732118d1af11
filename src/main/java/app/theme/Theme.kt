package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app theme under package app.theme; it is [theme.AppTheme]. */
@Composable
fun AppTheme(darkTheme: Boolean = false, dynamicColor: Boolean = false, content: @Composable () -> Unit) =
    theme.AppTheme(darkTheme, dynamicColor, content)

/** The form Java callers use (facade app.theme.ThemeKt). */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
    theme.AppTheme(darkTheme, dynamicColor, content, composer, changed)
