/*
 * Handles the oil list callbacks of SoapCalculateActivity through one function object. caseIndex
 * picks the behaviour, and p1 is cast to the type that case expects. Cases 0 to 3 either replace
 * activity.viewModel.uiState.value with a copy or launch a coroutine in the view model's scope.
 * Case 3 returns a Boolean and the others return Unit. Any other caseIndex opens
 * OilDetailActivity. If p1 has the wrong type, the cast throws ClassCastException.
 */
package app.recipe.ui

import androidx.lifecycle.viewModelScope
import app.oil.calc.DelayedUpdateLambda
import app.oil.calc.MatchPositionComparator
import app.recipe.store.SortKeySelector
import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.ui.activity.OilDetailActivity
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import kotlinx.coroutines.launch

class OilListActions(
    private val activity: SoapCalculateActivity,
    private val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * The return type is Any? so that one class can serve both the Unit callbacks and the Boolean
     * favourite check.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val query = p1 as String
                var viewModel2 = activity.viewModel
                var currentState3 = viewModel2.uiState.value
                var searchResults = emptyList<OilsData.Oil>()
                // A blank query skips filtering and leaves searchResults empty. A null oils list
                // is treated as empty.
                if (query.isNotBlank()) {
                    var oilsList = currentState3.oils?.toList().orEmpty()
                var q = query.trim().lowercase()
                // A query that passed isNotBlank is never empty after trimming, so this check
                // always holds here.
                if (q.isNotEmpty()) {
                    // Up to five oils whose name contains the trimmed, lower-cased query
                    var filtered = oilsList.filter { it.name.lowercase().contains(q) }
                    // Matches are ordered before they are cut down. For example, seven matches
                    // become the first five in comparator order.
                    var sorted = filtered.sortedWith(
                        MatchPositionComparator(SortKeySelector(3), q)
                    )
                    searchResults = sorted.take(5)
                }
                }
                // The untrimmed query is stored as searchQuery, and both fields change in a single
                // assignment.
                viewModel2.uiState.value = currentState3.copy(
                    searchQuery = query,
                    searchResults = searchResults
                )
                return Unit
            }
            1 -> {
                val oil = p1 as OilsData.Oil
                var viewModel = activity.viewModel
                // onOilSelected runs before the state snapshot is taken, so the index lookup sees
                // any state that call leaves behind.
                viewModel.onOilSelected()
                var currentState = viewModel.uiState.value
                var oilsList = currentState.oils?.toList().orEmpty()
                var index = oilsList.indexOfFirst { it.id == oil.id }
                // Oils are matched by id. A result of -1 means the oil is not in the current list,
                // so no scroll index is set and no coroutine is launched.
                if (index != -1) {
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(scrollToOilIndex = index)
                    // This coroutine is launched only after scrollToOilIndex has been written.
                    viewModel.viewModelScope.launch(block = DelayedUpdateLambda(viewModel, null))
                }
                return Unit
            }
            2 -> {
                val oilId = p1 as String
                var viewModel = activity.viewModel
                // The launch does not block, so invoke returns Unit before the coroutine finishes.
                viewModel.viewModelScope.launch(
                    block = androidx.compose.runtime.MultiTaskSuspendLambda(viewModel, oilId, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )
                return Unit
            }
            3 -> {
                val oilId = p1 as String
                var viewModel = activity.viewModel
                var currentState = viewModel.uiState.value
                var favoriteOils = currentState.favoriteOils
                // Returns true when the id is among the current favourites. This case does not
                // change any state.
                return favoriteOils.contains(oilId)
            }
            else -> {
                val oil = p1 as OilsData.Oil
                // The detail screen gets the oil's id and name as extras.
                var intent = android.content.Intent(activity, OilDetailActivity::class.java)
                intent.putExtra("oil_id", oil.id)
                intent.putExtra("oil_name", oil.name)
                activity.startActivity(intent)
                return Unit
            }
        }
    }
}
