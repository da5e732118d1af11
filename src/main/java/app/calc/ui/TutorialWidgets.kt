/*
 * Small Compose pieces of the tutorial screens. A filter chip only forwards its click. A
 * full-width clickable card takes its body from TutorialScreenContent. A line-by-line reader turns
 * light Markdown into plain Text rows, one row per non-empty line.
 */
package app.calc.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.recipe.ui.TutorialScreenContent
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialStep

/** A selectable chip with [text] (the tutorial categories, the settings' choices). */
@Composable
fun ChoiceItem(text: String, isSelected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = isSelected, onClick = onClick, label = { Text(text) })
}

/**
 * A step of the tutorial list: "步骤 N", its title, the difficulty of its tutorial and "分类：…"
 * (TutorialScreenContent's step body); tapping it calls [onClick].
 */
@Composable
fun TutorialStepCard(step: TutorialStep, tutorial: Tutorial, onClick: () -> Unit, mapper: DifficultyMapper) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        // The card's body is TutorialScreenContent for this tutorial and step, with mapper passed
        // through for the difficulty.
        Nodes.slot(currentComposer, this, TutorialScreenContent(tutorial, step, mapper))
    }
}

/**
 * [text] with its light Markdown read: "#" headings in bold, "- " and "* " items as bullets, and the emphasis and
 * code marks dropped.
 */
@Composable
fun MarkdownText(text: String, style: TextStyle = LocalTextStyle.current, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // Each source line gives at most one Text. Blank lines, and lines made only of marks, emit
        // nothing because of the isNotEmpty check below.
        for (line in text.lines()) {
            val trimmed = line.trim()
            // The heading test runs on the trimmed line before the '#' marks are stripped, so '##
            // Title' gives a bold 'Title'.
            val heading = trimmed.startsWith("#")
            var plain = trimmed.trimStart('#').trim()
            // This runs after heading marks are removed, so '# - x' also becomes a bullet. Only
            // the two-character prefix is replaced, e.g. '- oil' becomes '• oil'.
            if (plain.startsWith("- ") || plain.startsWith("* ")) plain = "• " + plain.substring(2)
            // Marks are removed wherever they appear, not only in pairs, so a lone '**' is dropped
            // too. Single '*' and '_' are kept.
            plain = plain.replace("**", "").replace("__", "").replace("`", "")
            // A null fontWeight leaves the weight from style as it is.
            if (plain.isNotEmpty()) Text(plain, style = style, fontWeight = if (heading) FontWeight.Bold else null)
        }
    }
}
