/*
 * Holder objects that hand out shared composable lambdas. The back arrows, card icons and dialog
 * label forward to DefaultComposables slots, while the not-found notice and the star icon are
 * defined here.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambdaImpl

// The composable singletons (fixed labels and icons) of the my-recipes list and the saved-recipe
// detail screen, under the holder names their callers read them from.

/** The back arrow "返回" of the my-recipes top bar (MyRecipesContent2 0). */
object TopBarConfig {
    /**
     * Read once at initialisation; IconSlots reads the same slot, so both top bars share one
     * instance.
     */
    @JvmField
    val iconContent: ComposableLambdaImpl = DefaultComposables.backButtonLabelSlot
}

/** The back arrow "返回" of the saved-recipe detail top bar (MyRecipeDetailLambda 0). */
object IconSlots {
    @JvmField
    val arrowBackIcon: ComposableLambdaImpl = DefaultComposables.backButtonLabelSlot
}

/** The icons of a saved recipe card: expand "更多操作", rename "重命名", delete "删除". */
object MyRecipesComposables {
    /**
     * Getters rather than fields: each read fetches the current DefaultComposables value and
     * nothing is cached here.
     */
    val toggleActionContent: ComposableLambdaImpl get() = DefaultComposables.moreOptionsIconSlot
    val secondaryActionContent: ComposableLambdaImpl get() = DefaultComposables.editIconSlot
    val tertiaryActionContent: ComposableLambdaImpl get() = DefaultComposables.deleteIconSlot
}

/** The label "确定" of the rename dialog's confirm button (RecipeContent 1). */
object RenameDialogLambdas {
    /**
     * Shares the slot named cancelDeleteButtonSlot, so changing that slot changes this label too.
     */
    val confirmText: ComposableLambdaImpl get() = DefaultComposables.cancelDeleteButtonSlot
}

/** The notice card over the saved-recipe detail (ScreenLambda 0). */
object RecipeDetailNotices {
    /**
     * Has a ColumnScope receiver so it can only be placed inside a Column; the text gets 16dp
     * padding.
     */
    val notFound: @Composable ColumnScope.() -> Unit = {
        Text("配方不存在或已被删除", Modifier.padding(16.dp))
    }
}

/** The trailing icon of a classic recipe's name row (RecipeContent 0). */
object RecipeRowLambdas {
    /**
     * "详情" is the content description read out by accessibility services.
     */
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Star, contentDescription = "详情") }
}

/** The top-bar icon of the other saved-recipe detail version (RecipeDetailContent 3). */
object RecipeDetailLambdas {
    /**
     * The same editIconSlot as the rename icon of a saved recipe card.
     */
    val topBarIcon: ComposableLambdaImpl get() = DefaultComposables.editIconSlot
}
