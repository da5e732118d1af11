package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier

/** The Image composable under the merged name the drawer header (PageComposables 17) calls. */
object RefreshIconKt {
    @Composable
    fun image(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
    ) = o0.d_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, currentComposer, 0)
}
