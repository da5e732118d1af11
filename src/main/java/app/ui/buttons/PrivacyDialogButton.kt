/*
 * Draws the text label of one privacy dialog button, chosen by kind. Each kind ignores p1, casts
 * p2 to Composer and p3 to the changed flags, and skips when allowed. Otherwise it reads a text
 * style from the p8_2.a local and calls z7_2.b with a fixed string. Kinds 0 and 1 also pass a
 * value from the w0_2.a local, while kind 2 passes k_2.i in another slot with other flags.
 */
package app.ui.buttons

import androidx.compose.runtime.Composer
import q0.o8_2
import q0.p8_2
import q0.v0_2
import q0.w0_2
import q0.z7_2
import s2.k_2

/**
 * Text content of the buttons of the privacy dialog.
 *
 * One instance per button is held in the companion object.
 */
class PrivacyDialogButton(
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Creating another instance with a kind other than 0 or 1 behaves as kind 2.
     */
    companion object {
        @JvmField
        val PolicyButton = PrivacyDialogButton(0)
        @JvmField
        val RejectButton = PrivacyDialogButton(1)
        @JvmField
        val AgreeButton = PrivacyDialogButton(2)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips when nothing changed and the composer allows skipping
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 0 takes style k of the o8_2 value, while kinds 1 and 2 take j.
                    val style = (composer.consume(p8_2.a) as o8_2).k
                    z7_2.b(
                        "查看完整隐私政策", null, (composer.consume(w0_2.a) as v0_2).a, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066
                    )
                }
            }
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val style = (composer.consume(p8_2.a) as o8_2).j
                    z7_2.b(
                        "拒绝", null, (composer.consume(w0_2.a) as v0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066
                    )
                }
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val style = (composer.consume(p8_2.a) as o8_2).j
                    z7_2.b(
                        "同意并继续", null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 1572870, 0, 131006
                    )
                }
            }
        }
        return Unit
    }

}
