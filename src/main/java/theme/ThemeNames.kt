/*
 * Objects that forward, under other names, to the Composer form of theme.AppTheme, passing all
 * five arguments unchanged; @JvmStatic lets Java-style callers reach them as static methods. Plain
 * AppTheme calls here resolve to the top-level function, but ScaffoldComposables must qualify the
 * call because its own member is also named AppTheme and would otherwise call itself.
 */
package theme

import androidx.compose.runtime.Composer

/** AppTheme under the names the compiled screens call it by; each hands on to [theme.AppTheme]. */
object AppTheme {
    @JvmStatic
    fun wrap(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
        AppTheme(darkTheme, dynamicColor, content, composer, changed)
}

object ScaffoldComposables {
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
        theme.AppTheme(darkTheme, dynamicColor, content, composer, changed)
}

object AppScaffold {
    @JvmStatic
    fun Scaffold(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
        AppTheme(darkTheme, dynamicColor, content, composer, changed)
}

object SectionSurface {
    @JvmStatic
    fun Section(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int) =
        AppTheme(darkTheme, dynamicColor, content, composer, changed)
}
