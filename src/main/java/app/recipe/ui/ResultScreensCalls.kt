package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import com.zy.soapcalculate.entity.ResultData
import app.recipe.ui.LabeledValue as labeledValue
import app.recipe.ui.ResultCard as resultCard
import app.recipe.ui.ResultContainer as resultContainer
import app.recipe.ui.ResultScaffold as resultScaffold
import app.recipe.ui.ResultSummary as resultSummary
import app.recipe.ui.WeightRow as weightRow

/**
 * The result composables of ResultScreens.kt under the name and call form the compiled callers use
 * (ResultContent, ResultSectionLambda, MultiScreenLambda, ScreenContentWrapper): the composer and
 * the changed flags passed explicitly, a null modifier meaning the default one.
 */
object ResultScreens {
    @JvmStatic
    fun ResultContainer(resultData: ResultData, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { resultContainer(resultData, modifier ?: Modifier) }

    @JvmStatic
    fun ResultSummary(resultData: ResultData, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { resultSummary(resultData, modifier ?: Modifier) }

    @JvmStatic
    fun ResultCard(resultData: ResultData, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { resultCard(resultData, modifier ?: Modifier) }

    @JvmStatic
    fun ResultScaffold(
        recipeData: ResultData, onBack: () -> Any?, onSave: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int
    ) = compose(composer) { resultScaffold(recipeData, { onBack() }, { onSave(it) }, modifier ?: Modifier) }

    @JvmStatic
    fun WeightRow(oilName: String, weightCategory: String, oilWeight: String, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { weightRow(oilName, weightCategory, oilWeight, modifier ?: Modifier) }

    /** One label / value line of a result card ([LabeledValue]). */
    @JvmStatic
    fun prepareLandscapeLayout(label: String, value: String, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { labeledValue(label, value, modifier ?: Modifier) }

    private fun compose(composer: Composer, content: @Composable () -> Unit) = Nodes.slot(composer, content)
}
