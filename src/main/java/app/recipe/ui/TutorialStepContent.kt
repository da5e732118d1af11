/*
 * Renders one section of a tutorial step, selected by section: 0 draws a titled column with the
 * step's content as Markdown, 1 the step card, 2 the step's tips list, and any other value its
 * warnings list.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calc.ui.MarkdownText
import app.soapui.TipsList
import app.soapui.TutorialStepCard
import app.soapui.WarningsList
import com.zy.soapcalculate.entity.TutorialStep

/**
 * Standalone Compose content for each section of a tutorial step.
 * [section]: 0=detail content, 1=step card, 2=tips, else=warnings
 */
class TutorialStepContent(private val step: TutorialStep, private val section: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (section) {
            0 -> Column(modifier = Modifier.padding(16.dp)) {
                Text("详细内容", fontWeight = s2.k_2.i, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.height(12.dp))
                // The Markdown body uses bodyLarge recolored to onSurface with a fixed 24sp line
                // height, and fills the column's width inside its 16dp padding.
                MarkdownText(step.content, style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface, lineHeight = 24.sp), modifier = Modifier.fillMaxWidth())
            }
            // Sections other than 0 delegate straight to app.soapui composables with no added
            // layout or padding.
            1 -> TutorialStepCard(step)
            2 -> TipsList(step.tips)
            else -> WarningsList(step.warnings)
        }
    }
}
