/*
 * Forwards every argument of show unchanged to theme.AppTheme and returns its result, adding
 * nothing on the way.
 */
package dialogs

import androidx.compose.runtime.Composer

/** The app theme under the name AboutUsContent calls it by; it is [theme.AppTheme]. */
object AlertDialogHost {
    @JvmStatic
    fun show(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
        theme.AppTheme(darkTheme, dynamicColor, content, composer, changed)
}
