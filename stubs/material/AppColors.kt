// Stand-in for Material 3's ColorScheme under the renamed name material.AppColors: the base of q0.v0_2,
// so a scheme read from LocalAppColors (= LocalColorScheme) casts to it. Its fields are scheme colours.
package material

/**
 * Holds only five colours, where Material 3's ColorScheme holds many more.
 */
abstract class AppColors(
    /** primary */
    @JvmField val accentColor: Long,
    /** onSurfaceVariant */
    @JvmField val hintColor: Long,
    /** outline */
    @JvmField val lineColor: Long,
    /** surface */
    @JvmField val cardColor: Long,
    @JvmField val background: Long,
) {
    val accent: Long get() = accentColor
}
