// Stand-in for Compose UI's Android clipboard and text toolbar under the renamed package `platform`,
// named only by the text-selection toolbar case of androidx.compose.runtime.MultiTaskSuspendLambda. The stand-in shows no
// text toolbar.
package platform

import android.content.ClipData
import android.content.ClipboardManager
import android.view.ActionMode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class AndroidClipboard(@JvmField val nativeClipboard: NativeClipboard) {
    class NativeClipboard(@JvmField val clipboardManager: ClipboardManager)
}

/**
 * Has no showMenu or hide, so status stays as it is set, whereas Compose's toolbar shows an action
 * mode.
 */
class AndroidTextToolbar(@JvmField val view: View, @JvmField val callback: androidx.appcompat.widget.v3_2) {
    @JvmField var actionMode: ActionMode? = null
    @JvmField var status: TextToolbarStatus = TextToolbarStatus.Hidden
}

class ClipEntry(@JvmField val clipData: ClipData)

object SnapshotNotifier {
    @JvmField
    val sent = AtomicBoolean(false)
}

enum class TextToolbarStatus { Shown, Hidden }
