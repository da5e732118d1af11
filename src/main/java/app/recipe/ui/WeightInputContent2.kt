/*
 * Draws the oil weight entry section. When the activity has an oil selected, a translucent card
 * shows its values; below that sit a numeric text field bound to the shared label state and a hint
 * about whether the input is valid. Each keystroke is written straight into label, so whoever
 * holds that MutableState sees the raw text. requiresOil picks the leading icon, and when it is
 * false, any non-empty input is flagged as an error with a prompt to choose an oil. The hint
 * parses the text as a whole number and checks it against 0 to 10000.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import app.oil.calc.SoapCalculateUiState

/**
 * Holding the class gives no UI. Calling the instance like a function runs invoke, which must
 * happen inside a composable.
 */
class WeightInputContent2 (
    val activity: SoapCalculateActivity,
    val requiresOil: Boolean,
    val weightFlow: State<SoapCalculateUiState>,
    val label: MutableState<String>
) {

    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
        ) {

            // 已选择油脂时才展示完整内容
            if (activity.oil != null) {
                // This card depends only on activity.oil being non-null, read at composition, and
                // not on requiresOil.
                Card(
                    modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
                    )
                ) {
                    // OilValuesCard is built from the activity and weightFlow and then called with
                    // the Card's ColumnScope as its argument.
                    OilValuesCard(activity, weightFlow)(this)
                }
            }

            // 重量输入框（占满宽度）
            OutlinedTextField(
                value = label.value,
                onValueChange = { newValue: String ->
                    label.value = newValue
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("油脂重量（克）") },
                placeholder = { Text("请输入重量") },
                leadingIcon = { Text(if (requiresOil) "✔" else "✎") },
                supportingText = {
                    if (!requiresOil && label.value.isNotEmpty()) {
                        // This prompt appears at the same time as isError below turns on, so the
                        // text and the red styling always show together.
                        Text("请先选择油脂")
                    }
                },
                isError = !requiresOil && label.value.isNotEmpty(),
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number)
            )

            // 输入提示
            if (label.value.isNotEmpty()) {

                // 判断输入范围
                val parsedWeight = label.value.toIntOrNull()
                // Text that is not a whole number ("12.5", "abc" or a value past Int range) is
                // marked invalid. The limits are inclusive: 0 and 10000 pass, 10001 does not.
                val hintMessage = when {
                    // The number keyboard only suggests digits, so pasted text such as "abc" still
                    // reaches this line and gets this message.
                    parsedWeight == null -> "请输入有效的数字"
                    parsedWeight < 0 -> "重量不能为负数"
                    parsedWeight > 10000 -> "重量不能超过10000克"
                    else -> "输入有效"
                }

                // 超出范围时使用错误色
                val hintColor = when {
                    // These tests must match the hintMessage branches, or the message and its
                    // color will disagree. For example, "-5" shows "重量不能为负数" in the error color,
                    // while "500" shows "输入有效" in primary.
                    parsedWeight == null || parsedWeight < 0 || parsedWeight > 10000 -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.primary
                }

                Text(
                    text = hintMessage,
                    modifier = Modifier.padding(top = 8.dp),
                    color = hintColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
