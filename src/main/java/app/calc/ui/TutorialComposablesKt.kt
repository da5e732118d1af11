/*
 * Builds the tutorial list page and the soap-making notice page. On the list page the selected
 * category flows from the view model into the chip row, and a chip tap goes back through
 * selectCategory. The step list pairs each step with its tutorial before showing cards or an empty
 * state. The notice page shows fixed card contents and three text lists.
 */
package app.calc.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MultiTaskFunction1
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.recipe.ui.ComposableLambdas
import app.recipe.ui.ComposeBlocks
import app.recipe.ui.NoticeCardContent
import app.recipe.ui.PageComposables
import app.recipe.ui.ScreenSectionLambda
import app.recipe.ui.StepCardLambda
import app.recipe.ui.TutorialListItem
import app.recipe.viewmodel.TutorialViewModel
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.TutorialCategory
import com.zy.soapcalculate.entity.TutorialStep

/**
 * The tutorial screens and the soap-making notice, in the form the compiled callers use (composer and changed
 * last), and the icons the drawer and the search field take from here.
 */
object TutorialComposablesKt {
    /**
     * The tutorial list page: the top bar ("制作教程", back = [onBack]), the category chips ("全部" and one per
     * category; a tap selects it in [viewModel]) and [content] (the steps, SharedLambda 9) under them.
     */
    @JvmStatic
    @Composable
    fun TutorialScaffold(viewModel: TutorialViewModel, onBack: Function0<Any?>, content: Any?) {
        // Collected as Compose state, so a category change recomposes the chips with the new
        // selection.
        val selected by viewModel.selectedCategory.collectAsState()
        // null means no category, the value the StepList empty state sets to show all categories
        // again. Anything other than a TutorialCategory or null fails the cast.
        val onSelect = { category: Any? -> viewModel.selectCategory(category as TutorialCategory?) }
        Scaffold(topBar = { Nodes.slot(currentComposer, ScreenSectionLambda(onBack, 25)) }) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // The chips come from a MultiTaskFunction1 called with this LazyRow's scope,
                // holding the selection and onSelect.
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) { MultiTaskFunction1(selected, 6, onSelect).invoke(this) }
                // content is composed under the chips in the same column, so it gets the height
                // left after the chip row.
                Nodes.slot(currentComposer, content)
            }
        }
    }

    /**
     * [steps] as cards ("步骤 N", title, difficulty, "分类：…"), each with its tutorial; a tap calls [onStepClick]
     * with (step, tutorial). With no steps: "未找到相关教程内容" and a button back to all categories.
     */
    @JvmStatic
    @Composable
    fun StepList(steps: List<TutorialStep>, onStepClick: Any?, viewModel: TutorialViewModel, modifier: Modifier?) {
        // The tutorials are fetched again on every recomposition, and each step is matched by
        // equality against each tutorial's steps.
        val tutorials = viewModel.repository.getTutorials()
        // A step goes with the first tutorial containing it and is dropped if none does. For
        // example, steps [a, b] with only a in a tutorial give one card, and if neither is found
        // the result is the empty state.
        val items = steps.mapNotNull { step -> tutorials.firstOrNull { step in it.steps }?.let { step to it } }
        if (items.isEmpty()) {
            // The empty state is invoked directly with zero padding and the current composer. Its
            // callback passes null to selectCategory, and nothing else is composed.
            ComposeBlocks({ viewModel.selectCategory(null) }, 3).invoke(PaddingValues(0.dp), currentComposer, 0)
            return
        }
        // A null modifier falls back to fillMaxSize. onStepClick must not be null, since it is
        // asserted non-null when the item factory is built.
        LazyColumn(
            modifier = modifier as? Modifier ?: Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) { q(items.size, null, TutorialListItem(items, onStepClick!!, viewModel, 1)) }
    }

    /**
     * Adapts a Function0 click to the top-level TutorialStepCard, passing step, tutorial and view
     * model through unchanged.
     */
    @JvmStatic
    @Composable
    fun TutorialStepCard(step: TutorialStep, tutorial: com.zy.soapcalculate.entity.Tutorial, onClick: Function0<Any?>, viewModel: TutorialViewModel) =
        app.calc.ui.TutorialStepCard(step, tutorial, { onClick() }, viewModel)

    /** A category as a card with its title; a tap calls [onClick] with the category. */
    @JvmStatic
    @Composable
    fun CategoryItem(category: TutorialCategory, onClick: Function1<Any?, Any?>, modifier: Modifier?) {
        // The tap passes this category to onClick, and a null modifier becomes the plain Modifier.
        Card(onClick = { onClick.invoke(category) }, modifier = modifier as? Modifier ?: Modifier) {
            Text(category.title, modifier = Modifier.padding(16.dp))
        }
    }

    /**
     * Adapts a Function0 to the Unit callback of the top-level ChoiceItem, with label and selected
     * unchanged.
     */
    @JvmStatic
    @Composable
    fun ChoiceItem(label: String, selected: Boolean, onSelect: Function0<Any?>) = app.calc.ui.ChoiceItem(label, selected) { onSelect() }

    /** The making guide: the soap-making notice. */
    @JvmStatic
    @Composable
    fun GuideScreen(onBack: Function0<Any?>) = makeSoapNoticeScreen(onBack)

    /**
     * The soap-making notice ("制作须知", back = [onBack]): "🧼 手工皂制作须知", the steps, the tips, the cautions
     * and the closing note.
     */
    @JvmStatic
    @Composable
    fun makeSoapNoticeScreen(onBack: Function0<Any?>) {
        // Back is the only action. The title and back icon come from PageComposables lambdas
        // invoked with the current composer.
        Scaffold(topBar = {
            TopAppBar(
                title = { PageComposables.makeSoapNoticeTitle.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { onBack() }) { PageComposables.backButtonFourth.invoke(currentComposer, 0) } }
            )
        }) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Card(modifier = Modifier.fillMaxWidth()) { ComposableLambdas.handmadeWarningCard.invoke(this, currentComposer, 0) }
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        "制作步骤", modifier = Modifier.padding(start = 16.dp, top = 16.dp),
                        style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold
                    )
                    // Each step text goes to a StepCardLambda with its zero-based position, so the
                    // first gets 0 and the ninth gets 8.
                    for ((index, step) in MAKING_STEPS.withIndex()) StepCardLambda(step, index, 0).invoke(this, currentComposer, 0)
                }
                // Tips and cautions use the same NoticeCardContent, told apart only by its first
                // argument and the list passed with it.
                Card(modifier = Modifier.fillMaxWidth()) { NoticeCardContent(0, MAKING_TIPS)(this) }
                Card(modifier = Modifier.fillMaxWidth()) { NoticeCardContent(1, MAKING_CAUTIONS)(this) }
                Card(modifier = Modifier.fillMaxWidth()) { ComposableLambdas.handmadeNoticeCard.invoke(this, currentComposer, 0) }
            }
        }
    }

    /**
     * Shown in list order, one StepCardLambda per entry, so reordering here reorders the page.
     */
    private val MAKING_STEPS = listOf(
        "准备工具和材料：电子秤、不锈钢或耐碱塑料容器、搅拌工具、温度计和模具，按配方称好油脂、碱和水",
        "做好防护：戴上护目镜和橡胶手套，穿长袖衣物，在通风良好的地方操作",
        "制作碱液：把碱慢慢倒入水中（切勿把水倒入碱中），边倒边搅拌至完全溶解，静置降温",
        "处理油脂：把固体油脂加热融化，与液体油脂混合后降温",
        "混合：碱液和油脂都降到40-50°C时，把碱液缓缓倒入油脂中",
        "搅拌至trace：持续搅拌，直到皂液变稠，滴落时能在表面留下痕迹",
        "添加和入模：加入精油、色粉等添加物，搅匀后倒入模具",
        "保温和脱模：盖好保温24-48小时，皂体变硬后脱模切块",
        "晾皂：放在阴凉通风处晾置4-6周，皂化完成后再使用"
    )

    private val MAKING_TIPS = listOf(
        "初次制作建议选用简单配方，例如橄榄油、椰子油和棕榈油的组合",
        "所有材料都用电子秤按重量称量，不要用体积估算",
        "用过的工具先放置一两天，等残留的皂液皂化后再清洗"
    )

    private val MAKING_CAUTIONS = listOf(
        "碱有强腐蚀性，制作时让儿童和宠物远离",
        "碱液溅到皮肤或眼睛时，立即用大量清水冲洗，必要时就医",
        "不要使用铝、锡等会与碱反应的容器和工具",
        "未晾置完成的皂碱性较强，不要提前使用"
    )

    /** The icon of the recipe and tutorial drawer entries. */
    @JvmStatic
    fun recipeIcon(): r1.f_2 = app.icons.getRecipeIcon()

    /** The icon of the about entry (Filled.Info). */
    @JvmStatic
    fun aboutIcon(): r1.f_2 = SoapUiUtils.tipsIcon()

    /** The clear-search icon (Filled.Clear, the same cross as Close). */
    @JvmStatic
    fun getClearIcon(): r1.f_2 = SoapUiUtils.getCloseIcon()
}

/** The category chip under the name the tutorial list's "全部" chip (TutorialScreenContent 4) calls it by. */
object TutorialComposables {
    /**
     * Wraps the top-level ChoiceItem in a composable lambda composed through Nodes.slot with the
     * caller's composer; changed is not passed on.
     */
    @JvmStatic
    fun categoryChip(label: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
        val chip: @Composable () -> Unit = { ChoiceItem(label, selected, onClick) }
        Nodes.slot(composer, chip)
    }
}
