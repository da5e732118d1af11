package app.recipe.ui

/** The classic list's "全部" filter chip label (TutorialScreenContent 0): PageComposables 4. */
object RecipeListLambdas {
    @JvmField
    val filterChipLabel: b1.e_2 = b1.e_2(-1563052347, PageComposables.allFilterLabel, false)
}
