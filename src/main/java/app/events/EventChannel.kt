/*
 * A buffered channel hands each message to one receiver, once.
 */
package app.events

import kotlinx.coroutines.channels.Channel

/** One-shot messages of the calculator (its error messages) for a screen to show once. */
class EventChannel {
    val messages = Channel<String>(Channel.BUFFERED)
}
