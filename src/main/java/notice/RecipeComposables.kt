/*
 * Builds the safety notice screen from a fixed list of sections, each a heading with an emoji
 * followed by several bullet points. The top bar, the warning card and the closing note come from
 * shared composable holders. The section cards are drawn here by going through safetySections in
 * order, so editing that list changes the screen directly, with no layout code to touch.
 */
@file:JvmName("RecipeComposables")

package notice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.recipe.ui.ComposableLambdas
import app.recipe.ui.RecipeScreenLambdas

/** One part of the safety notice: a heading and its points. */
private class SafetySection(val title: String, val points: List<String>)

/**
 * The order of this list is the order of the cards on screen. A section with an empty points list
 * would draw a card that holds only its heading.
 */
private val safetySections = listOf(
    SafetySection(
        "🧤 个人防护",
        listOf(
            "操作碱和碱液时务必佩戴护目镜、耐碱橡胶手套，穿长袖衣物和围裙",
            "不要穿露趾的鞋，防止碱液溅到脚上",
            "佩戴口罩，避免吸入碱溶解时产生的刺激性气体",
        )
    ),
    SafetySection(
        "🧪 碱液配制",
        listOf(
            "务必把碱慢慢倒入水中，切勿把水倒入碱中，以免剧烈放热飞溅",
            "碱溶解时温度可升至80°C以上，请使用耐热耐碱的不锈钢或PP材质容器，不要使用铝、锡等金属容器",
            "在通风良好的地方配制碱液，配制时不要俯身靠近容器",
            "称量要准确，配方请先用计算器核对碱量",
        )
    ),
    SafetySection(
        "🏠 操作环境",
        listOf(
            "制作时让儿童和宠物远离操作区域",
            "碱和碱液要贴好标签，密封存放在儿童接触不到的地方",
            "制皂工具专用，不要再用于烹饪食物",
        )
    ),
    SafetySection(
        "🚑 意外处理",
        listOf(
            "碱液溅到皮肤：立即用大量流动清水冲洗至少15分钟",
            "碱液溅入眼睛：立即用清水冲洗至少15分钟，并尽快就医",
            "误食碱或碱液：不要催吐，立即就医",
        )
    ),
    SafetySection(
        "🧼 成品使用",
        listOf(
            "冷制皂需晾皂4-6周，待皂化完成后再使用",
            "使用前可用pH试纸检测，pH值在8-10之间为宜",
            "使用后如皮肤不适，请立即停止使用",
        )
    ),
)

/**
 * 安全须知: the top bar (title, back arrow calling [onBack]), the "⚠️ 重要安全提醒" card, one card for each
 * part of the notice and the closing note.
 */
@Composable
fun safetyNoticeScreen(onBack: () -> Any?) {
    /**
     * The body scrolls vertically, so any number of sections fits. The Scaffold's padding keeps
     * the first card below the top bar.
     */
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Nodes.slot(currentComposer, RecipeScreenLambdas.SAFETY_NOTICE_TITLE) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Nodes.slot(currentComposer, RecipeScreenLambdas.BACK_ICON_6) }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // index 24: "⚠️ 重要安全提醒"
            Card(modifier = Modifier.fillMaxWidth()) { Nodes.slot(currentComposer, this, ComposableLambdas.saveButton) }
            // Each section becomes its own full-width card, so a new SafetySection appears without
            // any change to the layout.
            for (section in safetySections) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The heading is drawn at 16 sp, bold, in the theme's primary colour,
                        // against 14 sp for the points, so each card's topic stands out from its
                        // items.
                        Text(
                            section.title, fontSize = 16.sp, fontWeight = FontWeight.Bold,
                            color = MaterialTheme.colorScheme.primary
                        )
                        // Each point gets a bullet prefix and its own Text, so the column's 8 dp
                        // spacing separates the points.
                        for (point in section.points) Text("• $point", fontSize = 14.sp)
                    }
                }
            }
            // index 25: the closing note
            Card(modifier = Modifier.fillMaxWidth()) {
                // The closing note is drawn after the loop, so it always ends the page however
                // many sections come before it.
                Nodes.slot(currentComposer, this, ComposableLambdas.cancelSaveDialogButton)
            }
        }
    }
}
