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
