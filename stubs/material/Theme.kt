// Stand-in for Material 3's theme values under their renamed names in package material: AppTypography
// (Typography, the base of q0.o8_2), AppShapes (Shapes, the base of q0.h6_2), AppSpacing (the motion
// scheme), and the locals LocalAppColors (LocalColorScheme) and LocalTypography.
package material

import androidx.compose.runtime.CompositionLocal
import o2.m0_2

/**
 * Holds three styles, where Material 3's Typography holds fifteen.
 */
abstract class AppTypography(
    body: m0_2,
    /** bodySmall */
    @JvmField val hintStyle: m0_2,
    /** titleLarge */
    @JvmField val titleStyle: m0_2,
) : app.theme.AppTypography(body)

/**
 * Carries no corner sizes, unlike Material 3's Shapes.
 */
abstract class AppShapes

/** MotionScheme: nothing animates, so it carries nothing. */
class AppSpacing

/** LocalColorScheme under the names Java (key, Local) and Kotlin (local) read. */
object LocalAppColors {
    @JvmField val key: CompositionLocal<q0.v0_2> = q0.w0_2.a
    @JvmField val Local: CompositionLocal<q0.v0_2> = q0.w0_2.a
    @JvmField val local: CompositionLocal<q0.v0_2> = q0.w0_2.a
}

/** LocalTypography under the names Java (key) and Kotlin (local) read. */
object LocalTypography {
    @JvmField val key: CompositionLocal<q0.o8_2> = q0.p8_2.a
    @JvmField val local: CompositionLocal<q0.o8_2> = q0.p8_2.a
}
