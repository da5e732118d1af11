// Stand-in for R8-merged classes under their minified names (o0): Material icon getters and icon
// caches, Image, rememberScrollState/verticalScroll, collectAsState, coerceIn and a binary search.
// o0.c_2 is also the type of the emoji2 MetadataRepoLoaderCallback (app.tutorial.TutorialLoader).
package o0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.State
import androidx.compose.ui.node.Nodes
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.Modifier

object a_2 {
    private val pushPin = r1.f_2("Filled.PushPin")
    private val search = r1.f_2("Filled.Search")

    /** Icons.Filled.PushPin */
    @JvmStatic
    fun l(): r1.f_2 = pushPin

    /** Icons.Filled.Search */
    @JvmStatic
    fun m(): r1.f_2 = search
}

object b_2 {
    /** Icon cache: Icons.Filled.Refresh */
    @JvmField
    var a: r1.f_2? = null

    /** Int.coerceIn(min, max) */
    @JvmStatic
    fun h(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Float.coerceIn(min, max) */
    @JvmStatic
    fun g(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The index of the paragraph info that holds line (findParagraphByLineIndex). */
    @JvmStatic
    fun p(line: Int, infos: List<*>): Int {
        val index = infos.indexOfFirst { line < (it as o2.s_2).e }
        return if (index < 0) infos.size - 1 else index
    }
}

/** MetadataRepoLoaderCallback, with the merged statics collectAsState (i), Icons.Filled.Remove (m) and the Share icon cache (e). */
abstract class c_2 {
    companion object {
        private val remove = r1.f_2("Filled.Remove")

        @JvmField
        var e: r1.f_2? = null

        @JvmStatic
        fun m(): r1.f_2 = remove

        /** StateFlow.collectAsState() */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> i(flow: StateFlow<T>, composer: Composer): androidx.compose.runtime.State<T> {
            val collect: @Composable () -> androidx.compose.runtime.State<T> = { flow.collectAsState() }
            return (collect as Function2<Composer, Int, androidx.compose.runtime.State<T>>).invoke(composer, 0)
        }
    }
}

object d_2 {
    private val star = r1.f_2("Filled.Star")

    /** Icons.Filled.Star */
    @JvmStatic
    fun J(): r1.f_2 = star

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    @JvmStatic
    fun a(
        painter: androidx.compose.ui.graphics.painter.Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?,
        alpha: Float,
        composer: Composer,
        changed: Int
    ) {
        // Only the description and modifier reach the node, and the painter, alignment, scale and
        // alpha that Compose's Image draws with are dropped.
        Nodes.emit(composer, "Image", modifier, { it.description = contentDescription }, null)
    }
}

object e_2 {
    private val calculate = r1.f_2("Filled.Calculate")
    private val lightbulb = r1.f_2("Filled.Lightbulb")

    /** Icons.Filled.Calculate */
    @JvmStatic
    fun m(): r1.f_2 = calculate

    /** The tips icon (Icons.Filled.Lightbulb) */
    @JvmStatic
    fun n(): r1.f_2 = lightbulb

    /** rememberScrollState() */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(composer: Composer): ScrollState {
        val remembered: @Composable () -> ScrollState = { rememberScrollState() }
        return (remembered as Function2<Composer, Int, ScrollState>).invoke(composer, 0)
    }

    /** Modifier.verticalScroll$default(state) */
    @JvmStatic
    fun w(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
