/*
 * Forwards upstream elements unchanged, but replaces each null element with the stored value.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DefaultIfEmptyFlow(
  private val upstream: Flow<Any?>,
  private val value: Any?
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // For upstream 1, null this emits 1 then value; an upstream with no elements emits nothing.
    upstream.collect { it?.let { collector.emit(value = it) } ?: collector.emit(value = value) }
  }
}
