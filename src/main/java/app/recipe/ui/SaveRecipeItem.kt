/*
 * Draws a full-width button that hands the recipe and every supplied state holder and callback to
 * useRecipe when tapped, with a centred hint line beneath it. Nothing here reads or changes those
 * state objects; they are only forwarded, so what a tap does depends entirely on useRecipe.
 */
package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.ClassicRecipe
import app.recipe.store.RecipeRepository3
import kotlinx.coroutines.CoroutineScope

@Composable
fun  LazyItemScope.SaveRecipeItem(viewModel: CoroutineScope,
                                   recipe: ClassicRecipe,
                                   context: Context,
                                   snackbarHost: State<*>,
                                   callbacks: RecipeRepository3, scrollState: MutableIntState,
                                   dialogState: MutableState<*>) {
    // 使用配方按钮，直接保存到“我的配方”
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The click lambda passes arguments in a different order from this function's parameter
        // list (context, dialogState, scrollState, snackbarHost, callbacks, viewModel, recipe).
        // Any change to either signature must keep the positions matched.
        Button(
            onClick = {
                useRecipe(context, dialogState, scrollState, snackbarHost, callbacks, viewModel, recipe)
            },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
        ) {
            Text("使用配方")
        }
        // The hint sits 4dp below the button. It is centred both by TextAlign and by the Column's
        // horizontal alignment.
        Text( "点击使用配方按钮将配方保存到我的配方中",
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall)

    }
}
