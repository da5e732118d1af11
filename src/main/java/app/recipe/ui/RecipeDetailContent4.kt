/*
 * Renders one section of a classic recipe's detail screen, picked by the kind fixed at
 * construction. Kind 0 draws the basic-info block: a heading, then one full-width row with the
 * difficulty icons, the making time in minutes and the curing time in weeks. Kind 1 wraps that
 * same block in a full-width Card by building a second instance with kind 0 and invoking it inside
 * the card. Kinds 2 to 5 delegate to RecipeSteps, RecipeIngredients, RecipeContent and
 * RecipeSummary, and any other kind goes to RecipeNotes. The scope argument is never read.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.ClassicRecipe
import o0.d_2
import q0.p8_2
import q0.w0_2
import s2.k_2

/**
 * 经典配方详情的各部分内容，按 kind 区分
 */
class RecipeDetailContent4(
    private val kind: Int,
    private val recipe: ClassicRecipe,
) {
    /**
     * Because invoke is composable, it can only be called during composition, as kind 1 does with
     * its nested instance.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                Column(
                    modifier = Modifier
                        .padding(12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "基本信息",
                        fontWeight = k_2.i,
                        style = p8_2.a.current.i
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // SpaceBetween places the three columns at the left edge, the centre and the
                    // right edge of the row.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier) {
                            Text(
                                text = "难度",
                                style = p8_2.a.current.o
                            )
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Always draws five icons. The first recipe.difficulty of them get
                                // one tint and the rest get the other. For example, difficulty 3
                                // tints icons 0 to 2 with the first colour and icons 3 and 4 with
                                // the second. A difficulty of 0 or below tints none of them with
                                // the first colour, and 5 or above tints all of them.
                                repeat(5) {
                                    Icon(
                                        imageVector = d_2.J(),
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp),
                                        tint = if (it < recipe.difficulty) w0_2.a.current.a else w0_2.a.current.A
                                    )
                                }
                            }
                        }
                        Column(modifier = Modifier) {
                            Text(
                                text = "制作时间",
                                style = p8_2.a.current.o
                            )
                            // The stored value is printed as it is, with no bounds check or
                            // formatting, followed by its unit.
                            Text(
                                text = "${recipe.makingTime}分钟",
                                style = p8_2.a.current.k
                            )
                        }
                        Column(modifier = Modifier) {
                            Text(
                                text = "晾皂时间",
                                style = p8_2.a.current.o
                            )
                            Text(
                                text = "${recipe.cureWeeks}周",
                                style = p8_2.a.current.k
                            )
                        }
                    }
                }
            }

            1 -> {
                Card(
                    modifier = Modifier
                        .fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = w0_2.a.current.r)
                ){
                    // Reusing kind 0 keeps the card's content identical to the plain block; the
                    // Card's content scope is passed as scope, but kind 0 ignores it.
                    RecipeDetailContent4(
                        kind = 0,
                        recipe = recipe
                    )(this)
                }
            }

            2 -> {
                RecipeSteps(
                    recipe = recipe
                )
            }

            3 -> {
                RecipeIngredients(
                    recipe = recipe
                )
            }

            4 -> {
                RecipeContent(
                    recipe = recipe
                )
            }

            5 -> {
                RecipeSummary(
                    recipe = recipe
                )
            }

            else -> {
                // Any kind outside 0 to 5, negative values included, ends up here.
                RecipeNotes(
                    recipe = recipe
                )
            }
        }
    }
}
