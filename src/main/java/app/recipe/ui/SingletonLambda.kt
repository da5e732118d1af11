/*
 * Draws one of eighteen fixed pieces of UI, chosen by the integer index each instance holds:
 * titles, labels, icons, a spacer and a weight-input heading row. The companion object builds one
 * shared instance per index, and callers pass those instances wherever a ComposableContent is
 * expected. When invoke runs, it switches on the index and emits the matching Text, Icon, Spacer
 * or Row. Instances carry no state beyond the index, so the same object can be reused at any call
 * site.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import content.ComposableContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.getDecreaseIcon
import app.icons.getSearchIcon
import app.icons.getWeightIcon
import com.zy.soapcalculate.R
import app.soapui.SoapUiUtils
import app.calc.ui.CalcComposables
import app.calc.ui.TutorialComposablesKt

/**
 * Shared composable lambdas for fixed texts and icons; [index] selects which one is drawn.
 */
class SingletonLambda(private val index: Int) : ComposableContent {
    companion object {
        @JvmField val AppTitle = SingletonLambda(0)
        @JvmField val WeightUnitLabel = SingletonLambda(1)
        @JvmField val RangeHintLabel = SingletonLambda(2)
        @JvmField val SearchPlaceholder = SingletonLambda(3)
        @JvmField val OilNameHint = SingletonLambda(4)
        @JvmField val ClearSearchButton = SingletonLambda(5)
        @JvmField val MenuButton = SingletonLambda(6)
        @JvmField val PercentInputLabel = SingletonLambda(7)
        @JvmField val ReducePercentButton = SingletonLambda(8)
        @JvmField val IncreasePercentButton = SingletonLambda(9)
        @JvmField val SearchButton = SingletonLambda(10)
        @JvmField val ThinSpacer = SingletonLambda(11)
        @JvmField val WeightInputSection = SingletonLambda(12)
        @JvmField val MakeTutorialLabel = SingletonLambda(13)
        @JvmField val BackButton = SingletonLambda(14)
        @JvmField val TutorialDetailTitle = SingletonLambda(15)
        @JvmField val BackButtonAlt = SingletonLambda(16)
        @JvmField val BackButtonLast = SingletonLambda(17)

        /** The back arrow under the name ButtonLambdaHolder reads. */
        @JvmField val DefaultBackButton = BackButtonLast
    }
    /**
     * Each branch makes a single top-level composable call and returns its Unit result, so one
     * element is emitted per invocation. Typography and colours come from the MaterialTheme in
     * effect at the call site.
     */
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        when (index) {
            // Only this branch reads its text from string resources, so it follows the app's
            // locale. Every other label is a literal and stays the same in any locale.
            0 -> return Text(
                stringResource(R.string.app_name),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
            1 -> return Text("重量 (克)")
            2 -> return Text("输入0-10000")
            3 -> return Text(
                "搜索油品",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            4 -> return Text("输入油品名称")
            5 -> return Icon(TutorialComposablesKt.getClearIcon(), "清除搜索")
            6 -> return Icon(Icons.Filled.Menu, "菜单")
            7 -> return Text("输入百分比", style = MaterialTheme.typography.headlineSmall)
            8 -> return Icon(getDecreaseIcon(), "减少百分比", tint = MaterialTheme.colorScheme.primary)
            9 -> return Icon(CalcComposables.getAddIcon(), "增加百分比", tint = MaterialTheme.colorScheme.primary)
            10 -> return Icon(getSearchIcon(), contentDescription = "搜索")
            // The spacer is 1 dp tall and has no width modifier, so it adds only a thin vertical
            // gap.
            11 -> return Spacer(Modifier.height(1.dp))
            12 -> return Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon's content description is null, so accessibility services skip it and
                // the text beside it carries the meaning. The 8 dp end padding keeps the icon and
                // text apart.
                Icon(
                    getWeightIcon(),
                    null,
                    Modifier.padding(end = 8.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    "输入重量",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
            }

            13 -> return Text("制作教程", style = MaterialTheme.typography.titleLarge)
            // Indexes 14 and 16 and the else branch draw the same back arrow with the same
            // description. As a result, BackButton, BackButtonAlt, BackButtonLast and
            // DefaultBackButton look and read identically.
            14 -> return Icon(SoapUiUtils.getArrowBackIcon(), "返回")
            15 -> return Text("教程详情", style = MaterialTheme.typography.titleLarge)
            // Any index not matched above, including 17 and negative or larger values, falls
            // through to else and draws the back arrow rather than failing.
            16 -> return Icon(SoapUiUtils.getArrowBackIcon(), "返回")
            else -> return Icon(SoapUiUtils.getArrowBackIcon(), "返回")
        }
    }
}
