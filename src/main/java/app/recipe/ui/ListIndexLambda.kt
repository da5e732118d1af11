package app.recipe.ui

/** The list builders' name for the lazy-list key/content-type lambda. */
typealias ListIndexLambda = ListIndexAccessor

/** The calculator list's name for the lazy row content of one oil. */
typealias OilItemContent = OilListItem
