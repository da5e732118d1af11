/*
 * Renders an editable production record for one saved recipe: three date fields, two pH sliders
 * and a note, with changes written back through the repository. All form values live in
 * MutableState objects passed in by the caller, so the caller owns them and can read or change
 * them alongside this view. The date fields only raise the matching show-picker flag when tapped.
 * The sliders and the note field update their own state and then call saveRecord, which launches a
 * coroutine in the given scope that sends the recipe id, the formatted dates, both pH values and
 * the note to updateRecord.
 */
package app.recipe.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Assignment
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recipestore.RecipeRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 制作记录编辑方块(日期 / pH / 备注). 每次修改都通过 [saveRecord] 保存. */
class RecipeRecordContent(
    val scope: CoroutineScope,
    val recipeActions: RecipeRepository,
    /** 当前配方. */
    val savedRecipe: SavedRecipe,
    /** 制作/脱模/成熟日期格式器. */
    val dateFormat: SimpleDateFormat,
    val makeDate: MutableState<Date?>,
    val showMakeDatePicker: MutableState<Boolean>,
    val makeDateError: MutableState<Boolean>,
    val demoldDate: MutableState<Date?>,
    val showDemoldDatePicker: MutableState<Boolean>,
    val demoldDateError: MutableState<Boolean>,
    val matureDate: MutableState<Date?>,
    val showMatureDatePicker: MutableState<Boolean>,
    val matureDateError: MutableState<Boolean>,
    val demoldPh: MutableState<Float>,
    val maturePh: MutableState<Float>,
    val note: MutableState<String>,
) {

    /** 把当前表单内容 (日期 / pH / 备注) 写回配方. */
    private fun saveRecord() {
        // Each call starts a new coroutine. The state values are read when the coroutine body
        // runs, so a save sends whatever the fields hold at that moment rather than at the moment
        // saveRecord was called.
        scope.launch {
            // A missing date is passed as null, not as an empty string. A set date is turned into
            // text by dateFormat, the same formatter the fields use for display, so the stored
            // text matches what the user sees.
            recipeActions.updateRecord(
                savedRecipe.id,
                makeDate.value?.let(dateFormat::format),
                demoldDate.value?.let(dateFormat::format),
                matureDate.value?.let(dateFormat::format),
                demoldPh.value,
                maturePh.value,
                note.value,
            )
        }
    }

    /**
     * Every MutableState is read during composition, so a change to any of them, made here or by
     * the caller, recomposes this block.
     */
    @Composable
    fun content(cardScope: ColumnScope) {
        Column(Modifier.padding(16.dp)) {
            // 标题
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon is decorative, so contentDescription is null and accessibility services
                // skip it.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.Assignment,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = "制作记录",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
            }

            Spacer(Modifier.height(16.dp))

            // 制作日期 (只读, 点击选择日期)
            Text(
                text = "制作日期",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            // This field only displays the date. With enabled = false it neither takes focus nor
            // opens the keyboard, so a tap reaches the clickable modifier, which only sets
            // showMakeDatePicker to true. This class never sets the date or clears the flag. The
            // disabled colors are overridden so the field does not look greyed out, and an empty
            // date shows the placeholder.
            OutlinedTextField(
                value = makeDate.value?.let(dateFormat::format).orEmpty(),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth().clickable { showMakeDatePicker.value = true },
                enabled = false,
                readOnly = true,
                placeholder = { Text("点击选择日期") },
                trailingIcon = { Icon(Icons.Default.DateRange, contentDescription = null) },
                supportingText = { if (makeDateError.value) Text("日期无效") },
                isError = makeDateError.value,
                colors = OutlinedTextFieldDefaults.colors(
                    disabledTextColor = MaterialTheme.colorScheme.onSurface,
                    disabledBorderColor = MaterialTheme.colorScheme.outline,
                    disabledPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
            )

            Spacer(Modifier.height(12.dp))

            // 脱模日期 (可手动选日期)
            Text(
                text = "脱模日期",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            // Works like the make-date field, driven by demoldDate, showDemoldDatePicker and
            // demoldDateError. When the error flag is true, the supporting text reads 日期无效.
            OutlinedTextField(
                value = demoldDate.value?.let(dateFormat::format).orEmpty(),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth().clickable { showDemoldDatePicker.value = true },
                enabled = false,
                readOnly = true,
                placeholder = { Text("点击选择日期") },
                trailingIcon = { Icon(Icons.Default.DateRange, contentDescription = null) },
                supportingText = { if (demoldDateError.value) Text("日期无效") },
                isError = demoldDateError.value,
                colors = OutlinedTextFieldDefaults.colors(
                    disabledTextColor = MaterialTheme.colorScheme.onSurface,
                    disabledBorderColor = MaterialTheme.colorScheme.outline,
                    disabledPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
            )

            Spacer(Modifier.height(12.dp))

            // 成熟日期 (可手动选日期)
            Text(
                text = "成熟日期",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            // Works like the other date fields, driven by matureDate, showMatureDatePicker and
            // matureDateError.
            OutlinedTextField(
                value = matureDate.value?.let(dateFormat::format).orEmpty(),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth().clickable { showMatureDatePicker.value = true },
                enabled = false,
                readOnly = true,
                placeholder = { Text("点击选择日期") },
                trailingIcon = { Icon(Icons.Default.DateRange, contentDescription = null) },
                supportingText = { if (matureDateError.value) Text("日期无效") },
                isError = matureDateError.value,
                colors = OutlinedTextFieldDefaults.colors(
                    disabledTextColor = MaterialTheme.colorScheme.onSurface,
                    disabledBorderColor = MaterialTheme.colorScheme.outline,
                    disabledPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
            )

            // The label below formats the value with one decimal under Locale.US, so the separator
            // is a dot whatever the device locale; for example, a stored 9.3000002f prints as 9.3.
            Spacer(Modifier.height(16.dp))

            // 脱模 pH
            Text(
                text = "脱模PH值: ${String.format(Locale.US, "%.1f", demoldPh.value)}",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            // steps = 29 places 29 stops between the two ends, giving 31 positions 0.1 apart
            // across 8 to 11: (11 − 8) / 30 = 0.1. Each move during a drag writes demoldPh and
            // calls saveRecord, so a single drag can start many saves.
            Slider(
                value = demoldPh.value,
                onValueChange = {
                    demoldPh.value = it
                    saveRecord()
                },
                valueRange = 8f..11f, steps = 29,
                modifier = Modifier.fillMaxWidth(),
            )

            Spacer(Modifier.height(12.dp))

            // 成熟 pH
            Text(
                text = "成熟PH值: ${String.format(Locale.US, "%.1f", maturePh.value)}",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            // Uses the same 8 to 11 range and 0.1 spacing as the demold slider, and likewise saves
            // on every change. enabled = true is the Slider default.
            Slider(
                value = maturePh.value,
                onValueChange = {
                    maturePh.value = it
                    saveRecord()
                },
                valueRange = 8f..11f, steps = 29,
                modifier = Modifier.fillMaxWidth(),
                enabled = true
            )

            // The counter shows the note's length in UTF-16 chars against the 500 limit enforced
            // below, for example 12/500.
            Spacer(Modifier.height(16.dp))

            // 备注
            Text(
                text = "备注 (${note.value.length}/500)",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            // An edit that would make the note longer than 500 chars is dropped whole. Pasting
            // text that takes a 490-char note to 510 leaves the 490-char note unchanged rather
            // than cutting it to 500.
            OutlinedTextField(
                value = note.value,
                onValueChange = {
                    if (it.length <= 500) {
                        note.value = it
                        // Saving only after a change is accepted keeps rejected edits out of
                        // storage. Every accepted keystroke starts its own save.
                        saveRecord()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("肥皂制作过程笔记") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                maxLines = 5,
                minLines = 3,
            )
        }
    }
}
