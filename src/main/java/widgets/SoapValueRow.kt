package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.soapui.SoapUiUtils

/** A value row of the oil detail (label, value and a note), SoapUiUtils.SoapValueRow by its widget name. */
@Composable
fun SoapValueRow(label: String?, content: String, note: String?) =
    SoapUiUtils.SoapValueRow(label, content, note, currentComposer as androidx.compose.runtime.Composer, 0)
