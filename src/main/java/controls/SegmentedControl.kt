/*
 * Draws the about page as a Material 3 Scaffold whose parts come from shared composable holders in
 * app.recipe.ui. show reads the version name once per context, then lays out the header, the
 * developer card and the rate card in one scrolling column. The two callbacks only pass through:
 * onBack to the navigation icon slot and onRate to the rate card.
 */
package controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.recipe.ui.AboutContent
import app.recipe.ui.ComposableLambdaHolder
import app.recipe.ui.ComposeBlocks
import app.recipe.ui.PageComposables
import app.recipe.ui.ScreenSectionLambda

/** The about page (AboutUsContent's body). */
object SegmentedControl {
    /**
     * The top bar ("关于我们", back = [onBack]), the app header (icon and name), the developer card (email, the
     * version the package manager reports) and the rate card, whose button calls [onRate].
     */
    @JvmStatic
    @Composable
    fun show(onRate: Function0<Any?>, onBack: Function0<Any?>) {
        val context = LocalContext.current
        // getPackageInfo runs once per context instead of on every recomposition. A null
        // versionName is shown as an empty string.
        val versionName = remember(context) {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        }
        Scaffold(topBar = {
            TopAppBar(
                title = { Nodes.slot(currentComposer, ComposableLambdaHolder.primaryLambda) },
                navigationIcon = { Nodes.slot(currentComposer, ScreenSectionLambda(onBack, 0)) }
            )
        }) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The header always gets a 160 dp high, full-width box, whatever it draws inside.
                Column(modifier = Modifier.fillMaxWidth().height(160.dp)) {
                    PageComposables.appHeader.invoke(currentComposer, 0)
                }
                // AboutContent receives the version text, and its result is applied to the card's
                // ColumnScope so the developer details are drawn inside the card.
                Card(modifier = Modifier.fillMaxWidth()) { AboutContent(versionName, 0)(this) }
                // ComposeBlocks carries onRate into the rate card's content, which is invoked with
                // the card scope and the current composer.
                Card(modifier = Modifier.fillMaxWidth()) { ComposeBlocks(onRate, 0).invoke(this, currentComposer, 0) }
            }
        }
    }
}
