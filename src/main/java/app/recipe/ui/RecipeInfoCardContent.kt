/*
 * Renders a read-only summary of a ClassicRecipe inside a card: a header, the total weight, an
 * optional category, a five-star difficulty row and optional making and curing times. The total
 * weight is passed in separately from the recipe. Rows whose data is missing or not positive are
 * left out rather than shown empty, so the card's height varies from recipe to recipe.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory

class RecipeInfoCardContent(
    val totalWeight: Int,
    val recipe: ClassicRecipe
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        cardScope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Here the skip check runs before the content lambda is built, so when changed masks to 16
        // and the composer is skipping, no lambda is created at all.
        if ((changed and 17) != 16 || !composer.skipping) {
            Nodes.slot(composer, @Composable { Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top
            ) {
                // 标题
                Text(
                    text = "基本信息",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.padding(bottom = 12.dp)
                )

                // The weight is shown as a plain integer with a g suffix, for example 500 becomes
                // "500g".
                InfoRow("总重量", "${totalWeight}g")

                // When fromCode yields null, the category row is dropped rather than shown blank.
                val categoryName = RecipeCategory.fromCode(recipe.category)
                if (categoryName != null) {
                    InfoRow("分类", categoryName.displayName)
                }
                Row(
                    modifier = Modifier.fillMaxWidth(1f).padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets the label take all free width, which pushes the stars to the
                    // right edge.
                    Text(
                        text = "难度",
                        fontSize = 14.sp,
                        modifier = Modifier.weight(1f)
                    )

                    Row {
                        // 显示5颗星，根据难度填充
                        repeat(5) { index ->
                            val isFilled = index < recipe.difficulty
                            Icon(
                                imageVector = Icons.Filled.Star,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = if (isFilled) {
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    MaterialTheme.colorScheme.outline
                                }
                            )
                        }
                    }
                }

                // A zero or negative time hides the row, so a recipe without this data shows no
                // "0分钟" entry.
                if (recipe.makingTime > 0) {
                    InfoRow("制作时间", "${recipe.makingTime}分钟")
                }

                // Curing time uses the same rule: a value of 0 or less hides the row, and 6 shows
                // as "6周".
                if (recipe.cureWeeks > 0) {
                    InfoRow("熟成时间", "${recipe.cureWeeks}周")
                }
            } })
        } else {
            composer.skipToGroupEnd()
        }
    }
}
