/*
 * Forwards non-null upstream elements and aborts collection by throwing the stored cause at the
 * first null element.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ThrowIfEmptyFlow(private val upstream: Flow<Any?>, private val cause: Throwable) :
 Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect { it?.let { collector.emit(value = it) } ?: throw cause }
  }
}
