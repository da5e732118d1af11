/*
 * Renders one of three Compose UIs from a single callable object, picked by the integer kind fixed
 * at construction: a recipe detail body, a pair of top-bar action buttons, or a privacy consent
 * card. The untyped activity, data and context slots are cast to concrete types inside each
 * branch. A caller must therefore pass values that match the kind, or the casts throw
 * ClassCastException during composition. The shared MutableState<Boolean> means something
 * different in each branch: a loading flag, a flag the back button clears, or the consent
 * checkbox. Drawing of the individual recipe sections and the share action are handed back to the
 * activity that was passed in.
 */
package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zy.soapcalculate.entity.ResultData
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import com.zy.soapcalculate.ui.activity.ResultActivity
import privacy.PrivacyDialogLabels

/**
 * The primary constructor takes state before data and context, so callers must follow this slot
 * order rather than the order the secondary constructor uses.
 */
class ScreenLambda(
    val activity: Any?,
    val state: MutableState<Boolean>,
    val data: Any?,
    val context: Any?,
    val kind: Int,
) {

    /**
     * Fixes kind to 1 for the result top bar and moves its arguments into the primary slots, so
     * state lands second even though it is passed last here.
     */
    constructor(activity: ResultActivity, data: ResultData, context: Context, state: MutableState<Boolean>) : this(activity, state, data, context, 1)

    // kind 0: recipe detail body, 1: result top bar actions, otherwise: privacy consent card
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                // The invoke argument is used only in this branch, as the scaffold's inner
                // padding; the other kinds ignore it.
                val scaffoldPadding = scope as PaddingValues
                val activity = activity as MyRecipeDetailActivity
                val recipe = data as MutableState<SavedRecipe?>
                val notFound = context as MutableState<Boolean>
                Box(Modifier.fillMaxSize().padding(scaffoldPadding)) {
                    // Loading wins over everything else: while state is true the spinner shows
                    // even if a recipe is already present.
                    val isLoading = state.value
                    if (isLoading) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    } else if (recipe.value == null) {
                        activity.drawNotFound(Modifier.align(Alignment.Center))
                    } else {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                        ) {
                            // Each item reads recipe.value again with !!; these items are emitted
                            // only in the branch where the value was seen as non-null.
                            item { activity.drawRecipeSummary(recipe.value!!) }
                            item { activity.drawRecipeCard(recipe.value!!) }
                            item { activity.drawRecipeInfo(recipe.value!!) }
                            item { activity.drawRecipeDetails(recipe.value!!) }
                        }
                    }
                    // Drawn after the main content inside the Box, so this card overlays the top
                    // of the list, spinner or not-found view instead of replacing it. It is
                    // independent of the recipe null check above.
                    if (notFound.value) {
                        Card(
                            modifier = Modifier.align(Alignment.TopCenter).padding(top = 16.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                            content = RecipeDetailNotices.notFound,
                        )
                    }
                }
            }
            1 -> {
                val activity = activity as ResultActivity
                val data = data as ResultData
                val context = context as Context
                val showShareDialog = state
                // Pressing this only writes false to the shared state; the button itself performs
                // no navigation.
                IconButton(
                    onClick = { showShareDialog.value = false },
                    content = ResultTopBarIcons.backIcon,
                )
                // Sharing is delegated to the activity with the result data and context captured
                // at construction.
                IconButton(
                    onClick = { activity.shareResult(data, context) },
                    content = ResultTopBarIcons.shareIcon,
                )
            }
            else -> {
                // In this branch the three untyped slots carry callbacks rather than objects, so
                // the caller must supply functions of type () -> Unit in each of them.
                val onViewPolicy = activity as () -> Unit
                val onDecline = data as () -> Unit
                val onAgree = context as () -> Unit
                Column(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        Icons.Filled.PrivacyTip,
                        contentDescription = "\u9690\u79c1\u653f\u7b56",
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        "\u9690\u79c1\u653f\u7b56\u4e0e\u7528\u6237\u534f\u8bae",
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Spacer(Modifier.height(16.dp))
                    // The body has a fixed 120dp height and its own scroll state, so long text
                    // scrolls inside the card instead of growing it.
                    Text(
                        "\u6b22\u8fce\u4f7f\u7528\u624b\u5de5\u7682\u8ba1\u7b97\u5668\uff01\n\n\u5728\u5f00\u59cb\u4f7f\u7528\u524d\uff0c\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u5e76\u540c\u610f\u6211\u4eec\u7684\u9690\u79c1\u653f\u7b56\u3002\n\n\u2022 \u6211\u4eec\u5c0a\u91cd\u5e76\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u9690\u79c1\n\u2022 \u6240\u6709\u6570\u636e\u4ec5\u5728\u672c\u5730\u5904\u7406\uff0c\u4e0d\u4e0a\u4f20\u670d\u52a1\u5668\n\u2022 \u53ea\u6709\u5728\u60a8\u540c\u610f\u540e\u624d\u4f1a\u6536\u96c6\u5fc5\u8981\u4fe1\u606f",
                        modifier = Modifier.fillMaxWidth().height(120.dp).verticalScroll(rememberScrollState()),
                        textAlign = TextAlign.Start,
                        lineHeight = 20.sp,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(Modifier.height(16.dp))
                    TextButton(
                        onClick = onViewPolicy,
                        modifier = Modifier.fillMaxWidth(),
                        content = PrivacyDialogLabels.viewPolicy,
                    )
                    Spacer(Modifier.height(16.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The checkbox writes straight into the shared state, and that same state
                        // gates the agree button below.
                        Checkbox(
                            checked = state.value,
                            onCheckedChange = { state.value = it },
                            colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colorScheme.primary),
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u9690\u79c1\u653f\u7b56",
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Weights 0.4 and 0.6 split the width left after the 12dp gap. For
                        // example, a 312dp row leaves 300dp, giving 120dp to decline and 180dp to
                        // agree.
                        Button(
                            onClick = onDecline,
                            modifier = Modifier.weight(0.4f).height(48.dp),
                            shape = MaterialTheme.shapes.medium,
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                            content = PrivacyDialogLabels.decline,
                        )
                        // Enabled only while the checkbox state is true, so onAgree cannot fire
                        // before the box is ticked; the decline button has no such gate.
                        Button(
                            onClick = onAgree,
                            modifier = Modifier.weight(0.6f).height(48.dp),
                            enabled = state.value,
                            shape = MaterialTheme.shapes.medium,
                            content = PrivacyDialogLabels.agree,
                        )
                    }
                }
            }
        }
    }
}
