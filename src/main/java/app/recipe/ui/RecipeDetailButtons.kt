/*
 * Composable entry points for the saved-recipe detail's top bar and date-picker buttons; each
 * creates the object that holds the body and runs it in the current composer through Nodes.slot.
 * The three confirm buttons share DateConfirmButton and differ in the kind passed to
 * SavedRecipesContent (1 making, 2 demoulding, 0 maturing) and in which date state comes first.
 * Every record state, the three dates, both pH values and the note, is passed along so the confirm
 * body can save the whole record through the repository in the given scope.
 */
package app.recipe.ui

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Nodes
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date

// The saved-recipe detail screen's top bar and date-picker buttons under the names
// MyRecipeDetailActivity calls them by; each draws the compiled lambda that holds its body.

/** The top bar: the recipe's name ("配方详情" while loading) and the back button (RecipeScreenLambda 3). */
@Composable
fun RecipeDetailTopBar(recipe: MutableState<SavedRecipe?>, activity: MyRecipeDetailActivity) =
    Nodes.slot(currentComposer, RecipeScreenLambda(recipe, 3, activity))

/** "取消" of a date picker: closes it and keeps the date (RecipeUiLambda 5). */
@Composable
fun DatePickerDismissButton(showPicker: MutableState<Boolean>) = Nodes.slot(currentComposer, RecipeUiLambda(showPicker, 5))

/** "确定" of the making-date picker: stores the picked date and saves the record (SavedRecipesContent 1). */
@Composable
fun MakeDateConfirmButton(
    makeDate: MutableState<Date?>, showPicker: MutableState<Boolean>, demoldDate: MutableState<Date?>,
    matureDate: MutableState<Date?>, phDemold: MutableState<Float>, phMature: MutableState<Float>,
    note: MutableState<String>, repository: RecipeRepository3, scope: CoroutineScope, recipe: SavedRecipe,
    dateFormat: SimpleDateFormat, pickerState: DatePickerState
) = DateConfirmButton(1, makeDate, showPicker, demoldDate, matureDate, phDemold, phMature, note, repository, scope, recipe, dateFormat, pickerState)

/** "确定" of the demoulding-date picker (SavedRecipesContent 2). */
@Composable
fun DemoldDateConfirmButton(
    demoldDate: MutableState<Date?>, showPicker: MutableState<Boolean>, makeDate: MutableState<Date?>,
    matureDate: MutableState<Date?>, phDemold: MutableState<Float>, phMature: MutableState<Float>,
    note: MutableState<String>, repository: RecipeRepository3, scope: CoroutineScope, recipe: SavedRecipe,
    dateFormat: SimpleDateFormat, pickerState: DatePickerState
) = DateConfirmButton(2, demoldDate, showPicker, makeDate, matureDate, phDemold, phMature, note, repository, scope, recipe, dateFormat, pickerState)

/** "确定" of the maturing-date picker (SavedRecipesContent 0). */
@Composable
fun MatureDateConfirmButton(
    matureDate: MutableState<Date?>, showPicker: MutableState<Boolean>, makeDate: MutableState<Date?>,
    demoldDate: MutableState<Date?>, phDemold: MutableState<Float>, phMature: MutableState<Float>,
    note: MutableState<String>, repository: RecipeRepository3, scope: CoroutineScope, recipe: SavedRecipe,
    dateFormat: SimpleDateFormat, pickerState: DatePickerState
) = DateConfirmButton(0, matureDate, showPicker, makeDate, demoldDate, phDemold, phMature, note, repository, scope, recipe, dateFormat, pickerState)

/**
 * The argument order is the contract with SavedRecipesContent: picked is the date this picker
 * edits, while firstOther and secondOther are the two remaining dates in the order the wrappers
 * pass them (making: demoulding then maturing; demoulding: making then maturing; maturing: making
 * then demoulding). Swapping them in a wrapper would save a date into another field. pickerState
 * is cast to material.UiState, so any other type throws at composition.
 */
@Composable
private fun DateConfirmButton(
    kind: Int, picked: MutableState<Date?>, showPicker: MutableState<Boolean>, firstOther: MutableState<Date?>,
    secondOther: MutableState<Date?>, phDemold: MutableState<Float>, phMature: MutableState<Float>,
    note: MutableState<String>, repository: RecipeRepository3, scope: CoroutineScope, recipe: SavedRecipe,
    dateFormat: SimpleDateFormat, pickerState: DatePickerState
) = Nodes.slot(
    currentComposer,
    SavedRecipesContent(
        kind, picked, showPicker, firstOther, secondOther, phDemold, phMature, note, repository, scope, recipe, dateFormat,
        pickerState as material.UiState
    )
)
