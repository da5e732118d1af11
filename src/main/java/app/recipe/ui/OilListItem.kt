/*
 * Renders one row of a lazy oil list: invoke takes the oil at the given index, turns its weight or
 * percentage into field text by calculation mode, and hands it to activity.OilItem with three
 * remembered callbacks. Each callback lives in its own replace group and is rebuilt only when what
 * it captures changes, so recompositions reuse the same lambda instances. The index must be a
 * valid position in oils, and state supplies both the mode and the invalid-input flag.
 */
package app.recipe.ui

import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Nodes
import app.oil.calc.CalculationMode
import app.oil.calc.SoapCalculateUiState
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

/**
 * Works as a four-argument function taking the item scope, the index, the composer and the change
 * flags; the constructor fields are read on each call.
 */
class OilListItem(
    val oils: List<OilsData.Oil>,
    val activity: SoapCalculateActivity,
    val state: SoapCalculateUiState,
    val onWeightChange: Function2<Any?, Any?, Any?>,
    val onPercentChange: Function2<Any?, Any?, Any?>,
    val onSelect: Function1<Any?, Any?>,
    val isSelected: Function1<Any?, Any?>,
    val onRemove: Function1<Any?, Any?>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The scope is only used for change tracking below and is never otherwise read.
        val lazyItemScope = p1 as androidx.compose.foundation.lazy.a_2
        val index = (p2 as Number).toInt()
        val composer = p3 as androidx.compose.runtime.Composer
        val changed = (p4 as Number).toInt()
        // When the low two bits of changed are clear, the scope is checked and 4 (changed) or 2
        // (unchanged) is merged in; the index bits follow the same scheme with 32 or 16, so
        // changed = 0 with an unchanged scope and a changed index gives 2 or 32 = 34.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(lazyItemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body runs unless dirty and 0x93 equals 146; with dirty = 34 the mask gives 2, so it
        // runs, otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val oil = oils[index]
            composer.startReplaceGroup(-1650365933)
            val uiState = state
            val mode = uiState.calculationMode

            // Zero values are shown as an empty field
            val weight = if (mode == CalculationMode.WEIGHT) {
                // A weight of 0.0 becomes "0" and then "", and 12.7 is shown truncated as "12"; in
                // percentage mode 0.0 prints "0.0" and is blanked the same way.
                oil.weight.toInt().toString().takeIf { it != "0" } ?: ""
            } else {
                oil.percentage.toString().takeIf { it != "0.0" } ?: ""
            }

            composer.startReplaceGroup(-1300148409)
            val weightCallback = onWeightChange
            val percentCallback = onPercentChange
            val inputsChanged = composer.changedInstance(uiState) or composer.changed(weightCallback) or
                ((((dirty and 0x70) xor 0x30) > 32 && composer.changed(index)) || (dirty and 0x30) == 32)
            val weightChangeInvalid = inputsChanged or composer.changed(percentCallback)
            var weightChangeAction = composer.rememberedValue()
            val emptySlot = Composer.Empty
            if (weightChangeInvalid || weightChangeAction === emptySlot) {
                // Text that does not parse as a Double, including an empty field, is sent as 0.0,
                // and the mode read at call time picks which callback receives index and value.
                weightChangeAction = { input: Any? ->
                    val enteredValue = (input as String).toDoubleOrNull() ?: 0.0

                    if (uiState.calculationMode == CalculationMode.WEIGHT) {
                        weightCallback.invoke(index, enteredValue)
                    } else {
                        percentCallback.invoke(index, enteredValue)
                    }
                }
                composer.updateRememberedValue(weightChangeAction)
            }
            composer.endReplaceGroup()

            composer.startReplaceGroup(-1300135472)
            val selectCallback = onSelect
            val selectInvalid = composer.changed(selectCallback) or composer.changedInstance(oil)
            var selectAction = composer.rememberedValue()
            if (selectInvalid || selectAction === emptySlot) {
                selectAction = {
                    selectCallback.invoke(oil)
                }
                composer.updateRememberedValue(selectAction)
            }
            composer.endReplaceGroup()

            // isSelected must return a Boolean for oil.id, otherwise this cast throws.
            val selected = isSelected.invoke(oil.id) as Boolean

            composer.startReplaceGroup(-1300130477)
            val removeCallback = onRemove
            val removeInvalid = composer.changed(removeCallback) or composer.changedInstance(oil)
            var removeAction = composer.rememberedValue()
            if (removeInvalid || removeAction === emptySlot) {
                removeAction = {
                    removeCallback.invoke(oil)
                }
                composer.updateRememberedValue(removeAction)
            }
            composer.endReplaceGroup()

            val hasInvalidInput = uiState.hasInvalidInput
            val item: @Composable () -> Unit = { activity.OilItem(
                oil,
                mode,
                weight,
                weightChangeAction as Function1<Any?, Any?>,
                selectAction as Function0<Any?>,
                selected,
                removeAction as Function0<Any?>,
                hasInvalidInput,
            ) }
            Nodes.slot(composer, item)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
