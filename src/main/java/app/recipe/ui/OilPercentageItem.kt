/*
 * Orders the result's oils by percentage, highest first, drops any at zero or below, and renders
 * the rest through ResultList; equal percentages keep their original order.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zy.soapcalculate.entity.ResultData

class OilPercentageItem(private val result: ResultData) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // 按百分比排序，只保留百分比大于0的油脂
        val oilList = result.oils
            .sortedByDescending { it.percentage }
            .filter { it.percentage > 0 }
        ResultList(oilList)
    }

}
