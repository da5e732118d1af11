/*
 * Renders one small piece of page UI per instance: a text, an icon or the centred app header, with
 * the piece chosen by the fixed integer index. The companion creates thirty instances, 0 through
 * 29, as named fields that callers pass wherever a ComposableContent is expected. When invoke runs
 * with the composer, it switches on index to pick one branch. Text branches show a literal or
 * resolve a string resource id through RecipeComposables.resolveString. Icon branches either reuse
 * vectors from SoapUiUtils, UiResources and TutorialComposablesKt, or build five vectors from path
 * commands, caching each one in a nullable field on another object so it is built only on the
 * first render that finds the field null.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calc.ui.CalcComposables
import app.calc.ui.TutorialComposablesKt
import app.soap.resources.DrawableIds
import app.soap.resources.StringIds
import app.soapui.SoapUiUtils
import content.ComposableContent
import graphics.ColorAlpha
import graphics.SolidColor
import java.util.ArrayList
import material.AppText
import material.IconKt
import material.LocalAppColors
import material.LocalTypography
import res.UiResources
import text.FontWeight
import vector.ImageVectorBuilder
import vector.MoveToNode
import vector.PathBuilder
import vector.RelativeArcToNode
import vector.RelativeMoveToNode

/**
 * 页面级 Composable 内容，按 index 选择要渲染的部分。
 *
 * <p>图标首次使用时构建，并缓存到对应的静态字段中。
 */
class PageComposables(val index: Int) : ComposableContent {
  /**
   * Each field wraps one index from 0 to 29, and the index is the only state an instance holds. Go
   * by the branch in invoke rather than the field name: fields 11, 12, 14 and 15, named as labels
   * or a title, render icons, not text.
   */
  companion object {
    /**
     * Index 0 resolves a string resource and applies the title style. Index 18 does the same with
     * a different resource id.
     */
    @JvmField val aboutUsTitleText = PageComposables(0)
    @JvmField val backButtonFirst = PageComposables(1)
    @JvmField val classicRecipeTitle = PageComposables(2)
    @JvmField val backButtonSecond = PageComposables(3)
    @JvmField val allFilterLabel = PageComposables(4)
    @JvmField val closeButton = PageComposables(5)
    @JvmField val backButtonThird = PageComposables(6)
    @JvmField val totalWeightLabel = PageComposables(7)
    @JvmField val gramLabel = PageComposables(8)
    @JvmField val settingsIcon = PageComposables(9)
    @JvmField val fileOpenIcon = PageComposables(10)
    @JvmField val classicRecipeLabel = PageComposables(11)
    @JvmField val tutorialTitle = PageComposables(12)
    @JvmField val lockIcon = PageComposables(13)
    @JvmField val makeKeyPointsLabel = PageComposables(14)
    @JvmField val aboutUsLabel = PageComposables(15)
    @JvmField val privacyPolicyLabel = PageComposables(16)
    @JvmField val appHeader = PageComposables(17)
    @JvmField val makeSoapNoticeTitle = PageComposables(18)
    @JvmField val backButtonFourth = PageComposables(19)
    @JvmField val backButtonFifth = PageComposables(20)
    @JvmField val clickSelectDateLabelA = PageComposables(21)
    @JvmField val selectDateLabelA = PageComposables(22)
    @JvmField val clickSelectDateLabelB = PageComposables(23)
    @JvmField val selectDateLabelB = PageComposables(24)
    @JvmField val clickSelectDateHint = PageComposables(25)
    @JvmField val selectDateHint = PageComposables(26)
    @JvmField val noteHint = PageComposables(27)
    @JvmField val myRecipeHint = PageComposables(28)
    /**
     * Index 29 has no case of its own in invoke, so it reaches the else branch.
     */
    @JvmField val deleteRecipeLabel = PageComposables(29)
  }

  /**
   * Called only from invoke for index 25. It shows the same literal as indexes 21 and 23, which
   * are written inline instead.
   */
  @Composable
  private fun clickSelectDateText(it: Composer, changed: Int) {
    AppText(
      text = "点击选择日期",
    )
  }

  /**
   * Called only for index 26. It shows the same date icon and description as indexes 22 and 24.
   */
  @Composable
  private fun selectDateText(it: Composer, changed: Int) {
    IconKt.icon(
      imageVector = UiResources.dateIcon(),
      contentDescription = "选择日期",
    )
  }

