// Stand-in for Material 3's DatePickerState (q0.a3_2 is the implementation).
package androidx.compose.material3

/**
 * Unlike Material 3, displayMode is a plain Int here.
 */
interface DatePickerState {
    /** The chosen day as UTC midnight in milliseconds, or null. */
    var selectedDateMillis: Long?

    /** The first day of the month shown, as UTC milliseconds. */
    var displayedMonthMillis: Long

    val yearRange: IntRange

    /** DisplayMode: 0 picker, 1 input. */
    var displayMode: Int
}
