// Stand-in for Material 3's ColorScheme under its minified name q0.v0_2 (androidx.compose.material3.ColorScheme
// is a typealias of it): Java reads the colours as the fields a..B, Kotlin as a..B or by their real names.
package q0

/**
 * Only these 28 roles exist, while Material 3's ColorScheme also has scrim and the
 * surface-container, bright and dim roles.
 */
class v0_2(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
) : material.AppColors(primary, onSurfaceVariant, outline, surface, background) {
    @JvmField val a: Long = primary
    @JvmField val b: Long = onPrimary
    @JvmField val c: Long = primaryContainer
    @JvmField val d: Long = onPrimaryContainer
    @JvmField val e: Long = inversePrimary
    @JvmField val f: Long = secondary
    @JvmField val g: Long = onSecondary
    @JvmField val h: Long = secondaryContainer
    @JvmField val i: Long = onSecondaryContainer
    @JvmField val j: Long = tertiary
    @JvmField val k: Long = onTertiary
    @JvmField val l: Long = tertiaryContainer
    @JvmField val m: Long = onTertiaryContainer
    @JvmField val n: Long = background
    @JvmField val o: Long = onBackground
    @JvmField val p: Long = surface
    @JvmField val q: Long = onSurface
    @JvmField val r: Long = surfaceVariant
    @JvmField val s: Long = onSurfaceVariant
    @JvmField val t: Long = surfaceTint
    @JvmField val u: Long = inverseSurface
    @JvmField val v: Long = inverseOnSurface
    @JvmField val w: Long = error
    @JvmField val x: Long = onError
    @JvmField val y: Long = errorContainer
    @JvmField val z: Long = onErrorContainer
    @JvmField val A: Long = outline
    @JvmField val B: Long = outlineVariant

    /** defaultOutlinedButtonColorsCached: the outlined-button colours built from this scheme, once. */
    @JvmField var X: q_2? = null

    val primary: Long get() = a
    val onPrimary: Long get() = b
    val primaryContainer: Long get() = c
    val onPrimaryContainer: Long get() = d
    val inversePrimary: Long get() = e
    val secondary: Long get() = f
    val onSecondary: Long get() = g
    val secondaryContainer: Long get() = h
    val onSecondaryContainer: Long get() = i
    val tertiary: Long get() = j
    val onTertiary: Long get() = k
    val tertiaryContainer: Long get() = l
    val onTertiaryContainer: Long get() = m
    val onBackground: Long get() = o
    val surface: Long get() = p
    val onSurface: Long get() = q
    val surfaceVariant: Long get() = r
    val onSurfaceVariant: Long get() = s
    val surfaceTint: Long get() = t
    val inverseSurface: Long get() = u
    val inverseOnSurface: Long get() = v
    val error: Long get() = w
    val onError: Long get() = x
    val errorContainer: Long get() = y
    val onErrorContainer: Long get() = z
    val outline: Long get() = A
    val outlineVariant: Long get() = B
}
