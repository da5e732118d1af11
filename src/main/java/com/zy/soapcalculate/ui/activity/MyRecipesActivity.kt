package com.zy.soapcalculate.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.recipe.store.RecipeRepository3
import app.recipe.ui.DefaultComposables
import app.recipe.ui.DeleteRecipeDialogContent
import app.recipe.ui.MyRecipesContent2
import app.recipe.ui.MyRecipesLaunchAction
import app.recipe.ui.RecipeContent
import app.recipe.ui.RecipeListBuilder
import app.recipe.ui.ResetInputAction
import app.recipe.ui.SetFlagAction
import com.zy.soapcalculate.entity.SavedRecipe
import compose.ComposeHost
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.launch
import app.recipe.ui.SavedRecipeCard as SavedRecipeCardContent
import androidx.compose.runtime.MutableState

/**
 * "我的配方": the saved recipes, pinned ones first ("已置顶"), with search, pin / unpin, rename (a
 * name another recipe has is refused) and delete after a confirmation. Tapping a recipe opens
 * [MyRecipeDetailActivity] with its "recipe_id".
 *
 * The content runs through the theme chain [MyRecipesContent2] (3 → theme → 2 → surface → 1 →
 * [RecipesContent]); the member composables below are what that chain and the list items call.
 */
class MyRecipesActivity : ComponentActivity() {
    companion object {
        /** The compiled class's `$stable`, read (and ignored) by the restart and click lambdas. */
        const val DEFAULT_FLAG = 0

        /** `$stable` under the name the other compiled lambdas use. */
        const val defaultFlag = 0
    }

    /** The saved recipes (DataStore "recipes"). */
    val repository: RecipeRepository3 by lazy { RecipeRepository3(this) }

