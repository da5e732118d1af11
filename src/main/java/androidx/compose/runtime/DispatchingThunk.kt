/*
 * Wraps one of several small actions in a single no-argument function. The integer variant picks
 * the action, and the two stored values are cast to whatever types that action needs. The actions
 * include removing objects from a state observer, passing a recipe or oil to a callback, and
 * building and sharing a plain-text soap recipe. Others launch coroutine tasks, find an object in
 * a composition's slot table to build a source trace, compute a clamped drag fraction, or map
 * alternate JSON names to element indexes. Callers must pair each variant with the matching value
 * types, or invoke fails with ClassCastException.
 */
package androidx.compose.runtime

import android.content.Context
import android.content.Intent
import androidx.collection.ScatterSet
import androidx.lifecycle.ScopedTask
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.entity.ResultData
import com.zy.soapcalculate.ui.activity.ResultActivity
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import diagnostics.CompositionErrorContext
import diagnostics.ObjectLocation
import effects.SheetTask
import jsoninternal.NamesMapSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import material.DragProgressState
import material.SheetController
import app.recipe.ui.MenuItem2
import app.recipe.ui.OilPercentComparator
import support.TraceHelpers
import app.oil.calc.CalculationViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale

// Function object whose behaviour is selected by [variant].
class DispatchingThunk : () -> Any? {
    val variant: Int
    val first: Any?
    val second: Any?

    constructor(resultActivity: ResultActivity, resultData: ResultData, context: Context) {
        this.variant = 3
        this.first = resultData
        this.second = context
    }

