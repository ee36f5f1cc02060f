package app.pipeline

import h9.e0_2

/**
 * Holds a fixed context. Subject handling is left to subclasses through the four abstract members.
 */
abstract class PipelineContext<TSubject : Any, TContext : Any>(val context: TContext) : e0_2 {
    abstract suspend fun execute(subject: TSubject): TSubject

    abstract val subject: TSubject

    abstract suspend fun proceed(): TSubject

    abstract suspend fun proceedWith(subject: TSubject): TSubject
}
