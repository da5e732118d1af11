/*
 * A zero-argument click callback whose two constructors each fix a branch number and store their
 * arguments in shared untyped fields, which invoke casts back to the types that branch expects.
 * Branch 0 starts SaveClassicRecipeTask in the supplied coroutine scope and returns without
 * waiting for it. Branch 1 writes a prefill text into textState, records the picked oil on the
 * activity, and then sets one of two flag states to true depending on whether the mode is WEIGHT.
 * The constructor used decides which casts in invoke succeed, so the fields must not be reassigned
 * across branches.
 */
@file:Suppress("UNCHECKED_CAST")

package app.recipe.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.oil.calc.CalculateUiState
import app.oil.calc.CalculationMode
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import kotlinx.coroutines.launch

/**
 * Click action shared by two call sites: [branch] 0 launches the classic recipe task,
 * branch 1 prepares the input dialog for a picked oil.
 */
class OilPickAction : () -> Any? {
    /**
     * Set to 0 or 1 by the constructors; invoke runs the second branch for any value other than 0.
     */
    @JvmField val branch: Int
    /**
     * subject, payload, owner and source hold the scope, recipe, repository and context in branch
     * 0, and the mode, text, activity and oil in branch 1.
     */
    @JvmField val subject: Any?
    @JvmField val payload: Any?
    @JvmField val owner: Any?
    @JvmField val source: Any?
    @JvmField val primaryFlag: MutableState<*>
    /**
     * Declared read-only, but the second constructor receives a MutableState here, and branch 1
     * casts it back so that it can write true into it.
     */
    @JvmField val secondaryFlag: androidx.compose.runtime.State<*>
    @JvmField val textState: MutableState<*>

    /**
     * For branch 0, primaryFlag arrives as a MutableIntState and is stored as MutableState. invoke casts it
     * back, so it must be a MutableIntState.
     */
    constructor(
        context: Context,
        textState: MutableState<*>,
        primaryFlag: androidx.compose.runtime.MutableIntState,
        secondaryFlag: androidx.compose.runtime.State<*>,
        repository: RecipeRepository3,
        scope: kotlinx.coroutines.CoroutineScope,
        recipe: ClassicRecipe,
    ) {
        branch = 0
        this.subject = scope
        this.payload = recipe
        this.owner = repository
        this.source = context
        this.primaryFlag = primaryFlag
        this.secondaryFlag = secondaryFlag
        this.textState = textState
    }

    /**
     * Builds the oil-pick variant; in non-WEIGHT mode its text argument is replaced by a
     * percentage before being written into textState.
     */
    constructor(
        mode: CalculationMode,
        text: String,
        activity: SoapCalculateActivity,
        oil: OilsData.Oil,
        textState: MutableState<*>,
        primaryFlag: MutableState<*>,
        secondaryFlag: MutableState<*>,
    ) {
        branch = 1
        this.subject = mode
        this.payload = text
        this.owner = activity
        this.source = oil
        this.textState = textState
        this.primaryFlag = primaryFlag
        this.secondaryFlag = secondaryFlag
    }

    override fun invoke(): Any? {
        when (branch) {
            0 -> {
                val scope = subject as kotlinx.coroutines.CoroutineScope
                val recipe = payload as ClassicRecipe
                val repository = owner as RecipeRepository3
                val context = source as Context
                val flagState = primaryFlag as androidx.compose.runtime.MutableIntState
                // launch returns at once; the task runs later in scope with the recipe,
                // repository, context and all three states.
                scope.launch(block =
                    SaveClassicRecipeTask(recipe, repository, context, flagState, secondaryFlag as androidx.compose.runtime.State<*>, textState, null))
                return Unit
            }
            else -> {
                val mode = subject as CalculationMode
                // Kept as var because non-WEIGHT mode overwrites it; in WEIGHT mode the caller's
                // text reaches textState unchanged.
                var text = payload as String
                val activity = owner as SoapCalculateActivity
                val pickedOil = source as OilsData.Oil
                val percentState = secondaryFlag as MutableState<Any?>
                if (mode != CalculationMode.WEIGHT) {
                    // Pre-fill the dialog with the oil's current percentage, 0 if it is not in the recipe yet
                    val oils = (activity.viewModel.calculator.uiState.value as CalculateUiState).oils
                    // Stays 0 when the ui state has no oil list or no entry shares the picked
                    // oil's id, so the dialog then opens with "0".
                    var percentage = 0
                    if (oils != null) {
                        var match: OilsData.Oil? = null
                        for (candidate in oils) {
                            // Oils are matched by id rather than by instance, and the loop stops
                            // at the first entry with that id.
                            if (candidate.id == pickedOil.id) {
                                match = candidate
                                break
                            }
                        }
                        if (match != null) {
                            percentage = match.percentage.toInt()
                        }
                    }
                    text = percentage.toString()
                }
                (textState as MutableState<Any?>).value = text
                activity.selectedOil = pickedOil
                // WEIGHT mode raises primaryFlag; every other mode raises the state cast as
                // percentState.
                if (mode == CalculationMode.WEIGHT) {
                    (primaryFlag as MutableState<Any?>).value = true
                } else {
                    percentState.value = true
                }
                return Unit
            }
        }
    }
}
