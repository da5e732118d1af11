// Stand-in for Material 3's IconKt under its minified name q0.z3_2: Icon(imageVector, contentDescription,
// modifier, tint) with the composer and masks explicit.
package q0

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object z3_2 {
    /**
     * The vector and tint are dropped, while Material 3's Icon draws the vector in the tint.
     */
    @JvmStatic
    fun b(imageVector: r1.f_2?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        MaterialNodes.icon(composer, contentDescription, modifier)
}
