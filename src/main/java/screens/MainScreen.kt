/*
 * Wraps the calculator content in a modal navigation drawer. A remembered drawer state and
 * coroutine scope feed CloseRecipeAction: kind 0 runs before each entry's own callback, and kind 1
 * goes to the content. The entry list and the remembered selected route go to
 * TutorialScreenContent, which builds the drawer sheet's column. The second MainScreen takes the
 * nine values untyped with an explicit Composer and casts the eight callbacks back to () -> Any?
 * inside the composable lambda it passes to Nodes.slot.
 */
package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.Nodes
import app.recipe.ui.CloseRecipeAction
import app.recipe.ui.ComposableHolder
import app.recipe.ui.DrawerItem
import app.recipe.ui.TutorialScreenContent
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The main screen: [content] (the calculator, composed with the action that opens the drawer) in
 * a navigation drawer whose sheet (TutorialScreenContent 1) shows the app header, the eight
 * entries 设置, 我的配方, 经典配方, 制作教程, 安全指南, 制作要点, 关于我们, 隐私政策 and the
 * footer. A tap closes the drawer and runs the entry's action.
 */
@Composable
fun MainScreen(
    content: Any?,
    onSettings: () -> Any?,
    onMyRecipes: () -> Any?,
    onClassicRecipes: () -> Any?,
    onTutorial: () -> Any?,
    onSafetyNotice: () -> Any?,
    onMakeSoapNotice: () -> Any?,
    onAboutUs: () -> Any?,
    onPrivacyPolicy: () -> Any?,
) {
    // Starts closed, so the calculator shows first; the drawer state survives recomposition.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Starts with no selection; the same state object is passed to TutorialScreenContent, so
    // whatever it stores outlives recomposition.
    val selectedRoute = remember { mutableStateOf<Any?>(null) }
    // Kind 0 is the closer that every entry invokes first; kind 1 below is the action handed to
    // the content.
    val closeDrawer = CloseRecipeAction(scope, drawerState, 0)
    // Each entry's click invokes closeDrawer before its callback, so for 设置 the close action runs
    // and then onSettings.
    fun entry(icon: ComposableLambdaImpl, route: String, title: String, action: () -> Any?) = DrawerItem(icon, route, title) {
        closeDrawer.invoke()
        action()
    }
    // The list order is the order handed to TutorialScreenContent, and icon lambda N sits at
    // position N beside its route and title.
    val items = listOf(
        entry(ComposableHolder.cachedLambda0, "settings", "设置", onSettings),
        entry(ComposableHolder.cachedLambda1, "my_recipes", "我的配方", onMyRecipes),
        entry(ComposableHolder.cachedLambda2, "classic_recipes", "经典配方", onClassicRecipes),
        entry(ComposableHolder.cachedLambda3, "tutorial", "制作教程", onTutorial),
        entry(ComposableHolder.cachedLambda4, "safety_notice", "安全指南", onSafetyNotice),
        entry(ComposableHolder.cachedLambda5, "make_soap_notice", "制作要点", onMakeSoapNotice),
        entry(ComposableHolder.cachedLambda6, "about_us", "关于我们", onAboutUs),
        entry(ComposableHolder.cachedLambda7, "privacy_policy", "隐私政策", onPrivacyPolicy),
    )
    // The unchecked cast lets kind 1 of TutorialScreenContent serve as ModalDrawerSheet's
    // ColumnScope content; a mismatch shows only when the sheet composes.
    @Suppress("UNCHECKED_CAST")
    val sheet = TutorialScreenContent(items, 1, selectedRoute) as @Composable ColumnScope.() -> Unit
    // Drag gestures and both CloseRecipeAction instances act on the same drawerState.
    ModalNavigationDrawer(drawerContent = { ModalDrawerSheet(content = sheet) }, drawerState = drawerState) {
        // Built from the same scope and drawer state as the entries' closer, so the content drives
        // the same drawer.
        Nodes.slot(currentComposer, CloseRecipeAction(scope, drawerState, 1), content)
    }
}

/** MainScreen in the form the compiled callers use (SoapCalculateScreen 0, CalcComposables.NavigationMenu). */
@Suppress("UNCHECKED_CAST")
fun MainScreen(
    content: Any?,
    onSettings: Any?,
    onMyRecipes: Any?,
    onClassicRecipes: Any?,
    onTutorial: Any?,
    onSafetyNotice: Any?,
    onMakeSoapNotice: Any?,
    onAboutUs: Any?,
    onPrivacyPolicy: Any?,
    composer: Composer,
    changed: Int,
) {
    // The casts are deferred until the lambda runs inside composition.
    val screen: @Composable () -> Unit = {
        MainScreen(
            content, onSettings as () -> Any?, onMyRecipes as () -> Any?, onClassicRecipes as () -> Any?,
            onTutorial as () -> Any?, onSafetyNotice as () -> Any?, onMakeSoapNotice as () -> Any?,
            onAboutUs as () -> Any?, onPrivacyPolicy as () -> Any?,
        )
    }
    Nodes.slot(composer, screen)
}