    /** Why the last rename was refused ("配方名称已存在"), shown in the rename dialog. */
    private val renameError = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setComposeContent(this, ComposableLambdaImpl(-1227466911, MyRecipesContent2(this, 3), true))
    }

    /** The screen in the form the theme chain calls it (`RecipesContent(0, composer)`). */
    fun RecipesContent(changed: Int, composer: Composer) = Nodes.slot(composer, screen)

    private val screen: @Composable () -> Unit = { RecipesScreen() }

    @Composable
    private fun RecipesScreen() {
        val searching = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        // The recipe a dialog acts on, and which dialog is open.
        val selected = remember { mutableStateOf<SavedRecipe?>(null) }
        val deleting = remember { mutableStateOf(false) }
        val renaming = remember { mutableStateOf(false) }
        val recipes = remember(query.value) { repository.search(query.value) }.collectAsState(null).value

        Column(Modifier.fillMaxSize()) {
            if (searching.value) {
                showSearchBar(query.value, { query.value = it }, ResetInputAction(searching, query, 0))
            } else {
                TopAppBar(
                    title = { Nodes.slot(currentComposer, DefaultComposables.headerLambda) },
                    navigationIcon = { Nodes.slot(currentComposer, MyRecipesContent2(this@MyRecipesActivity, 0)) },
                    actions = {
                        IconButton(onClick = { SetFlagAction(searching, 9).invoke() }) {
                            Nodes.slot(currentComposer, DefaultComposables.searchLabelSlot)
                        }
                    }
                )
            }
            when {
                recipes == null -> CircularProgressIndicator(Modifier.padding(32.dp))
                recipes.isEmpty() -> Text(
                    text = if (query.value.isBlank()) "还没有保存的配方" else "没有找到匹配的配方",
                    modifier = Modifier.padding(32.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    // The store keeps the list pinned first, then newest first.
                    content = RecipeListBuilder(recipes, this@MyRecipesActivity, repository, selected, deleting, renaming)
                )
            }
        }

        val target = selected.value
        if (target != null && deleting.value) {
            showRecipeActionDialog(
                target.name,
                MyRecipesLaunchAction(this, repository, selected, deleting),
                ResetInputAction(deleting, selected, 1)
            )
        }
        if (target != null && renaming.value) {
            val close = ResetInputAction(renaming, selected, 1)
            showRenameDialog(
                target.name,
                { newName ->
                    lifecycleScope.launch {
                        try {
                            repository.rename(target.id, newName)
                            renameError.value = null
                            close.invoke()
                        } catch (e: Exception) {
                            // "配方名称已存在": the dialog stays open with the message.
                            renameError.value = e.message ?: "重命名失败"
                            Toast.makeText(this@MyRecipesActivity, renameError.value, Toast.LENGTH_SHORT).show()
                        }
                    }
                },
                { renameError.value = null; close.invoke() }
            )
        }
    }

    /** The rename dialog: a name field; "确定" takes a changed, non-blank name. */
    @Composable
    fun showRenameDialog(name: String, onConfirm: (String) -> Any?, onDismiss: () -> Any?) {
        val nameState = remember(name) { mutableStateOf(name) }
        val submit = remember(onConfirm) { { text: Any? -> onConfirm(text as String) } }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Nodes.slot(currentComposer, DefaultComposables.renameDialogTitleSlot) },
            text = {
                Column {
                    OutlinedTextField(
                        value = nameState.value,
                        // SavedRecipe.isValidName: at most 30 characters.
                        onValueChange = { if (it.length <= 30) nameState.value = it },
                        label = { Nodes.slot(currentComposer, DefaultComposables.recipeNameDialogTitleSlot) },
                        singleLine = true
                    )
                    renameError.value?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = { Nodes.slot(currentComposer, RecipeContent(submit, name, nameState, 1)) },
            dismissButton = {
                TextButton(onClick = { onDismiss() }) { Nodes.slot(currentComposer, this, DefaultComposables.confirmDeleteButtonSlot) }
            }
        )
    }

    /** The search bar that replaces the top bar: the query field, clear and close. */
    @Composable
    fun showSearchBar(query: String, onQueryChange: (String) -> Any?, onClose: () -> Any?) {
        TopAppBar(
            title = {
                TextField(
                    value = query,
                    onValueChange = { onQueryChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Nodes.slot(currentComposer, DefaultComposables.searchHintSlot) },
                    trailingIcon = {
                        if (query.isNotEmpty()) {
                            IconButton(onClick = { onQueryChange("") }) {
                                Nodes.slot(currentComposer, DefaultComposables.clearSearchLabelSlot)
                            }
                        }
                    },
                    singleLine = true
                )
            },
            navigationIcon = {
                IconButton(onClick = { onClose() }) { Nodes.slot(currentComposer, DefaultComposables.closeSearchLabelSlot) }
            }
        )
    }

    /** The delete confirmation: "确定要删除配方 "name" 吗？此操作无法撤销。" with "删除" / "取消". */
    @Composable
    fun showRecipeActionDialog(name: String, onAction: () -> Any?, onCallback: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onCallback() },
            title = { Nodes.slot(currentComposer, DefaultComposables.deleteRecipeLabelSlot) },
            text = { Nodes.slot(currentComposer, DeleteRecipeDialogContent(name, 0)) },
            confirmButton = {
                TextButton(onClick = { onAction() }) { Nodes.slot(currentComposer, this, DefaultComposables.confirmPromptButtonSlot) }
            },
            dismissButton = {
                TextButton(onClick = { onCallback() }) { Nodes.slot(currentComposer, this, DefaultComposables.deleteButtonSlot) }
            }
        )
    }

    /**
     * One saved recipe as a card: tapping it runs [onClick]; its expanded actions are pin / unpin
     * ([onPin]), rename ([onRename]) and delete ([onDelete]).
     */
    @Composable
    fun SavedRecipeCard(
        recipe: SavedRecipe,
        onClick: () -> Any?,
        onPin: () -> Any?,
        onRename: () -> Any?,
        onDelete: () -> Any?,
        modifier: Modifier
    ) {
        val expanded = remember { mutableStateOf(false) }
        Card(onClick = { onClick() }, modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth()) {
            Nodes.slot(
                currentComposer, this,
                SavedRecipeCardContent(recipe, expanded as MutableState<Any?>, { onPin() }, { onRename() }, { onDelete() })
            )
        }
    }

    /**
     * A list row: the card of [item]. [onFlag] asks to delete it (the confirmation dialog), [onLock]
     * to rename it; pin / unpin is stored at once. [onDelete] deletes without asking.
     */
    @Composable
    fun RecipeCard(
        item: SavedRecipe,
        onClick: () -> Any?,
        onDelete: () -> Any?,
        onFlag: () -> Any?,
        onLock: () -> Any?,
        modifier: Modifier?
    ) {
        val onPin = remember(item) {
            {
                lifecycleScope.launch {
                    try {
                        repository.togglePin(item.id)
                    } catch (e: Exception) {
                        Toast.makeText(this@MyRecipesActivity, e.message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        SavedRecipeCard(item, onClick, onPin, onLock, onFlag, modifier ?: Modifier)
    }
}
