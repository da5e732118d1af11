/*
 * Renders the padded body of a notice card as a Compose column: a header row with an icon and a
 * bold title, then one row for each string in items. Each item row has a small leading glyph, and
 * 8dp gaps separate the rows. The value of caseIndex picks the style. Case 0 draws a
 * secondary-coloured card with the icon from SoapUiUtils and then returns early. Every other value
 * falls through to an error-coloured card that uses the standard Warning icon.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.soapui.SoapUiUtils

/**
 * The class is itself a composable function of ColumnScope, so an instance can be passed directly
 * to a content slot of that type. caseIndex and items are fixed when the instance is built and are
 * read on each composition.
 */
class NoticeCardContent(
    private val caseIndex: Int,
    private val items: List<String>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
        // Only caseIndex 0 has its own branch. Any other value, including a negative one, reaches
        // the shared error-styled layout after the when.
        when (caseIndex) {
            0 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = SoapUiUtils.tipsIcon(),
                            contentDescription = "\u5c0f\u8d34\u58eb",
                            modifier = Modifier.size(20.dp),
                            tint = MaterialTheme.colorScheme.secondary
                        )
                        // Leaves an 8dp horizontal gap between the header icon and the title text.
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = "\u5c0f\u8d34\u58eb",
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.secondary,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    // Leaves 12dp between the header and the first item. If items is empty, only
                    // the header is drawn.
                    Spacer(modifier = Modifier.height(12.dp))
                    // The loop walks indices instead of using forEach so that the last position
                    // can be detected when adding spacing.
                    for (i in items.indices) {
                        val item = items[i]
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.Top
                        ) {
                            // The glyph is pushed down by 2dp so that it lines up with the first
                            // line of the body text, whose lineHeight is 20sp.
                            Text(
                                text = "\ud83d\udca1",
                                fontSize = 16.sp,
                                modifier = Modifier.padding(top = 2.dp)
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            // weight(1f) gives the text all the width left after the glyph and the
                            // 8dp gap. Long items wrap instead of overflowing the row.
                            Text(
                                text = item,
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSecondaryContainer,
                                modifier = Modifier.weight(1f),
                                lineHeight = 20.sp
                            )
                        }
                        // Spacers are added only between items. For three items, two 8dp gaps are
                        // added and none comes after the last one.
                        if (i < items.size - 1) {
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                    }
                }
                // This return stops case 0 from falling through to the error layout below. Without
                // it, both cards would be drawn.
                return
            }
        }
        // This layout matches case 0 row for row, but it uses Icons.Filled.Warning, the error tint
        // and the onErrorContainer body colour.
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Warning,
                    contentDescription = "\u6ce8\u610f\u4e8b\u9879",
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.error
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "\u6ce8\u610f\u4e8b\u9879",
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            for (i in items.indices) {
                val item = items[i]
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = "\u26a0\ufe0f",
                        fontSize = 16.sp,
                        modifier = Modifier.padding(top = 2.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = item,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        modifier = Modifier.weight(1f),
                        lineHeight = 20.sp
                    )
                }
                if (i < items.size - 1) {
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    }
}
