/*
 * Shows a finished calculation in a Material 3 AlertDialog and lets the user either name it for
 * saving or share it as plain text. The name is remembered state local to the dialog, so it starts
 * empty each time the dialog enters composition, and the caller only ever sees it through onSave.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The result of the single-screen calculator: [title], one line per item, a name field with
 * "保存" (enabled once a name is typed), "分享" (the lines as text) and "关闭".
 */
@Composable
fun ResultDialog(
    title: String,
    items: List<String>,
    onSave: (String) -> Unit,
    onShare: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The name is kept untrimmed while it is typed. onSave receives it trimmed, and because the
    // save button is disabled while the name is blank, onSave never receives an empty string.
    var name by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                items.forEach { Text(it) }
                OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("配方名称") }, singleLine = true)
            }
        },
        confirmButton = {
            TextButton(onClick = { onSave(name.trim()) }, enabled = name.isNotBlank()) { Text("保存") }
        },
        dismissButton = {
            Row {
                // The shared text is the title, a newline, then the items one per line, so title T
                // with items a and b gives "T\na\nb".
                TextButton(onClick = { onShare(title + "\n" + items.joinToString("\n")) }) { Text("分享") }
                TextButton(onClick = onDismiss) { Text("关闭") }
            }
        },
    )
}
