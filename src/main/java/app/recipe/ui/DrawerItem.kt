/*
 * Holds one drawer entry and exposes the drawer header lambda and the type names the drawer code
 * uses.
 */
package app.recipe.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * One entry of the main screen's drawer: its icon, the route that marks it as selected (also its
 * [id]), its title and what a tap does. The drawer sheet (TutorialScreenContent 1) draws it; a tap
 * (DispatchingThunk 2) stores [id] as the selected route, then runs [onClick].
 */
class DrawerItem(
    @JvmField val icon: ComposableLambdaImpl,
    @JvmField val route: String,
    @JvmField val title: String,
    @JvmField val onClick: () -> Any?,
) {
    /**
     * id is the route itself, so the two can never differ and entries need distinct routes to be
     * told apart.
     */
    val id: String
        get() = route
}

/** The drawer click's name for a drawer entry. */
typealias MenuItem2 = DrawerItem

/** The drawer sheet's header: the app icon and name (PageComposables 17). */
object DrawerLambdas {
    @JvmField
    val headerContent: ComposableLambdaImpl = ComposableHolder.cachedLambda8
}

/** The drawer sheet's list content (items, 1, selected route) is [TutorialScreenContent] kind 1. */
typealias ListSheetContent = TutorialScreenContent
