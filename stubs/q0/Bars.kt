// Stand-in for Material 3's TopAppBar (q0.p_2.b), Scaffold (q0.c6_2.a), FilterChip (q0.s0_2.b), Surface
// (q0.j7_2.a), CircularProgressIndicator (q0.o5_2.a), MaterialTheme (q0.f4_2.b) and BasicAlertDialog
// (q0.k_2.d) under their minified names, with the composer and masks explicit. Where R8 dropped the
// $default mask, the optional arguments the callers pass are the placeholders of defaults.
package q0

import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.provideTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.Modifier

/**
 * Drops the colours, height and insets that Material 3's TopAppBar applies.
 */
object p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit, expandedHeight, windowInsets, colors) */
    @JvmStatic
    fun b(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions)
}

object c6_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit)
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Composer, changed: Int,
    ) = MaterialNodes.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

/**
 * Enabled always reaches the node as true, whatever is passed, and the shape and colours are
 * dropped.
 */
object s0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); enabled is a default. */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int,
    ) = MaterialNodes.chip(composer, selected, onClick, label, modifier, true, leadingIcon, trailingIcon)
}

/**
 * Shape, colours and elevation are dropped, and only the modifier and content reach the node,
 * unlike Material 3's Surface.
 */
object j7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.surface(composer, modifier, content)
}

object o5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate */
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.progress(composer, modifier)
}

object f4_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @JvmStatic
    fun b(colorScheme: v0_2, shapes: h6_2, typography: o8_2, content: Any?, composer: Composer, changed: Int) =
        provideTheme(composer, colorScheme, shapes, typography, content)
}

/**
 * Dialog properties are dropped.
 */
object k_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    @JvmStatic
    fun d(onDismissRequest: Any?, modifier: Modifier?, properties: e3.s_2?, content: Any?, composer: Composer, changed: Int) =
        MaterialNodes.dialog(composer, onDismissRequest, modifier) { Nodes.slot(it, content) }
}