  /**
   * Called only for index 27. It shows a fixed hint literal with no style, so AppText's defaults
   * apply.
   */
  @Composable
  private fun recordNoteText(it: Composer, changed: Int) {
    AppText(
      text = "记录制作过程中的注意事项...",
    )
  }

  /**
   * Called only for index 28. It is a plain literal, not a resource lookup, so it does not follow
   * the locale the way indexes 0, 17 and 18 do.
   */
  @Composable
  private fun myRecipeText(it: Composer, changed: Int) {
    AppText(
      text = "我的配方",
    )
  }

  /**
   * Exactly one branch runs per call. Each branch emits either a single text or icon, or, for
   * index 17, a Column holding an image and a text. The composer is passed explicitly to the
   * resource lookups and to the private helpers.
   */
  @Composable
  override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
    // Any index that is not listed, including 29, negative values or values above 29, falls
    // through to the delete text in the else branch.
    when (index) {
      0 -> {
        val resId = StringIds.about_us_title
        // The lookup takes the composer because it reads resources inside composition, so it must
        // run inside invoke.
        val s = RecipeComposables.resolveString(resId, composer)
        val type = LocalTypography.local.current.titleStyle
        AppText(text = s, style = type)
      }

      // Indexes 1, 3, 6, 19 and 20 all render the same back icon with the same description. Each
      // is a separate instance, so callers can hold them as distinct fields.
      1 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.backIcon(),
          contentDescription = "返回",
        )
      }

      2 -> {
        AppText(text = "经典配方")
      }

      3 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.backIcon(),
          contentDescription = "返回",
        )
      }

      4 -> {
        AppText(text = "全部")
      }

      5 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.getCloseIcon(),
          contentDescription = "关闭",
        )
      }

      6 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.backIcon(),
          contentDescription = "返回",
        )
      }

      // The range is only display text. Nothing here checks or enforces it.
      7 -> {
        AppText(text = "总重量 (100-10000克)")
      }

      8 -> {
        AppText(text = "g")
      }

      // On the first render the cache is null, so the builder runs and stores its result. Every
      // later render, on any instance with index 9, takes the cached vector without rebuilding.
      9 -> {
        IconKt.icon(
          imageVector = app.recipe.ui.ImageVectorHolder.settingsIconCache?.let { it } ?: kotlin.run {
            // The viewport equals the default size, 24 by 24, so one path unit maps to one unit of
            // the default size.
            val imageVectorBuilder = ImageVectorBuilder(
              name = "Filled.Settings",
              defaultWidth = 24.0f,
              defaultHeight = 24.0f,
              viewportWidth = 24.0f,
              viewportHeight = 24.0f,
              autoMirror = false,
            )
            val pathData = PathBuilder()
            // Absolute commands set the pen position directly. Each Relative variant adds its
            // offsets to the current point. For example, from (19.14, 12.94) the next curve ends
            // at (19.14 + 0.06, 12.94 − 0.94) = (19.20, 12.00).
            pathData.moveTo(19.14f, 12.94f)
            pathData.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            pathData.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            pathData.lineToRelative(2.03f, -1.58f)
            pathData.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            pathData.lineToRelative(-1.92f, -3.32f)
            pathData.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            pathData.lineToRelative(-2.39f, 0.96f)
            pathData.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            pathData.lineTo(14.4f, 2.81f)
            pathData.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            pathData.horizontalLineToRelative(-3.84f)
            pathData.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            pathData.lineTo(9.25f, 5.35f)
            pathData.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            pathData.lineTo(5.24f, 5.33f)
            pathData.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            pathData.lineTo(2.74f, 8.87f)
            pathData.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            pathData.lineToRelative(2.03f, 1.58f)
            pathData.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            // A reflective curve mirrors the previous control point about the current point.
            // Starting from (4.8, 12.0), this one ends at (4.87, 12.94), the left-side counterpart
            // of the right side's step from (19.20, 12.00) to (19.13, 11.06).
            pathData.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
            pathData.lineToRelative(-2.03f, 1.58f)
            pathData.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            pathData.lineToRelative(1.92f, 3.32f)
            pathData.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            pathData.lineToRelative(2.39f, -0.96f)
            pathData.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            pathData.lineToRelative(0.36f, 2.54f)
            pathData.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            pathData.horizontalLineToRelative(3.84f)
            pathData.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            pathData.lineToRelative(0.36f, -2.54f)
            pathData.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            pathData.lineToRelative(2.39f, 0.96f)
            pathData.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            pathData.lineToRelative(1.92f, -3.32f)
            pathData.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            // This returns exactly to the starting point, and close ends the outer subpath before
            // the inner one begins.
            pathData.lineTo(19.14f, 12.94f)
            pathData.close()
            // The second subpath is a circle of radius 3.6 around (12, 12), traced as four quarter
            // curves: from (12, 15.6) to (8.4, 12), then (12, 8.4), then (15.6, 12), and back to
            // (12, 15.6).
            pathData.moveTo(12.0f, 15.6f)
            pathData.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            pathData.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
            pathData.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
            pathData.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f)
            pathData.close()
            // Both subpaths are collected in pathData.nodes, so one addPath call adds the outline
            // and the inner circle together as a single path with the icon fill colour.
            ImageVectorBuilder.addPath(
              imageVectorBuilder,
              pathData.nodes,
              0,
              SolidColor(ColorAlpha.iconFill),
            )
            // The vector is stored only after build succeeds, so a build that throws leaves the
            // cache null and the next render tries again.
            imageVectorBuilder.build().also { ImageVectorHolder.settingsIconCache = it }
          },
          contentDescription = "设置",
        )
      }

      10 -> {
        IconKt.icon(
          imageVector = CalcComposables.fileOpenIconCache?.let { it } ?: kotlin.run {
            val imageVectorBuilder = ImageVectorBuilder(
              name = "Filled.FileOpen",
              defaultWidth = 24.0f,
              defaultHeight = 24.0f,
              viewportWidth = 24.0f,
              viewportHeight = 24.0f,
              autoMirror = false,
            )
            val pathData = PathBuilder()
            // The page outline starts at (14, 2) and runs left to (6, 2), curves into the corner
            // at (4, 4) and goes down 16 units to y = 20.
            pathData.moveTo(14.0f, 2.0f)
            pathData.horizontalLineTo(6.0f)
            pathData.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
            pathData.verticalLineToRelative(16.0f)
            pathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            pathData.horizontalLineTo(15.0f)
            pathData.verticalLineToRelative(-8.0f)
            pathData.horizontalLineToRelative(5.0f)
            pathData.verticalLineTo(8.0f)
            pathData.lineTo(14.0f, 2.0f)
            pathData.close()
            pathData.moveTo(13.0f, 9.0f)
            pathData.verticalLineTo(3.5f)
            pathData.lineTo(18.5f, 9.0f)
            pathData.horizontalLineTo(13.0f)
            pathData.close()
            // The arrow subpath moves to (17, 21.66), goes up to y = 16, then right 5.66 to
            // (22.66, 16). It then steps down and diagonally back to close at (17, 21.66).
            pathData.moveTo(17.0f, 21.66f)
            pathData.verticalLineTo(16.0f)
            pathData.horizontalLineToRelative(5.66f)
            pathData.verticalLineToRelative(2.0f)
            pathData.horizontalLineToRelative(-2.24f)
            pathData.lineToRelative(2.95f, 2.95f)
            pathData.lineToRelative(-1.41f, 1.41f)
            pathData.lineTo(19.0f, 19.41f)
            pathData.lineToRelative(0.0f, 2.24f)
            pathData.horizontalLineTo(17.0f)
            pathData.close()
            ImageVectorBuilder.addPath(
              imageVectorBuilder,
              pathData.nodes,
              0,
              SolidColor(ColorAlpha.iconFill),
            )
            imageVectorBuilder.build().also { CalcComposables.fileOpenIconCache = it }
          },
          contentDescription = "我的配方",
        )
      }

      // Indexes 11 and 12 share the same recipe icon and differ only in their content description.
      11 -> {
        IconKt.icon(
          imageVector = TutorialComposablesKt.recipeIcon(),
          contentDescription = "经典配方",
        )
      }

      12 -> {
        IconKt.icon(
          imageVector = TutorialComposablesKt.recipeIcon(),
          contentDescription = "制作教程",
        )
      }

      // This is the build-once cache again, stored on SoapUiUtils.
      13 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.lockIconCache?.let { it } ?: kotlin.run {
            val imageVectorBuilder = ImageVectorBuilder(
              name = "Filled.Lock",
              defaultWidth = 24.0f,
              defaultHeight = 24.0f,
              viewportWidth = 24.0f,
              viewportHeight = 24.0f,
              autoMirror = false,
            )
            val pathData = PathBuilder()
            // The body starts at (18, 8) and steps left 1 to (17, 8). The shackle curve then rises
            // to (12, 1) and the reflective curve comes down to (7, 6), so the top of the shackle
            // sits at y = 1.
            pathData.moveTo(18.0f, 8.0f)
            pathData.horizontalLineToRelative(-1.0f)
            pathData.lineTo(17.0f, 6.0f)
            pathData.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            pathData.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            pathData.verticalLineToRelative(2.0f)
            pathData.lineTo(6.0f, 8.0f)
            pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathData.verticalLineToRelative(10.0f)
            pathData.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathData.horizontalLineToRelative(12.0f)
            pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathData.lineTo(20.0f, 10.0f)
            pathData.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathData.close()
            // The keyhole is a circle of radius 2 around (12, 15), made of four quarter curves
            // that start and end at (12, 17).
            pathData.moveTo(12.0f, 17.0f)
            pathData.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            pathData.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            pathData.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            pathData.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            pathData.close()
            // The inner shackle edge runs from (15.1, 8) to (8.9, 8), goes up to y = 6, arcs over
            // (12, 2.9) to (15.1, 6), then drops 2 units back to its start.
            pathData.moveTo(15.1f, 8.0f)
            pathData.lineTo(8.9f, 8.0f)
            pathData.lineTo(8.9f, 6.0f)
            pathData.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            pathData.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            pathData.verticalLineToRelative(2.0f)
            pathData.close()
            ImageVectorBuilder.addPath(
              imageVectorBuilder,
              pathData.nodes,
              0,
              SolidColor(ColorAlpha.iconFill),
            )
            imageVectorBuilder.build().also { SoapUiUtils.lockIconCache = it }
          },
          contentDescription = "安全指南",
        )
      }

      // This is the build-once cache, stored on RecipeComposables.
      14 -> {
        IconKt.icon(
          imageVector = RecipeComposables.helpIconCache?.let { it } ?: kotlin.run {
            // Of the five vectors built here, only this one sets autoMirror to true.
            val imageVectorBuilder = ImageVectorBuilder(
              name = "AutoMirrored.Filled.Help",
              defaultWidth = 24.0f,
              defaultHeight = 24.0f,
              viewportWidth = 24.0f,
              viewportHeight = 24.0f,
              autoMirror = true,
            )
            val pathData = PathBuilder()
            // The outer subpath is a full circle of radius 10 around (12, 12), drawn as four
            // curves starting at the top point (12, 2).
            pathData.moveTo(12.0f, 2.0f)
            pathData.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathData.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            pathData.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            pathData.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            pathData.close()
            // The dot is a 2 by 2 square running from (13, 19) to (11, 17) and back.
            pathData.moveTo(13.0f, 19.0f)
            pathData.horizontalLineToRelative(-2.0f)
            pathData.verticalLineToRelative(-2.0f)
            pathData.horizontalLineToRelative(2.0f)
            pathData.verticalLineToRelative(2.0f)
            pathData.close()
            pathData.moveTo(15.07f, 11.25f)
            pathData.lineToRelative(-0.9f, 0.92f)
            pathData.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f)
            pathData.horizontalLineToRelative(-2.0f)
            pathData.verticalLineToRelative(-0.5f)
            pathData.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f)
            pathData.lineToRelative(1.24f, -1.26f)
            pathData.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
            pathData.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathData.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            pathData.lineTo(8.0f, 9.0f)
            pathData.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
            pathData.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
            pathData.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f)
            pathData.close()
            ImageVectorBuilder.addPath(
              imageVectorBuilder,
              pathData.nodes,
              0,
              SolidColor(ColorAlpha.iconFill),
            )
            imageVectorBuilder.build().also { RecipeComposables.helpIconCache = it }
          },
          contentDescription = "制作要点",
        )
      }

      15 -> {
        IconKt.icon(
          imageVector = TutorialComposablesKt.aboutIcon(),
          contentDescription = "关于我们",
        )
      }

      // This is the build-once cache, stored on SoapUiUtils, like the lock icon.
      16 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.policyIconCache?.let { it } ?: kotlin.run {
            val imageVectorBuilder = ImageVectorBuilder(
              name = "Filled.Policy",
              defaultWidth = 24.0f,
              defaultHeight = 24.0f,
              viewportWidth = 24.0f,
              viewportHeight = 24.0f,
              autoMirror = false,
            )
            val pathData = PathBuilder()
            // The shield starts at (21, 5) and goes to the top point (12, 1), then to (3, 5) and
            // down 6 units to (3, 11).
            pathData.moveTo(21.0f, 5.0f)
            pathData.lineToRelative(-9.0f, -4.0f)
            pathData.lineTo(3.0f, 5.0f)
            pathData.verticalLineToRelative(6.0f)
            pathData.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            pathData.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f)
            pathData.lineToRelative(-3.12f, -3.12f)
            pathData.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f)
            pathData.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f)
            pathData.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f)
            pathData.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f)
            pathData.lineToRelative(2.9f, 2.9f)
            pathData.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f)
            pathData.verticalLineTo(5.0f)
            pathData.close()
            ImageVectorBuilder.addPath(
              imageVectorBuilder,
              pathData.nodes,
              0,
              SolidColor(ColorAlpha.iconFill),
            )
            // 中心的圆形镂空
            val circleNodes = ArrayList<Any>(32)
            // These nodes are built directly instead of through PathBuilder, so they use the node
            // types themselves. The list is a second path added after the shield, with the same
            // fill colour.
            circleNodes.add(MoveToNode(12.0f, 12.0f))
            // The relative move shifts the pen 3 units left, from (12, 12) to (9, 12), which is
            // the circle's leftmost point.
            circleNodes.add(RelativeMoveToNode(-3.0f, 0.0f))
            // The first arc has radius 3 and ends 6 units to the right at (15, 12). The second arc
            // returns 6 units to (9, 12). Together the two half arcs form a full circle of radius
            // 3 centred on (12, 12).
            circleNodes.add(RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f))
            circleNodes.add(RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f))
            ImageVectorBuilder.addPath(
              imageVectorBuilder,
              circleNodes,
              0,
              SolidColor(ColorAlpha.iconFill),
            )
            // Storing happens only after both paths are added, so the cached vector always holds
            // the shield and the circle together.
            imageVectorBuilder.build().also { SoapUiUtils.policyIconCache = it }
          },
          contentDescription = "隐私政策",
        )
      }

      // The Column fills all available space and centres its children on both axes, so the image
      // and the title sit together in the middle.
      17 -> {
        Column(
          modifier = Modifier.fillMaxSize(),
          horizontalAlignment = Alignment.CenterHorizontally,
          verticalArrangement = Arrangement.Center,
        ) {
          val resId = DrawableIds.ic_launcher

          // The launcher drawable is resolved to a painter inside composition, so the composer is
          // passed along.
          val painterRes = UiResources.painter(resId, composer)
          // The image is fixed at 80 dp square, whatever the painter's own size.
          RefreshIconKt.image(
            painterRes,
            "应用图标",
            Modifier.size(80.dp),
            null,
            null,
            0.0f,
          )

          // The app name comes from a string resource. The 8 dp top padding on the text keeps it
          // apart from the image above.
          val resId1 = StringIds.app_name
          val s = RecipeComposables.resolveString(resId1, composer)
          // The colour is read from the current app colours at composition time, so it follows
          // whatever value that composition local provides.
          AppText(
            text = s,
            modifier = Modifier.padding(top = 8.dp),
            color = LocalAppColors.local.current.accent,
            fontSize = SoapUiUtils.toPackedInt(20),
            fontWeight = FontWeight.bold,
          )
        }
      }

      18 -> {
        val resId3 = StringIds.make_soap_notice_title
        val s3 = RecipeComposables.resolveString(resId3, composer)
        val type12 = LocalTypography.local.current.titleStyle
        AppText(
          text = s3,
          style = type12,
        )
      }

      19 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.backIcon(),
          contentDescription = "返回",
        )
      }

      20 -> {
        IconKt.icon(
          imageVector = SoapUiUtils.backIcon(),
          contentDescription = "返回",
        )
      }

      // Indexes 21 and 23 render the same literal inline. Index 25 renders it through
      // clickSelectDateText.
      21 -> {
        AppText(
          text = "点击选择日期",
        )
      }

      22 -> {
        IconKt.icon(
          imageVector = UiResources.dateIcon(),
          contentDescription = "选择日期",
        )
      }

      23 -> {
        AppText(
          text = "点击选择日期",
        )
      }

      24 -> {
        IconKt.icon(
          imageVector = UiResources.dateIcon(),
          contentDescription = "选择日期",
        )
      }

      // Indexes 25 to 28 delegate to the private helpers and forward changed to them unchanged.
      25 -> clickSelectDateText(composer, changed)
      26 -> selectDateText(composer, changed)
      27 -> recordNoteText(composer, changed)
      28 -> myRecipeText(composer, changed)
      else -> {
        AppText(
          text = "删除配方",
        )
      }
    }
  }
}
