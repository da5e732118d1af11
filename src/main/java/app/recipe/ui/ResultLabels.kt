package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Nodes.asFunction

/** The click actions that set a flag state (SetFlagAction), as RecipeUiLambda names them. */
typealias StateAction = SetFlagAction

/** The checked text-field updates (StateUpdater), as RecipeUiLambda names them. */
typealias StateUpdateCallback = StateUpdater

/**
 * The two action icons of the result top bar (ScreenLambda kind 1), in their order there: save
 * ("保存", opens the save dialog) and share ("分享").
 */
object ResultTopBarIcons {
    @JvmField
    val backIcon: @Composable () -> Unit = RecipeComposables2.emptyState.asFunction()

    @JvmField
    val shareIcon: @Composable () -> Unit = RecipeComposables2.toolbarTitle.asFunction()
}

/** The "取消" labels of the three making-record date pickers' dismiss buttons (RecipeUiLambda 0, 4, 5). */
object ButtonLabels {
    @JvmField
    val closeLabel: Any = ComposableLambdas.cancelDialogButton

    @JvmField
    val confirmLabel: Any = ComposableLambdas.cancelEditButton

    @JvmField
    val dismissLabel: Any = ComposableLambdas.cancelSaveButton
}

/** The "配方名称" label of the rename field (RecipeUiLambda 8). */
object RecipeFieldLabels {
    @JvmField
    val nameLabel: Any = DefaultComposables.recipeNameDialogTitleSlot
}

/** The "配方名称" label of the save-dialog name field (RecipeUiLambda 10). */
object NameDialogLabels {
    @JvmField
    val nameLabel: Any = RecipeComposables2.deleteButton
}

/** The header icon of the oil list card (OilCompositionCard2). */
fun getOilBarrelIcon(): r1.f_2 = oilBarrelIcon

private val oilBarrelIcon = r1.f_2("Filled.OilBarrel")
