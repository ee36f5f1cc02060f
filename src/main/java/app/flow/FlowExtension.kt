/*
 * These helpers emit a fallback value when upstream fails, or a computed value before any upstream
 * elements.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * After the fallback is emitted, the flow completes, so no further upstream elements follow.
 */
public fun <T> Flow<T>.catchEmit(handler: (cause: Throwable) -> T): Flow<T> = catch {
  cause -> emit(handler(cause))
}

public fun <T> Flow<T>.onStartEmit(value: () -> T): Flow<T> = onStart {
  emit(value())
}
