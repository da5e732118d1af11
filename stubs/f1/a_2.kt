// Stand-in for Compose UI's ComposedModifierKt under its minified name (f1.a_2): materializeModifier
// and Modifier.composed. No modifier here needs composing, so both hand the chain on as it is.
package f1

import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer

object a_2 {
    /** materializeModifier */
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): Modifier = modifier

    /** Modifier.composed: the factory adds only animation, which nothing shows. */
    @JvmStatic
    fun a(modifier: Modifier, factory: Any?): Modifier = modifier
}
