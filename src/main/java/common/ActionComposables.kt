/*
 * Holds a composable with the restart signature whose body is empty: a call draws nothing and
 * touches neither the composer nor onClick.
 */
package common

import androidx.compose.runtime.Composer

/**
 * The composable that ComposableWrapper kind 2 restarts. Only that restart lambda calls it, and
 * ComposableWrapper is never constructed, so what it showed is not known: it adds nothing.
 */
object ActionComposables {
    @JvmStatic
    fun ActionContent(onClick: Function0<Any?>, composer: Composer, changed: Int) {}
}
