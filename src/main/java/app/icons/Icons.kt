package app.icons

import graphics.ColorAlpha
import graphics.SolidColor
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathBuilder

// The calculator's Material icons, each built on first use and then cached.

private var decreaseIcon: ImageVector? = null
private var searchIcon: ImageVector? = null
private var weightIcon: ImageVector? = null

private fun buildIcon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f)
    ImageVectorBuilder.addPath(builder, PathBuilder().apply(path).nodes, 0, SolidColor(ColorAlpha.iconFill))
    return builder.build()
}

/** Icons.Filled.Remove: the "减少百分比" button of the percent dialog. */
fun getDecreaseIcon(): ImageVector = decreaseIcon ?: buildIcon("Filled.Remove") {
    moveTo(19.0f, 13.0f)
    horizontalLineTo(5.0f)
    verticalLineToRelative(-2.0f)
    horizontalLineToRelative(14.0f)
    verticalLineToRelative(2.0f)
    close()
}.also { decreaseIcon = it }

/** Icons.Filled.Search: the oil search of the calculator's bar. */
fun getSearchIcon(): ImageVector = searchIcon ?: buildIcon("Filled.Search") {
    moveTo(15.5f, 14.0f)
    horizontalLineToRelative(-0.79f)
    lineToRelative(-0.28f, -0.27f)
    curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
    curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
    reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
    reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
    curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
    lineToRelative(0.27f, 0.28f)
    verticalLineToRelative(0.79f)
    lineToRelative(5.0f, 4.99f)
    lineTo(20.49f, 19.0f)
    lineToRelative(-4.99f, -5.0f)
    close()
    moveTo(9.5f, 14.0f)
    curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
    reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
    reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
    close()
}.also { searchIcon = it }

/** Icons.Filled.Scale: the heading of the weight input. */
fun getWeightIcon(): ImageVector = weightIcon ?: buildIcon("Filled.Scale") {
    moveTo(14.0f, 11.0f)
    verticalLineTo(8.0f)
    curveToRelative(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f)
    horizontalLineTo(2.0f)
    curveToRelative(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f)
    lineToRelative(0.0f, 3.0f)
    curveToRelative(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 10.0f)
    horizontalLineToRelative(20.0f)
    curveTo(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f)
    close()
}.also { weightIcon = it }

private var addIcon: ImageVector? = null
private var clearIcon: ImageVector? = null
private var recipeIcon: ImageVector? = null
private var aboutIcon: ImageVector? = null

/** Icons.Filled.Add: the "增加百分比" button (CalcComposables.getAddIcon hands on to it). */
fun getAddIcon(): ImageVector = addIcon ?: buildIcon("Filled.Add") {
    moveTo(19.0f, 13.0f)
    horizontalLineToRelative(-6.0f)
    verticalLineToRelative(6.0f)
    horizontalLineToRelative(-2.0f)
    verticalLineToRelative(-6.0f)
    horizontalLineTo(5.0f)
    verticalLineToRelative(-2.0f)
    horizontalLineToRelative(6.0f)
    verticalLineTo(5.0f)
    horizontalLineToRelative(2.0f)
    verticalLineToRelative(6.0f)
    horizontalLineToRelative(6.0f)
    verticalLineToRelative(2.0f)
    close()
}.also { addIcon = it }

/** Icons.Filled.Clear: "清除搜索" (TutorialComposablesKt.getClearIcon hands on to it). */
fun getClearIcon(): ImageVector = clearIcon ?: buildIcon("Filled.Clear") {
    moveTo(19.0f, 6.41f)
    lineTo(17.59f, 5.0f)
    lineTo(12.0f, 10.59f)
    lineTo(6.41f, 5.0f)
    lineTo(5.0f, 6.41f)
    lineTo(10.59f, 12.0f)
    lineTo(5.0f, 17.59f)
    lineTo(6.41f, 19.0f)
    lineTo(12.0f, 13.41f)
    lineTo(17.59f, 19.0f)
    lineTo(19.0f, 17.59f)
    lineTo(13.41f, 12.0f)
    close()
}.also { clearIcon = it }

/** Icons.Filled.List: the drawer's 经典配方 / 制作教程 entries (TutorialComposablesKt.recipeIcon hands on to it). */
fun getRecipeIcon(): ImageVector = recipeIcon ?: buildIcon("Filled.List") {
    moveTo(3.0f, 13.0f); horizontalLineToRelative(2.0f); verticalLineToRelative(-2.0f); horizontalLineTo(3.0f); verticalLineToRelative(2.0f); close()
    moveTo(3.0f, 17.0f); horizontalLineToRelative(2.0f); verticalLineToRelative(-2.0f); horizontalLineTo(3.0f); verticalLineToRelative(2.0f); close()
    moveTo(3.0f, 9.0f); horizontalLineToRelative(2.0f); verticalLineTo(7.0f); horizontalLineTo(3.0f); verticalLineToRelative(2.0f); close()
    moveTo(7.0f, 13.0f); horizontalLineToRelative(14.0f); verticalLineToRelative(-2.0f); horizontalLineTo(7.0f); verticalLineToRelative(2.0f); close()
    moveTo(7.0f, 17.0f); horizontalLineToRelative(14.0f); verticalLineToRelative(-2.0f); horizontalLineTo(7.0f); verticalLineToRelative(2.0f); close()
    moveTo(7.0f, 7.0f); verticalLineToRelative(2.0f); horizontalLineToRelative(14.0f); verticalLineTo(7.0f); horizontalLineTo(7.0f); close()
}.also { recipeIcon = it }

/** Icons.Filled.Info: the drawer's 关于我们 entry (TutorialComposablesKt.aboutIcon hands on to it). */
fun getAboutIcon(): ImageVector = aboutIcon ?: buildIcon("Filled.Info") {
    moveTo(12.0f, 2.0f)
    curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    close()
    moveTo(13.0f, 17.0f); horizontalLineToRelative(-2.0f); verticalLineToRelative(-6.0f); horizontalLineToRelative(2.0f); verticalLineToRelative(6.0f); close()
    moveTo(13.0f, 9.0f); horizontalLineToRelative(-2.0f); lineTo(11.0f, 7.0f); horizontalLineToRelative(2.0f); verticalLineToRelative(2.0f); close()
}.also { aboutIcon = it }
