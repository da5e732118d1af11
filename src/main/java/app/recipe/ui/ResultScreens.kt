/*
 * Builds the Compose pieces of the oil result screen: summary cards, label and value rows, an
 * error panel with a back button, a list of oil weights, and a dialog for confirming a date. A
 * summary nests its cards as ResultCard, then ResultSummary, then LoadingIndicator, each a
 * full-width surfaceVariant card with 2dp elevation. ResultContainer puts one summary into a
 * padded lazy list. ResultScaffold keeps a date in remembered state: the repository's load gets
 * that state, the dialog body gets it, and the confirm button passes its current value to onSave.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes.asFunction
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.ResultData
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Wraps the summary in a card of its own, so this card holds ResultSummary's card, which in turn
 * holds the loading card, three cards deep, all with the same color and elevation.
 */
@Composable
fun ResultCard(
    resultData: ResultData,
    modifier: Modifier = Modifier
) {
    // 获取资源
    val colors = MaterialTheme.colorScheme

    // 容器
    Card(
        modifier = modifier
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = colors.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // 存放内容的容器
        ResultSummary(
            resultData = resultData
        )
    }
}

/**
 * Draws a full-width card whose only content is LoadingIndicator, so what shows inside is a
 * spinner.
 */
@Composable
fun ResultSummary(
    resultData: ResultData,
    modifier: Modifier = Modifier
) {
    val colors = MaterialTheme.colorScheme

    // 容器
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = colors.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        LoadingIndicator()
    }
}

/**
 * CircularProgressIndicator is given no progress value, so it spins without end for as long as
 * this card stays in the composition.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {

    // 容器
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // 圆圈
        CircularProgressIndicator()
    }
}

/**
 * SpaceBetween puts the label at the left edge and the bold value at the right edge, and both are
 * centered vertically in the row.
 */
@Composable
fun LabeledValue(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    // 获取字体
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    // 内容
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            label, color = colors.onSurfaceVariant, style = typography.bodyMedium
        )

        Text(
            value, fontWeight = FontWeight.Bold, style = typography.bodyMedium
        )
    }
}

/**
 * The opt-in is needed because Material3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorPanel(
    onBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Column(modifier = modifier) {
        TopAppBar(
            title = { Text("油脂结果") },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    // With a null contentDescription, screen readers get no label for the back
                    // button.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
        // fillMaxSize lets the Box take all the space under the bar, so the message sits in the
        // middle of that space.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "❌", style = typography.displayMedium
                )
                Text(
                    text = "数据加载失败", style = typography.titleLarge
                )
                Text(
                    text = "请返回重新计算", color = colors.onSurfaceVariant, style = typography.bodyMedium
                )
            }
        }
    }
}

/**
 * One WeightRow is drawn for each oil, in list order. An empty list gives an empty card.
 */
@Composable
fun ResultList(
    valueList: List<ResultData.Oil>,
    modifier: Modifier = Modifier
) {
    // 获取资源
    val colors = MaterialTheme.colorScheme

    // 容器
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = colors.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column {
            // The weight goes into the weightCategory slot and the percentage into the oilWeight
            // slot. For example, a formattedWeight of "120" is shown as "120g", and the row reads
            // the name, then "120g (" followed by formattedPercentage and ")".
            valueList.forEach { item ->
                WeightRow(item.name, item.formattedWeight + "g", item.formattedPercentage)
            }
        }
    }
}

@Composable
fun WeightRow(
    oilName: String,
    weightCategory: String,
    oilWeight: String,
    modifier: Modifier = Modifier
) {
    val typography = MaterialTheme.typography

    // 容器
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f), from RowScope, gives the name all the width left over, so a long name wraps
        // instead of pushing the bold figure out of the row.
        Text(
            oilName, modifier = Modifier.weight(1f), style = typography.bodyMedium
        )
        Text(
            "$weightCategory (${oilWeight})",
            fontWeight = FontWeight.Bold,
            style = typography.bodyMedium
        )
    }
}

/**
 * The 16dp spacing applies only between items, and there is just one item, so only the horizontal
 * padding has a visible effect.
 */
@Composable
fun ResultContainer(
    resultData: ResultData,
    modifier: Modifier = Modifier
) {
    // 容器
    LazyColumn(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item {
            ResultSummary(resultData)
        }
    }
}

@Composable
fun ResultScaffold(
    recipeData: ResultData,
    onBack: () -> Unit,
    onSave: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // remember keeps one repository for as long as this call stays in the composition. Without it,
    // a new repository would be built on every recomposition.
    val repository = remember { RecipeRepository3(context) }
    // The date string is rebuilt on every recomposition, using the device's default locale and the
    // pattern yyyy-MM-dd.
    val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    // The state starts as the date at first composition. Because of remember, later changes to
    // todayDate do not reset it.
    val dateState = remember { mutableStateOf(todayDate) }
    // The effect cancels and restarts whenever the repository or the date string changes. For
    // example, a recomposition after midnight produces a new string and runs load again on the
    // same state.
    LaunchedEffect(repository, todayDate) {
        repository.load(dateState)
    }

    // Tapping outside the dialog and pressing cancel both call onBack. Only the confirm button
    // reads dateState, and it hands that value to onSave.
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = { onSave(dateState.value) }) {
                Text("保存")
            }
        },
        dismissButton = {
            TextButton(onClick = onBack) {
                Text("取消")
            }
        },
        title = { Text("油脂结果") },
        text = RecipeUiLambda(dateState, 10).asFunction()
    )
}
