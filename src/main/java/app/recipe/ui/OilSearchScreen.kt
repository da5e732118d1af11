/*
 * Renders a stateless oil search panel. The caller owns both the query text and the
 * already-filtered result list; this composable only reports edits through onQueryChange and taps
 * through onOilClick. Each edit flows back in as a new query, and the next recomposition picks one
 * of three states: nothing below the hint while the query is empty, a counted list of OilItemCard
 * entries, or a not-found message.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.OilsData

@Composable
fun OilSearchScreen(
    query: String,
    onQueryChange: (String) -> Unit,
    results: List<OilsData.Oil>,
    onOilClick: (OilsData.Oil) -> Unit
) {
    Column {

        // 搜索框
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("输入油品名称") },
            trailingIcon = {
                if (query.isNotEmpty()) {
                    // Clearing sends an empty string through onQueryChange, which also hides the
                    // results section, since that section is only drawn while query is non-empty.
                    // The button is present only when there is text to clear.
                    IconButton(onClick = { onQueryChange("") }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                }
            },
            singleLine = true
        )

        // 提示文本
        Text(
            text ="支持模糊搜索，不区分大小写",
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )

        // 搜索结果
        if (query.isNotEmpty()) {
            Spacer(modifier = Modifier.height(16.dp))

            if (results.isNotEmpty()) {
                // The header count comes straight from results.size, so three matches show "(3)".
                // Every result is placed in this Column at once rather than lazily.
                Text(
                    text ="搜索结果 (${results.size}):",
                    modifier = Modifier.padding(bottom = 8.dp),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // 结果列表
                results.forEach { oil ->
                    OilItemCard(
                        oil = oil,
                        onClick = { onOilClick(oil) }
                    )
                }
            } else {
                // This branch covers a non-empty query paired with an empty list, for example
                // query "xyz" with zero results.
                Text(
                    text = "未找到匹配的油品",
                    modifier = Modifier.padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
