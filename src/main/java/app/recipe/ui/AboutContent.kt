/*
 * Renders one of four small composable bodies, chosen by page, as an object that can be passed
 * wherever a composable lambda taking one untyped scope argument is expected. Pages 0 to 2 must
 * run inside a column. Any other page must run inside a tooltip scope, and it hands value on to
 * DeleteRecipeDialogContent with variant 2.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.soap.resources.StringIds
import widgets.InfoRow

// Card bodies showing developer info or a plain text, and a tooltip wrapping the text, chosen by page
class AboutContent(
    val value: String,
    val page: Int
) : @Composable (Any?) -> Unit {
    /**
     * The opt-in is needed because the else branch calls the experimental PlainTooltip API.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(scope: Any?) {
        // The scope argument is untyped, so each branch casts it to the scope its caller must
        // supply. A null or mismatched scope throws a cast exception before anything is drawn.
        when (page) {
            0 -> {
                scope as ColumnScope
                Column(
                    modifier = Modifier.fillMaxWidth().padding(20.dp)
                ) {
                    Text(
                        text = stringResource(StringIds.developer_info_title),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        color = MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier.padding(bottom = 16.dp)
                    )
                    // The email row gets only an icon and a content description; no address text
                    // is passed from here.
                    InfoRow(
                        icon = Icons.Filled.Email,
                        contentDescription = stringResource(StringIds.email_label)
                    )
                    // The version row formats value into the version_label string, so on page 0
                    // value is meant to hold version text. Its icon comes from o0.d_2.J().
                    InfoRow(
                        icon = o0.d_2.J(),
                        contentDescription = stringResource(
                            StringIds.version_label,
                            value
                        )
                    )
                }
            }

            // Page 1 shows value unchanged, with tighter 12 dp padding than page 2.
            1 -> {
                scope as ColumnScope
                Text(
                    text = value,
                    modifier = Modifier.padding(12.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSecondaryContainer
                )
            }

            2 -> {
                scope as ColumnScope
                Text(
                    text = value,
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.onErrorContainer
                )
            }

            else -> {
                // The cast also smart-casts scope, which lets the next call use PlainTooltip as an
                // extension on TooltipScope. A column scope here would throw.
                scope as TooltipScope
                scope.PlainTooltip(
                    content = DeleteRecipeDialogContent(
                        value,
                        2
                    )
                )
            }
        }
    }
}
