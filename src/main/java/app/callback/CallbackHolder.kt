/*
 * Keeps a no-argument callback as a Lambda, and the constructor's cast throws ClassCastException
 * for other function objects.
 */
package app.callback

import kotlin.jvm.internal.Lambda

class CallbackHolder(action: () -> Unit) {
    val lambda: Lambda<*> = action as Lambda<*>
}
