/*
 * Waits a fixed time after a failure, then emits a fallback value computed from that failure to
 * the given collector.
 */
package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

public class CatchDelayContinuation<T>(
  private val delayTimeMillis: Long,
  private val handler: (cause: Throwable) -> T
) {
  public suspend operator fun invoke(collector: FlowCollector<T>, cause: Throwable) {
    delay(timeMillis = delayTimeMillis)
    collector.emit(handler(cause))
  }
}
