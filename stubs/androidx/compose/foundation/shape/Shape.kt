// Stand-in for Compose foundation's shapes; nothing draws them. RoundedCornerShape is h0.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = h0.d_2

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    h0.d_2(h0.b_2(topStart), h0.b_2(topEnd), h0.b_2(bottomEnd), h0.b_2(bottomStart))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = h0.d_2(percent.toFloat())

val CircleShape = RoundedCornerShape(50)
