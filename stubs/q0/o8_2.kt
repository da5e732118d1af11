// Stand-in for Material 3's Typography under its minified name q0.o8_2 (androidx.compose.material3.Typography
// is a typealias of it): the styles are the fields a..o for Java and the real names for Kotlin.
package q0

import androidx.compose.ui.unit.sp
import o2.m0_2
import s2.k_2

/**
 * Each default style sets only a size, plus the 500 weight for titles and labels, while Material
 * 3's type scale also gives every style a line height and letter spacing.
 */
class o8_2(
    displayLarge: m0_2 = m0_2(fontSize = 57.sp),
    displayMedium: m0_2 = m0_2(fontSize = 45.sp),
    displaySmall: m0_2 = m0_2(fontSize = 36.sp),
    headlineLarge: m0_2 = m0_2(fontSize = 32.sp),
    headlineMedium: m0_2 = m0_2(fontSize = 28.sp),
    headlineSmall: m0_2 = m0_2(fontSize = 24.sp),
    titleLarge: m0_2 = m0_2(fontSize = 22.sp),
    titleMedium: m0_2 = m0_2(fontSize = 16.sp, fontWeight = k_2.g),
    titleSmall: m0_2 = m0_2(fontSize = 14.sp, fontWeight = k_2.g),
    bodyLarge: m0_2 = m0_2(fontSize = 16.sp),
    bodyMedium: m0_2 = m0_2(fontSize = 14.sp),
    bodySmall: m0_2 = m0_2(fontSize = 12.sp),
    labelLarge: m0_2 = m0_2(fontSize = 14.sp, fontWeight = k_2.g),
    labelMedium: m0_2 = m0_2(fontSize = 12.sp, fontWeight = k_2.g),
    labelSmall: m0_2 = m0_2(fontSize = 11.sp, fontWeight = k_2.g),
) : material.AppTypography(bodyMedium, bodySmall, titleLarge) {
    @JvmField val a: m0_2 = displayLarge
    @JvmField val b: m0_2 = displayMedium
    @JvmField val c: m0_2 = displaySmall
    @JvmField val d: m0_2 = headlineLarge
    @JvmField val e: m0_2 = headlineMedium
    @JvmField val f: m0_2 = headlineSmall
    @JvmField val g: m0_2 = titleLarge
    @JvmField val h: m0_2 = titleMedium
    @JvmField val i: m0_2 = titleSmall
    @JvmField val j: m0_2 = bodyLarge
    @JvmField val k: m0_2 = bodyMedium
    @JvmField val l: m0_2 = bodySmall
    @JvmField val m: m0_2 = labelLarge
    @JvmField val n: m0_2 = labelMedium
    @JvmField val o: m0_2 = labelSmall

    val displayLarge: m0_2 get() = a
    val displayMedium: m0_2 get() = b
    val displaySmall: m0_2 get() = c
    val headlineLarge: m0_2 get() = d
    val headlineMedium: m0_2 get() = e
    val headlineSmall: m0_2 get() = f
    val titleLarge: m0_2 get() = g
    val titleMedium: m0_2 get() = h
    val titleSmall: m0_2 get() = i
    val bodyLarge: m0_2 get() = j
    val bodyMedium: m0_2 get() = k
    val bodySmall: m0_2 get() = l
    val labelLarge: m0_2 get() = m
    val labelMedium: m0_2 get() = n
    val labelSmall: m0_2 get() = o
}
