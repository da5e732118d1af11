// Stand-in for Material 3's CalendarDate (androidx.compose.material3.internal): a day, known by its UTC
// milliseconds (g).
package androidx.compose.material3.internal

/**
 * Material 3's year, month and day fields are absent here.
 */
class CalendarDate(@JvmField val g: Long)
