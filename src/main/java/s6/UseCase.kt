/*
 * Subclasses build a flow from params; invoke adds flowOn so the flow's work runs on the io
 * dispatcher, collection staying in the caller's context.
 */
package s6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class UseCase<P, R>(private val dispatcherProvider: DispatcherProvider) {
    protected abstract suspend fun build(params: P): Flow<R>

    /** The use case's flow, run on the IO dispatcher. */
    suspend operator fun invoke(params: P): Flow<R> = build(params).flowOn(dispatcherProvider.io)
}
