// Stand-in for Material 3's ButtonColors under its minified name q0.q_2 (androidx.compose.material3.ButtonColors
// is a typealias of it); a(...) is copy, where an unspecified colour (0) keeps the current one.
package q0

class q_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): q_2 = q_2(
        if (containerColor != 0L) containerColor else this.containerColor,
        if (contentColor != 0L) contentColor else this.contentColor,
        if (disabledContainerColor != 0L) disabledContainerColor else this.disabledContainerColor,
        if (disabledContentColor != 0L) disabledContentColor else this.disabledContentColor,
    )
}
