/*
 * Suspends the caller for a fixed number of milliseconds each time it is invoked.
 */
package app.flow

import kotlinx.coroutines.delay

public class ZipDelayContinuation(private val delayTimeMillis: Long) {
  public suspend operator fun invoke(): Unit = delay(timeMillis = delayTimeMillis)
}
