package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.recipe.viewmodel.TutorialViewModel
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialStep
import androidx.compose.runtime.internal.ComposableLambdaImpl

// The lambdas SoapUiUtils' oil and tutorial-step screens build, under the names it gives them. Most are
// existing classes of the same shape.

/** The restart lambda of SoapValueRow (3) and TutorialStepContentCard (6). */
typealias ComposableRestarter = TutorialLambda

/** The restart lambda of the oil cards (0 description, 1 properties, 2 summary, 3 tips). */
typealias OilCardRestarter = ComposeActionLambda

/** The restart lambda of TipsCard (0) and WarningsCard (1). */
typealias TextListRestarter = ListScreenContent

/** The restart lambda of TutorialStepScreen (both kinds draw it again). */
typealias TutorialScreenRestarter = TutorialHeaderContent

/** The body of TutorialStepContentCard: step label, title, difficulty badge and category. */
typealias TutorialStepCardLambda = TutorialScreenContent

/** The top bar of a found tutorial step: kind 5, the step title and a back button. */
typealias TopBarLambda = RecipeScreenLambda

/** The body of the step page when the step is not found: kind 3, "未找到相关教程内容" and a back button. */
fun CallbackContentLambda(onClick: () -> Unit, variant: Int) =
    ComposeBlocks(onClick as? Function0<Any?> ?: { onClick() }, variant)

/**
 * A composable body in the (scope, composer, changed) form that ComposableLambdaImpl and the cards call. (A class whose supertype
 * is a composable function type gets no such invoke from the Compose compiler, so the bodies here extend this.)
 */
abstract class ScopedContent : (Any?, Any?, Any?) -> Any? {
    @Composable
    abstract fun Content(scope: Any?)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content(scope) }
        Nodes.slot(composer as Composer, body)
        return Unit
    }
}

/** The body of TipsCard (0, "小贴士") and WarningsCard (1, "注意事项"): NoticeCardContent. */
class TextListContentLambda(private val kind: Int, private val items: List<String>) : ScopedContent() {
    @Composable
    override fun Content(scope: Any?) = NoticeCardContent(kind, items)(scope as ColumnScope)
}

/** The body of TutorialStepCard(step): the step's content under "详细内容" (TutorialStepContent section 0). */
class StepCardContentLambda(private val step: TutorialStep, private val section: Int) : ScopedContent() {
    @Composable
    override fun Content(scope: Any?) = TutorialStepContent(step, section)()
}

/**
 * The page of a tutorial step, under the top bar: the step card (tutorial, step, difficulty), its content, tips and
 * warnings. [kind] 2 is the step page, the only one there is.
 */
class TutorialContentLambda(
    private val tutorial: Tutorial,
    private val step: TutorialStep,
    private val viewModel: TutorialViewModel,
    private val kind: Int
) : ScopedContent() {
    @Composable
    override fun Content(scope: Any?) {
        Column(
            modifier = Modifier.fillMaxSize().padding(scope as PaddingValues).verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            SoapUiUtils.TutorialStepItem(tutorial, step, viewModel, currentComposer as Composer, 0)
            TutorialStepContent(step, 1)()
            // The loader makes one tip and one warning of each step, "" when the step has none.
            val shown = step.copy(tips = step.tips.filter { it.isNotBlank() }, warnings = step.warnings.filter { it.isNotBlank() })
            if (shown.tips.isNotEmpty()) TutorialStepContent(shown, 2)()
            if (shown.warnings.isNotEmpty()) TutorialStepContent(shown, 3)()
        }
    }
}

/**
 * The four cards of an oil's detail page: 0 summary (its names), 1 description, 2 INS and saponification values,
 * 3 usage tips.
 */
class OilCardContentLambda(private val oil: OilDetail, private val kind: Int) : ScopedContent() {
    @Composable
    override fun Content(scope: Any?) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (kind) {
                0 -> {
                    Text(oil.name, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                    if (oil.englishName.isNotEmpty()) Text(oil.englishName, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                1 -> {
                    Text("油脂特性", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    Text(oil.feature, style = MaterialTheme.typography.bodyMedium)
                }
                2 -> {
                    Text("皂化参数", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    val composer = currentComposer as Composer
                    SoapUiUtils.SoapValueRow("INS值", SoapUiUtils.formatOneDecimal(oil.insValue.toFloat()), "数值越高，皂越硬、泡沫越多", composer, 0)
                    SoapUiUtils.SoapValueRow("NaOH皂化值", oil.naohValue.toString(), "每克油脂所需氢氧化钠的克数", composer, 0)
                    SoapUiUtils.SoapValueRow("KOH皂化值", oil.kohValue.toString(), "每克油脂所需氢氧化钾的克数", composer, 0)
                }
                else -> {
                    Text("使用建议", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    for (tip in oil.usageRecommendations) Text("• $tip", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** The rate button's content (star and "去应用商店评分") under the name the rate card (ComposeBlocks 0) uses. */
object RateUsLambdas {
    @JvmField
    val buttonContent: Any = ComposableLambdaHolder.tertiaryLambda
}

/** The reset button's content (icon and "恢复默认值") of the reset card (ComposeBlocks 1). */
object ResetLambdas {
    @JvmField
    val buttonContent: Any = ComposableLambdas.ingredientListItem
}

/** The "返回" label of the button under "未找到相关教程内容" (ComposeBlocks 3). */
object EmptyTutorialLambdas {
    @JvmField
    val buttonContent: Any = DialogActions.BackTextButton
}

/** The icons of top-bar buttons: the back arrow (ComposeBlocks 2) and the clear-text action (TutorialScreenContent 2). */
object TopBarLambdas {
    @JvmField
    val navigationIcon: Any = ButtonLambdaHolder.secondLambda

    @JvmField
    val actionIcon: Any = ResultComposables.ClearSearchButton
}
