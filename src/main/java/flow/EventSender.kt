/*
 * Broadcasts events over a shared flow without replay, so a value sent while nobody collects is
 * lost.
 */
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends one-shot events to whoever collects its flow at that moment; send never suspends. */
class EventSender<T> {
    private val events = MutableSharedFlow<T>(extraBufferCapacity = 64)

    val flow = EventFlow(events)

    fun send(value: T) {
        events.tryEmit(value)
    }
}
