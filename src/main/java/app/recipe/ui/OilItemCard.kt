package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zy.soapcalculate.entity.OilsData

/** One search match (OilSearchScreen): the oil's card as OilResultsKt draws it; a tap calls [onClick]. */
@Composable
fun OilItemCard(oil: OilsData.Oil, onClick: () -> Unit) =
    OilResultsKt.OilItemCard(oil, { onClick() }, currentComposer as androidx.compose.runtime.Composer, 0)
