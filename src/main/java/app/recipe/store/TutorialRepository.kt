/*
 * Serves the soap-making tutorials and views built from them: by category, as flattened step
 * lists, and as counts. Every query reads one lazily loaded tutorial list. Loading therefore runs
 * once, on the first call to any query, and all later results come from that same list. When
 * loading yields an empty list, three built-in tutorials with one step each are used instead. Step
 * lists come back paired with their tutorial because step ids such as step_1 repeat across
 * tutorials and do not identify a step on their own.
 */
package app.recipe.store

import android.content.Context
import androidx.compose.runtime.MultiTaskFunction0
import com.zy.soapcalculate.entity.CategoryStats
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialCategory
import com.zy.soapcalculate.entity.TutorialStatistics
import com.zy.soapcalculate.entity.TutorialStep

class TutorialRepository(val context: Context) {
    companion object {
        @Volatile
        private var instance: TutorialRepository? = null
    }

    /**
     * Built only when the loaded list is empty. Two of these tutorials are BASIC_KNOWLEDGE and one
     * is COMMON_QUESTIONS.
     */
    private val builtInTutorials by lazy {
        listOf(
            Tutorial(
                id = "tutorial_soap_basics",
                category = TutorialCategory.BASIC_KNOWLEDGE,
                title = "皂化化学基础",
                subtitle = "了解皂化的基本原理和反应过程",
                icon = "🧪",
                steps = listOf(
                    TutorialStep(
                        id = "step_1",
                        title = "什么是皂化反应",
                        description = "皂化反应是油脂与碱发生化学反应生成皂和甘油的过程。在冷制皂中，我们使用苛性钠（NaOH）与植物油反应生成肥皂。这个过程会放出热量，所以叫放热反应。",
                        tips = "这个反应不可逆，一旦完成就无法撤销，所以需要精确计算配方。",
                        imageName = "saponification",
                        order = 1
                    )
                )
            ),
            Tutorial(
                id = "tutorial_safety",
                category = TutorialCategory.COMMON_QUESTIONS,
                title = "安全操作指南",
                subtitle = "冷制皂必须遵守的安全规范",
                icon = "⚠️",
                steps = listOf(
                    TutorialStep(
                        id = "step_1",
                        title = "安全装备准备",
                        description = "碱是腐蚀性物质，必须佩戴护目镜、橡胶手套和长袖围裙。如果碱液溅到皮肤，立即用大量清水冲洗。",
                        tips = "永远不要赤手处理碱，不要用铝或木质容器（会与碱反应）。",
                        imageName = "safety_equipment",
                        order = 1
                    )
                )
            ),
            Tutorial(
                id = "tutorial_oils",
                category = TutorialCategory.BASIC_KNOWLEDGE,
                title = "常用油脂特性",
                subtitle = "了解不同油脂的泡沫、硬度、清洁力",
                icon = "🛢️",
                steps = listOf(
                    TutorialStep(
                        id = "step_1",
                        title = "橄榄油",
                        description = "橄榄油是经典的冷制皂油，含油酸约 70%，能带来温和滋润的洗感。它皂化值适中，易于操作，制成的皂有压痕。",
                        tips = "初学者推荐使用橄榄油作为主油。",
                        imageName = "olive_oil",
                        order = 1
                    )
                )
            )
        )
    }

    /**
     * The tutorials of assets/TutorialSteps.json (read by MultiTaskFunction0 id 2 through TutorialLoader); the
     * built-in ones above when the asset gives none.
     */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("tutorialList")
    private val tutorials: List<Tutorial> by lazy {
        (MultiTaskFunction0(2, this).invoke() as List<Tutorial>).ifEmpty { builtInTutorials }
    }

    /**
     * Returns the same cached list on every call, so callers should not treat it as a fresh copy.
     */
    fun getTutorials(): List<Tutorial> = tutorials

    fun getTutorialsByCategory(category: TutorialCategory): List<Tutorial> =
        tutorials.filter { it.category == category }

    /**
     * Keeps tutorial order, then each tutorial's own step order, with no sorting, unlike
     * getStepsByCategory.
     */
    fun getAllSteps(): List<Pair<TutorialStep, Tutorial>> =
        tutorials.flatMap { tutorial ->
            tutorial.steps.map { Pair(it, tutorial) }
        }

    /**
     * sortedBy is stable, so steps with equal order keep their tutorial order. With the built-ins,
     * BASIC_KNOWLEDGE returns the soap-basics step (order 1) before the oils step (order 1).
     */
    fun getStepsByCategory(category: TutorialCategory): List<Pair<TutorialStep, Tutorial>> =
        getTutorialsByCategory(category).flatMap { tutorial ->
            tutorial.steps.map { Pair(it, tutorial) }
        }.sortedBy { it.first.order }

    /**
     * Every TutorialCategory value gets an entry, even one with no tutorials, which maps to zero
     * counts. With the built-ins this gives 3 tutorials and 3 steps, BASIC_KNOWLEDGE 2 tutorials
     * with 2 steps, COMMON_QUESTIONS 1 with 1, and 0 with 0 for any other category.
     */
    fun getStatistics(): TutorialStatistics =
        TutorialStatistics(
            totalTutorials = tutorials.size,
            totalSteps = tutorials.sumOf { it.steps.size },
            categoryStats = TutorialCategory.values().associateWith { category ->
                val ts = getTutorialsByCategory(category)
                // Each category re-filters the full list through getTutorialsByCategory, so the
                // cost grows with categories times tutorials.
                CategoryStats(
                    tutorialCount = ts.size,
                    stepCount = ts.sumOf { it.steps.size }
                )
            }
        )
}