    /**
     * first and second are held untyped, and their meaning depends entirely on variant.
     */
    constructor(first: Any?, variant: Int, second: Any?) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val objectSet = first as ScatterSet<Any?>
                val stateObserver = second as StateObserver
                // Every element of the set is removed from the observer, one call per element.
                objectSet.forEach { element -> stateObserver.remove(element) }
                return Unit
            }
            1 -> {
                (first as (ClassicRecipe) -> Unit).invoke(second as ClassicRecipe)
                return Unit
            }
            2 -> {
                val menuItem2 = first as MenuItem2
                (second as MutableState<Any?>).value = menuItem2.id
                menuItem2.onClick()
                return Unit
            }
            3 -> {
                val resultData = first as ResultData
                val context = second as Context
                // The text starts with a header, the current time in yyyy-MM-dd HH:mm:ss format
                // for the default locale, and the formatted INS value.
                var temp = "\uD83E\uDDFC 手工皂制作配方\n" +
                        "\uD83D\uDCC5 生成时间: " +
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()) +
                        "\n\n" +
                        "\uD83D\uDCCA 摘要指标\n" +
                        "INS值: " +
                        resultData.formattedInsValue +
                        '\n'
                val insRangeHint = resultData.insRangeHint
                // The hint line is added only when insRangeHint is non-null.
                if (insRangeHint != null) {
                    temp += ("提示: " + insRangeHint) + '\n'
                }
                val formattedTotalOilWeight = resultData.formattedTotalOilWeight
                val sb = temp + ("总油量: " + formattedTotalOilWeight + "g")
                // Adds the alkali and water lines, each showing a display name and a weight in
                // grams.
                val sb2 = sb + "\n\n\uD83E\uDDEA 碱液和水量\n" + resultData.alkaliDisplayName + ": " + resultData.formattedAlkaliWeight + "g" + '\n' + (resultData.waterDisplayText + ": " + resultData.formattedWaterWeight + "g")
                var sb3 = sb2 + "\n\n\uD83E\uDED2 油品详情\n"

                // Oils are ordered by OilPercentComparator, and those whose percentage is not
                // above zero are dropped, so an oil at 0.0 never appears in the text.
                val sortedList = resultData.oils.sortedWith(OilPercentComparator(0))
                val filteredList = ArrayList<ResultData.Oil>()
                for (oil in sortedList) {
                    if (oil.percentage > 0.0f) {
                        filteredList.add(oil)
                    }
                }
                for (oil in filteredList) {
                    // Each remaining oil becomes one line in the form "name: weightg
                    // (percentage)".
                    sb3 = sb3 + (oil.name + ": " + oil.formattedWeight + "g (" + oil.formattedPercentage + ")") + '\n'
                }
                // A fixed block of tips and a footer closes the text.
                val str = sb3 +
                        "\n⚠\uFE0F 制作提示\n" +
                        "• 请严格按照配比称量各种材料\n" +
                        "• 注意安全操作，佩戴防护用品\n" +
                        "• 碱液温度控制在40-50°C\n" +
                        "• 搅拌至trace状态再入模\n" +
                        "• 皂化完成后需要晾置4-6周\n" +
                        "\n" +
                        "\uD83D\uDCF1 来自手工皂计算器\n"
                // The text is sent as a plain-text ACTION_SEND through a chooser. Any exception is
                // printed and swallowed, so the action still returns Unit.
                try {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "肥皂制作配方")
                    intent.putExtra(Intent.EXTRA_TEXT, str)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(Intent.createChooser(intent, "分享计算结果"))
                    return Unit
                } catch (e: Exception) {
                    e.printStackTrace()
                    return Unit
                }
            }
            4 -> {
                val calculationViewModel = first as CalculationViewModel
                val mutableState = second as MutableState<Boolean>
                // The ScopedTask is only launched on the view model's scope. The flag is cleared
                // right away without waiting for the task to finish.
                calculationViewModel.viewModelScope.launch(
                    block = ScopedTask(calculationViewModel, null, 10) as suspend CoroutineScope.() -> Unit
                )
                mutableState.value = false
                return Unit
            }
            5 -> {
                val soapCalculateActivity = first as SoapCalculateActivity
                val mutableState = second as MutableState<Any?>
                // The task runs on the activity's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed.
                soapCalculateActivity.lifecycleScope.launch(
                    block = ScopedTask(soapCalculateActivity, mutableState, null, 3) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            6 -> {
                val it = second as OilsData.Oil
                (first as (OilsData.Oil) -> Unit).invoke(it)
                return Unit
            }
            7 -> {
                // The result stays an empty list unless source markers are enabled and the object
                // is found in the slot table.
                val composer = (first as CompositionErrorContext).composer
                val slotTable = composer.slotTable
                var trace: Collection<Any?> = emptyList()
                if (composer.sourceMarkersEnabled) {
                    var location: ObjectLocation? = null
                    // Scans the groups in order. For each group it checks the node first, then
                    // each slot, and treats either the object itself or a RememberObserverHolder
                    // wrapping it as a match.
                    val reader = slotTable.openReader()
                    try {
                        var group = 0
                        search@ while (group < slotTable.groupsSize) {
                            if (reader.isNode(group)) {
                                val node = reader.node(group)
                                if (node === second || (node as? RememberObserverHolder)?.wrapped === second) {
                                    // A null data offset marks the object as the group's node
                                    // rather than one of its slots.
                                    location = ObjectLocation(group, null)
                                    break
                                }
                            }
                            val groups = reader.groups
                            val slotStart = groups.slotAnchor(group)
                            val next = group + 1
                            // The slots of a group end where the data anchor of the next group begins
                            val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - slotStart
                            // Example: a slot anchor of 10 and a next-group anchor of 13 give
                            // slots 0 to 2. The last group runs up to slotsSize.
                            for (index in 0 until slotCount) {
                                val slot = reader.groupGet(group, index)
                                if (slot === second || (slot as? RememberObserverHolder)?.wrapped === second) {
                                    location = ObjectLocation(group, index)
                                    // Leaves both loops, so the first match in group order is the
                                    // one used.
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        // The reader is closed even if the scan throws.
                        reader.close()
                    }
                    if (location != null) {
                        val group = location.group
                        val dataOffset = location.dataOffset
                        if (composer.sourceMarkersEnabled) {
                            val traceReader = slotTable.openReader()
                            try {
                                // The trace is rebuilt from a second reader, starting at the found
                                // group and offset.
                                trace = TraceHelpers.buildTrace(traceReader, group, dataOffset)
                            } finally {
                                traceReader.close()
                            }
                        }
                        // The composer's parent stack trace is always appended once a location is
                        // found.
                        trace = trace + composer.parentStackTrace()
                    }
                }
                return trace
            }
            8 -> {
                val dragProgressState = first as DragProgressState
                val floatState = second as FloatState
                val start = floatState.floatValue
                // Gives the progress from start toward 0, clamped to [0, 1]. Example: start -200
                // and offset -50 give 150 / 200 = 0.75.
                return ((dragProgressState.offset.current() - start) / (0.0f - start)).coerceIn(0.0f, 1.0f)
            }
            9 -> {
                val scope = first as CoroutineScope
                val sheetController = second as SheetController
                // Starts the sheet task without waiting for it and always returns true.
                scope.launch(block = SheetTask(sheetController, null, 0) as suspend CoroutineScope.() -> Unit)
                return true
            }
            else -> {
                val descriptor = first as SerialDescriptor
                val json = second as Json
                // Maps each alternate name from a @JsonNames annotation to the index of its
                // element, in insertion order.
                val linkedHashMap = LinkedHashMap<String, Int>()
                NamesMapSupport.prepare(descriptor, json)
                val nameCount = descriptor.elementsCount
                for (elementIndex in 0 until nameCount) {
                    val annotations = descriptor.getElementAnnotations(elementIndex)
                    val alternateNamesAnnotations = ArrayList<JsonNames>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            alternateNamesAnnotations.add(annotation)
                        }
                    }
                    // Names are taken only when an element has exactly one JsonNames annotation.
                    // Zero or several annotations add nothing for that element.
                    val jsonNamesAnnotation = if (alternateNamesAnnotations.size == 1) alternateNamesAnnotations[0] else null
                    if (jsonNamesAnnotation != null) {
                        for (name in jsonNamesAnnotation.names) {
                            val entityType = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A repeated name throws SerializationException naming both elements.
                            // Example: "id" given for elements 0 and 2 fails while element 2 is
                            // processed.
                            if (linkedHashMap.containsKey(name)) {
                                throw SerializationException("The suggested name '" + name + "' for " + entityType + " " + descriptor.getElementName(elementIndex) + " is already one of the names for " + entityType + " " + descriptor.getElementName(linkedHashMap.getValue(name)) + " in " + descriptor)
                            }
                            linkedHashMap[name] = elementIndex
                        }
                    }
                }
                // When no names were collected, a shared empty map is returned instead of the
                // LinkedHashMap.
                return if (linkedHashMap.isEmpty()) emptyMap<String, Int>() else linkedHashMap
            }
        }
    }
}
