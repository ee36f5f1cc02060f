/*
 * Checks that interceptors run in order on one subject and that the context returns the final
 * subject.
 */
package app.pipeline

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class DebugPipelineContextTest {
    private fun pipeline(vararg interceptors: suspend PipelineContext<String, String>.(String) -> Unit) =
        DebugPipelineContext("ctx", interceptors.toList(), "", EmptyCoroutineContext)

    @Test
    fun interceptorsRunInOrderOnTheSubject() = runBlocking {
        val seen = mutableListOf<String>()
        val context = pipeline(
            { s -> seen += "1:$s"; proceedWith(s + "a") },
            { s -> seen += "2:$s" },
            { s -> seen += "3:$s"; proceedWith(s + "c") },
        )

        // The first interceptor proceeds with "xa"; the second sees it without proceeding, and the
        // third proceeds with "xac", the result.
        assertEquals("xac", context.execute("x"))
        // the first interceptor's proceedWith ran the rest; none runs twice
        assertEquals(listOf("1:x", "2:xa", "3:xa"), seen)
        // After the run, proceed returns the current subject and proceedWith replaces and returns
        // it.
        assertEquals("xac", context.proceed())
        assertEquals("y", context.proceedWith("y"))

        seen.clear()
        // execute starts over: all three run again.
        assertEquals("zac", context.execute("z"))
        assertEquals(3, seen.size)
    }

    @Test
    fun interceptorsWithoutProceedRunOneAfterAnother() = runBlocking {
        val seen = mutableListOf<String>()
        val context = pipeline({ seen += "1:${subject}" }, { seen += "2:${subject}" })

        // With no proceed calls each runs in turn and the subject stays "x".
        assertEquals("x", context.execute("x"))
        assertEquals(listOf("1:x", "2:x"), seen)
    }
}
