/*
 * Runs a list of interceptors over a subject in order, each able to swap the subject or run the
 * rest of the chain early by calling proceed from inside itself. The shared index names the next
 * interceptor to run, and -1 marks a finished chain. execute restarts a run, and both proceed
 * paths end in executeLoop.
 */
package app.pipeline

import kotlin.coroutines.CoroutineContext

/** An internal implementation of the [PipelineContext] for debugging purposes. */
internal class DebugPipelineContext<TSubject : Any, TContext : Any>(
        context: TContext,
        private val interceptors: List<suspend PipelineContext<TSubject, TContext>.(TSubject) -> Unit>,
        subject: TSubject,
        override val coroutineContext: CoroutineContext
) : PipelineContext<TSubject, TContext>(context) {
    private var index = 0
    override var subject: TSubject = subject

    override suspend fun execute(subject: TSubject): TSubject {
        // Resetting to 0 lets the same context run again, since a finished run leaves index at -1
        // and proceed would just return the subject.
        index = 0
        this.subject = subject

        return proceed()
    }

    override suspend fun proceed(): TSubject {
        when {
            index < 0 -> {
                return subject
            }
            // Once past the last interceptor, -1 is stored so any later proceed call returns at
            // once.
            index >= interceptors.size -> {
                index = -1

                return subject
            }
        }
        
        return executeLoop()
    }

    override suspend fun proceedWith(subject: TSubject): TSubject {
        this.subject = subject

        return proceed()
    }

    private suspend fun executeLoop(): TSubject {
        var i = index
        while (true) {
            when {
                i != -1 -> {
                    when {
                        i < interceptors.size -> Unit
                        else -> {
                            index = -1

                            return subject
                        }
                    }
                }
                else -> {
                    return subject
                }
            }

            val interceptor = interceptors[i]
            // Index is advanced before the call so a proceed made inside the interceptor starts at
            // the next one rather than rerunning this one.
            index = i + 1
            interceptor(subject)

            // Re-reading index picks up nested progress: with two interceptors, if the first calls
            // proceed, the second runs, index ends at -1, and this loop returns.
            i = index
        }
    }
}
