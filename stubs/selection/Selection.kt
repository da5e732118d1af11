// Stand-in for Compose foundation's text-field selection under the renamed package `selection`, named
// only by merged coroutine cases of androidx.compose.runtime.MultiTaskSuspendLambda (the selection toolbar). No field in
// the stand-in selects text, so no SelectionManager is ever made.
package selection

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density

class SelectionManager(
    @JvmField val state: FieldState?,
    @JvmField val clipboard: Any?,
    @JvmField val textToolbar: Any?,
    @JvmField val offsetMapping: OffsetMapping,
    private val value: Value,
    private val editable: Boolean,
    private val enabled: Boolean
) {
    fun isEnabled(): Boolean = enabled
    fun isEditable(): Boolean = editable
    fun currentValue(): Value = value
    /**
     * Always 0L here, whereas Compose's SelectionManager computes the handle's position from the
     * text layout.
     */
    fun getHandlePosition(isStartHandle: Boolean): Long = 0L

    /** The field's value: its text and packed selection. */
    class Value(@JvmField val annotatedString: AnnotatedString, @JvmField val selection: Long)

    interface OffsetMapping {
        fun originalToTransformed(offset: Int): Int
    }

    /** The text field's state. */
    class FieldState(@JvmField val focusState: Any, @JvmField val textDelegate: TextDelegate) {
        @JvmField var isLayoutResultStale: Boolean = true

        /**
         * Always null here, so callers always see the field as not laid out.
         */
        fun layoutCoordinates(): Coordinates? = null
        fun layoutResult(): LayoutProxy? = null
    }

    class TextDelegate(@JvmField val density: Density)

    interface Coordinates {
        fun localToScreen(position: Long): Long
    }

    class LayoutProxy(@JvmField val value: Layout)

    interface Layout {
        fun getCursorRect(offset: Int): androidx.compose.ui.geometry.Rect
    }
}

/** snapshotFlow reader of a state's value. */
class SnapshotReader(@JvmField val target: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = target.value
}

/** A text toolbar item (0 autofill, 1 copy, 2 cut, 3 paste, 4 select all); no text is ever selected. */
class ToolbarAction(@JvmField val manager: SelectionManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
