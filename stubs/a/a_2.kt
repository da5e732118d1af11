// Stand-in for an R8-merged class under its minified name (a.a_2): stringResource (Q) and the icon
// caches of three Material icons (c Delete, d Favorite, e MoreVert) that callers fill on first use.
package a

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmField var c: r1.f_2? = null
    @JvmField var d: r1.f_2? = null
    @JvmField var e: r1.f_2? = null

    /** stringResource(id) */
    @JvmStatic
    fun Q(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}
