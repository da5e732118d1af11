/*
 * Forwards every argument of surface unchanged to theme.AppTheme and returns its result, adding
 * nothing on the way.
 */
package compose.material

import androidx.compose.runtime.Composer

/** The app theme under the name TutorialStepContent2 calls it by; it is [theme.AppTheme]. */
object SurfaceContainer {
    @JvmStatic
    fun surface(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
        theme.AppTheme(darkTheme, dynamicColor, content, composer, changed)
}
