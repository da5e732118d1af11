package app.recipe.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The classic list's "全部" filter chip label (TutorialScreenContent 0): PageComposables 4. */
object RecipeListLambdas {
    @JvmField
    val filterChipLabel: ComposableLambdaImpl = ComposableLambdaImpl(-1563052347, PageComposables.allFilterLabel, false)
}
