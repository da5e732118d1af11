/*
 * Keeps one process-wide Context in a static field, readable from Java as AppContext.context; it
 * is null until it is assigned.
 */
package core

import android.content.Context

/** Holds the application context, set once by App.onCreate. */
class AppContext {
    companion object {
        @JvmField
        var context: Context? = null
    }
}
