/*
 * Turns a stream of persistence results into Unit signals and fails the whole collection at the
 * first false result.
 */
package app.flow

import app.exception.PersistenceException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CheckPersistenceFlow(private val upstream: Flow<Boolean>) : Flow<Unit> {
  override suspend fun collect(collector: FlowCollector<Unit>) {
    upstream.collect {
      persisted ->
      if (!persisted) throw PersistenceException
      collector.emit(value = Unit)
    }
  }
}
