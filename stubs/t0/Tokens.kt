// Stand-in for Material 3's token objects under their minified names (t0): the button, dialog, radio
// button and motion tokens that the decompiled code reads.
package t0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.TypographyKeyTokens

/** OutlinedButtonTokens: a = DisabledLabelTextColor, b = DisabledLabelTextOpacity, c = LabelTextColor. */
object y_2 {
    @JvmField val a = ColorSchemeKeyTokens.OnSurface
    @JvmField val b = 0.38f
    @JvmField val c = ColorSchemeKeyTokens.Primary
}

/** DialogTokens: a = ActionLabelTextColor, b = ActionLabelTextFont. */
object o_2 {
    @JvmField val a = ColorSchemeKeyTokens.Primary
    @JvmField val b = TypographyKeyTokens.LabelLarge
}

/** RadioButtonTokens: c = IconSize (Dp). */
object d0_2 {
    /**
     * A plain Float here, whereas the Material token is a Dp.
     */
    @JvmField val c = 20f
}

/** MotionTokens: b = EasingLinearCubicBezier (nothing animates, so the easing is only named). */
object w_2 {
    /**
     * A string, not Compose's CubicBezierEasing.
     */
    @JvmField val b: Any = "EasingLinearCubicBezier"
}

/** MotionSchemeKeyTokens */
enum class v_2 { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
