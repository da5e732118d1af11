// Stand-in for Material 3's DatePicker state and helpers under their minified names: DatePickerStateImpl
// (q0.a3_2), SelectableDates (q0.l1_2), the boxed DisplayMode (q0.l3_2), DatePickerDefaults (q0.n1_2),
// DatePickerFormatter (q0.r1_2), DatePickerColors (q0.i1_2), the headline and button-row paddings
// (q0.z2_2.f, q0.q1_2.a) and DateInputValidator (q0.h1_2).
package q0

import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import androidx.compose.ui.Modifier

class a3_2(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    override val yearRange: IntRange,
    displayMode: Int,
    @JvmField val selectableDates: l1_2,
    @JvmField val locale: Locale,
) : material.UiState {
    private val selected = mutableStateOf(selectedDateMillis?.let(::startOfDay))
    /**
     * The date is truncated only to the day, so displayedMonthMillis keeps the day of the month,
     * where Material 3 keeps the month's first day. For example, 15 March 10:00 UTC becomes 15
     * March 00:00 UTC, not 1 March.
     */
    private val month = mutableStateOf(startOfDay(displayedMonthMillis ?: selectedDateMillis ?: System.currentTimeMillis()))
    private val mode = mutableStateOf(displayMode)

    override var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value?.let(::startOfDay)
            value?.let { month.value = startOfDay(it) }
        }

    override var displayedMonthMillis: Long
        get() = month.value
        set(value) {
            month.value = startOfDay(value)
        }

    override var displayMode: Int
        get() = mode.value
        set(value) {
            mode.value = value
        }

    /** selectedDateMillis */
    fun b(): Long? = selectedDateMillis

    /** displayMode */
    fun a(): Int = displayMode

    /** The selected day as yyyy-MM-dd, or "". */
    fun formatted(): String = selectedDateMillis?.let { utcFormat("yyyy-MM-dd").format(it) } ?: ""

    /** Selects the day written as yyyy-MM-dd, when it is a selectable day of the year range. */
    fun select(text: String) {
        val millis = runCatching { utcFormat("yyyy-MM-dd").apply { isLenient = false }.parse(text.trim())!!.time }.getOrNull() ?: return
        val year = utcFormat("yyyy").format(millis).toInt()
        if (year in yearRange && selectableDates.isSelectableYear(year) && selectableDates.isSelectableDate(millis)) {
            selectedDateMillis = millis
        }
    }

    private companion object {
        const val DAY = 86_400_000L

        fun startOfDay(millis: Long): Long = millis - Math.floorMod(millis, DAY)

        fun utcFormat(pattern: String) = SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
    }
}

/** SelectableDates: every day and year, unless an implementation says otherwise. */
interface l1_2 {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true

    fun isSelectableYear(year: Int): Boolean = true
}

/** DisplayMode, boxed: 0 picker, 1 input. */
class l3_2(@JvmField val a: Int)

/** DatePickerFormatter */
interface r1_2

/** DatePickerColors: c = headline colour, f = weekday colour. */
class i1_2(@JvmField val c: Long, @JvmField val f: Long)

/** DatePickerDefaults (a = INSTANCE). */
class n1_2 private constructor() {
    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, color) */
    fun a(selectedDateMillis: Long?, displayMode: Int, dateFormatter: r1_2, modifier: Modifier, color: Long, composer: Composer, changed: Int) {
        // The formatter and colour are ignored, and the text is the UTC date or a fixed English
        // label, where Material 3 uses the formatter and string resources.
        val text = selectedDateMillis?.let {
            SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(it)
        } ?: if (displayMode == 1) "Entered date" else "Selected date"
        MaterialNodes.text(composer, text, modifier)
    }

    companion object {
        @JvmField val a = n1_2()
    }
}

object z2_2 {
    /** The padding of the DatePicker headline. */
    @JvmField val f: b0.d1_2 = b0.e1_2(24f, 0f, 12f, 12f)
}

object q1_2 {
    /** DialogButtonsPadding */
    @JvmField val a: b0.d1_2 = b0.e1_2(0f, 0f, 6f, 8f)
}

/** DateInputValidator: the error text for a typed date, or "" when it is a valid day. */
class h1_2 {
    /**
     * Only a null date gets an error text, whereas Material 3 also reports years outside the range
     * and dates that are not selectable.
     */
    fun a(date: CalendarDate?, locale: Locale): String = if (date == null) "Date does not match expected pattern" else ""
}
