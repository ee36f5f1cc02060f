/*
 * Base type for coroutine-scoped pipelines. TContext is fixed at construction, and TSubject,
 * limited to non-null types, is the value that each step takes and returns.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope

/**
 * Holds a fixed context. Subject handling is left to subclasses through the four abstract members.
 */
abstract class PipelineContext<TSubject : Any, TContext : Any>(val context: TContext) : CoroutineScope {
    abstract suspend fun execute(subject: TSubject): TSubject

    abstract val subject: TSubject

    abstract suspend fun proceed(): TSubject

    abstract suspend fun proceedWith(subject: TSubject): TSubject
}
