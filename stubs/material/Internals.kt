// Stand-in for Material 3 internals under their renamed names in package material, which only merged library
// code (MultiTaskSuspendLambda.kt, DispatchingThunk.kt, MyRecipesLaunchAction.java) names: the tooltip state (VisibilityState),
// the gesture scope of a draggable (GestureEvents), the anchored-draggable state (AnchoredState,
// DragProgressState), the sheet state (SheetController), the material3 strings (Strings) and the
// DatePickerState seen from Java (UiState).
package material

/** TooltipState: show (suspending, called with its continuation) and isVisible. */
interface VisibilityState {
    fun show(priority: Any?, continuation: Any?): Any?

    fun isVisible(): Boolean
}

/** AnchoredDragScope handed to a drag gesture. */
interface GestureEvents

/** SheetState handed to the task that shows or hides a sheet. */
interface SheetController

/** AnchoredDraggableState: the value state and the anchors between which it moves. */
class AnchoredState {
    @JvmField var valueState: Any? = androidx.compose.runtime.mutableStateOf<Any?>(null)
    @JvmField var start: Any? = null
    @JvmField var end: Any? = null
}

/** The drag progress of an anchored state: its current offset. */
class DragProgressState(@JvmField val offset: Offset) {
    fun interface Offset {
        fun current(): Float
    }
}

/** Material 3's string resources, looked up by icons.IconCache.stringResource. */
object Strings {
    const val m3c_date_picker_switch_to_input_mode = -0x4d301
    const val m3c_date_picker_switch_to_calendar_mode = -0x4d302
}

/** DatePickerState as Java names it where a state is handed on (q0.a3_2 implements it). */
interface UiState : androidx.compose.material3.DatePickerState
