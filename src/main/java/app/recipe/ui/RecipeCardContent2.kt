/*
 * Shows a card section with a bold title, the current multiplier, a slider and fixed 2.0/3.0 end
 * labels for a multiplier between 2.0 and 3.0. The class keeps the multiplier and a change
 * callback, and calling it as a composable draws the layout. The slider works on a 0..10 scale.
 * Each move is turned back into a multiplier and passed to onFactorChange, which is expected to
 * supply a new factor.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight

/**
 * 卡片内容类
 */
class RecipeCardContent2(
    private val factor: Float,
    private val onFactorChange: (Float) -> Unit
) {
    /**
     * The operator form lets an instance be called like a composable function. Because factor is a
     * constructor val, a changed value reaches the card only through a new instance.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // 标题和当前值
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "水相比例",
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // Shows factor exactly as its Float string, with no rounding.
                    Text(
                        text = "${factor}倍",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        color = MaterialTheme.colorScheme.primary
                    )
                }

                // Below, steps = 9 splits the range 0..10 into 11 stops one unit apart, which is
                // 0.1 of multiplier per stop. For example, factor 2.5 sits at slider 5, and
                // dragging to 7 calls onFactorChange(2.7). The remembered lambda is rebuilt only
                // when onFactorChange changes.
                Spacer(modifier = Modifier.height(12.dp))

                // 滑块：滑块值 0..10 对应 2.0..3.0 倍
                Slider(
                    value = (factor - 2f) * 10,
                    onValueChange = remember(onFactorChange) { { onFactorChange(2f + it / 10f) } },
                    valueRange = 0f..10f ,
                    steps = 9,
                    modifier = Modifier.fillMaxWidth()
                )

                // 范围标签
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // These labels are fixed text and match the 2f offset and the /10 scaling of
                    // the slider, so a change to one must be made to the other as well.
                    Text(
                        text = "2.0倍",
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        text = "3.0倍",
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant

                    )
                }
            }
    }
}
