/*
 * Renders one lazy-list item in one of two modes picked by caseId: a category choice item when it
 * is 0, and a tutorial step card otherwise. The untyped constructor arguments are cast to
 * different types in each mode, so callers must pass values that match the mode.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import app.calc.ui.ChoiceItem
import app.calc.ui.TutorialStepCard
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialCategory
import com.zy.soapcalculate.entity.TutorialStep
import app.calc.ui.DifficultyMapper

class TutorialListItem(private val items: Any, private val selected: Any?, private val callback: Any, private val caseId: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /** The item as the (scope, index, composer, changed) lambda the lazy lists call. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Casts the raw arguments back to the item scope and index, wraps the composable call in a
        // lambda, and hands it with the composer to Nodes.slot.
        val item: @Composable () -> Unit = { invoke(p1 as LazyItemScope, p2 as Int) }
        Nodes.slot(p3 as Composer, item)
        return Unit
    }

    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        when(caseId) {
            0 -> {
                // 渲染分类选择项
                val category = (items as Array<*>)[index] as TutorialCategory
                // Exhaustive mapping from each category to its display label, so a new category
                // constant must also be added here.
                val categoryName = when (category) {
                    TutorialCategory.BASIC_KNOWLEDGE -> "基础知识"
                    TutorialCategory.MAKING_PROCESS -> "制作流程"
                    TutorialCategory.ADVANCED_TIPS -> "进阶技巧"
                    TutorialCategory.COMMON_QUESTIONS -> "常见问题"
                }
                ChoiceItem(
                    text = categoryName,
                    isSelected = selected == category,
                    onClick = {(callback as (TutorialCategory) -> Unit)(category)}
                )

            }

            else -> {
                // 渲染教程步骤卡片
                val (step, tutorial) = (items as List<*>)[index] as Pair<TutorialStep, Tutorial>
                // In this mode selected holds the step click handler and callback holds the
                // DifficultyMapper. In mode 0, selected is the current category and callback is
                // the selection handler.
                TutorialStepCard(
                    step = step,
                    tutorial = tutorial,
                    onClick = {(selected as (TutorialStep, Tutorial) -> Unit)(step, tutorial)},
                    callback as DifficultyMapper
                )
            }
        }
    }

}
